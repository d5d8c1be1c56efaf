// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (Compose foundation) under its minified name; nothing is measured.
package t;

public final class s_2 implements q0.u_2 {
    public final U.e_2 horizontalAlignment;

    public s_2(U.e_2 horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
    }
}
