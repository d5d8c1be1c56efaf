/*
 * The pointer-input block of the player panes. Kind 0 (the full player) watches vertical drags,
 * any other kind (the mini player card) drags in both directions; both hand the four handlers to
 * the drag detector, which runs until the pane leaves.
 */
package app.player.ui;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaneGestures extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function1 onDragStart;
    public final Function0 onDragEnd;
    public final Function0 onDragCancel;
    public final Function2 onDrag;
    /** The PointerInputScope the block runs in. */
    public Object scope;
    public int label;

    public PaneGestures(int kind, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PaneGestures gestures = new PaneGestures(kind, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
        gestures.scope = value;
        return gestures;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PaneGestures) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object detected = kind == 0
                    ? DragGestureDetectorKt.detectVerticalDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag, this)
                    : DragGestureDetectorKt.detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag, this);
            if (detected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return detected;
            }
        }
        return Unit.INSTANCE;
    }
}
