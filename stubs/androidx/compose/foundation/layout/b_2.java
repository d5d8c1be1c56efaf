// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (Compose foundation) under its minified name.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** align: where the child sits in the box; nothing is placed here. */
    public U.o_2 a(U.o_2 modifier, U.g_2 alignment) {
        return modifier;
    }
}
