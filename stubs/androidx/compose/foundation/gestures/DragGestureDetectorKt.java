// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (Compose foundation): a detector waits in its
// scope and turns each drag (dx, dy) into start, drag and end calls; offsets are boxed as a0.c_2 (x, y packed as Compose does).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    /** detectVerticalDragGestures(onDragStart, onDragEnd, onDragCancel, onVerticalDrag); onVerticalDrag gets dy. */
    public static Object detectVerticalDragGestures(Object pointerInputScope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel,
            Function2 onVerticalDrag, Continuation continuation) {
        return await(pointerInputScope, onDragStart, onDragEnd, (dx, dy) -> onVerticalDrag.invoke(new m0.s_2(), dy));
    }

    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag); onDrag gets (dx, dy) as an offset. */
    public static Object detectDragGestures(Object pointerInputScope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel,
            Function2 onDrag, Continuation continuation) {
        return await(pointerInputScope, onDragStart, onDragEnd, (dx, dy) -> onDrag.invoke(new m0.s_2(), offset((Float) dx, (Float) dy)));
    }

    private static Object await(Object pointerInputScope, Function1 onDragStart, Function0 onDragEnd, Function2 onDrag) {
        ((PointerInputScope) pointerInputScope).gesture = (dx, dy) -> {
            if (onDragStart != null) {
                onDragStart.invoke(offset(0f, 0f));
            }
            onDrag.invoke(dx, dy);
            if (onDragEnd != null) {
                onDragEnd.invoke();
            }
            return Unit.INSTANCE;
        };
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private static a0.c_2 offset(float x, float y) {
        return new a0.c_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
