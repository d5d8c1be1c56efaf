// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation) under its minified name.
package t;

public final class M_2 {
    /** weight(1f): the rest of the row's width; nothing is measured here. */
    public static U.o_2 a() {
        return U.l_2.a;
    }
}
