// Stand-in for androidx.compose.material3.ColorSchemeKt (Compose Material 3) under its minified name; a is LocalColorScheme,
// whose default is a light scheme: dark text on white.
package F;

public final class y_2 {
    public static final I.e1_2 a = new I.e1_2(() -> new w_2(0xFFFFFFFFL << 32, 0xFF1C1B1FL << 32, 0xFF49454FL << 32));

    private y_2() {
    }
}
