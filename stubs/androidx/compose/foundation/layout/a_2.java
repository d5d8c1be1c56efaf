// Stand-in for androidx.compose.foundation.layout.PaddingKt (Compose foundation) under its minified name; nothing is
// measured here, so padding keeps the modifier it is given.
package androidx.compose.foundation.layout;

public class a_2 {
    /** padding(horizontal, vertical) */
    public static U.o_2 g(U.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static U.o_2 h(U.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults */
    public static U.o_2 i(U.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
