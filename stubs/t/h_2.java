// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under its minified name; a is Start (Top in a column).
package t;

public final class h_2 {
    public static final b_2 a = new b_2();

    private h_2() {
    }
}
