// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Compose UI): the modifier pointerInput adds.
// As Compose does, its block first runs when a pointer first comes, here a drag; it suspends in a detector, which then
// gets each drag.
package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement implements U.o_2 {
    private static final Continuation DONE = new Continuation() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    public final Function2 block;
    private PointerInputScope scope;

    public SuspendPointerInputElement(Function2 block) {
        this.block = block;
    }

    @Override
    public Function2 dragAction() {
        return (dx, dy) -> {
            if (scope == null) {
                scope = new PointerInputScope();
                block.invoke(scope, DONE);
            }
            if (scope.gesture != null) {
                scope.gesture.invoke(dx, dy);
            }
            return Unit.INSTANCE;
        };
    }
}
