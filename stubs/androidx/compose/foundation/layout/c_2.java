// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation) under its minified name; nothing is
// measured here, so a size keeps the modifier it is given.
package androidx.compose.foundation.layout;

public class c_2 {
    /** fillMaxSize */
    public static final FillElement b = new FillElement(1.0F);

    /** fillMaxWidth(fraction) */
    public static U.o_2 b(U.o_2 modifier, float fraction) {
        return modifier;
    }

    /** height */
    public static U.o_2 c(U.o_2 modifier, float height) {
        return modifier;
    }

    /** size */
    public static U.o_2 g(U.o_2 modifier, float size) {
        return modifier;
    }

    /** size(width, height) */
    public static U.o_2 h(U.o_2 modifier, float width, float height) {
        return modifier;
    }

    /** width */
    public static U.o_2 j(U.o_2 modifier, float width) {
        return modifier;
    }
}
