// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Compose UI graphics): the default path fill type.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    /** PathFillType.NonZero. */
    public static final int DefaultFillType = 0;
}
