// Stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt (Compose foundation) under their minified facade:
// a and b are background (drawn by nobody here), e is clickable.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) */
    public static U.o_2 a(U.o_2 modifier, b0.C brush) {
        return modifier;
    }

    /** background(color, shape) */
    public static U.o_2 b(U.o_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable */
    public static U.o_2 e(U.o_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
