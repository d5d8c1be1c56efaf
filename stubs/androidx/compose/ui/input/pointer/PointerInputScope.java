// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI): where a gesture detector waits; the
// drag it waits for is kept as a function of (dx, dy).
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;

public final class PointerInputScope {
    public Function2 gesture;
}
