// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Compose UI).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    /** pointerInput(key1, block): block is a suspending function of the PointerInputScope. */
    public static U.o_2 pointerInput(Modifier modifier, Object key1, Function2 block) {
        return ((U.o_2) modifier).d(new SuspendPointerInputElement(block));
    }
}
