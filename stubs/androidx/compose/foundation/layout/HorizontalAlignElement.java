// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Compose foundation): ColumnScope.align as a plain value.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements U.o_2 {
    public final U.e_2 alignment;

    public HorizontalAlignElement(U.e_2 alignment) {
        this.alignment = alignment;
    }
}
