// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose UI text) under its minified name; c is Monospace.
package G0;

public final class q_2 {
    public static final q_2 c = new q_2("monospace");

    public final String name;

    public q_2(String name) {
        this.name = name;
    }
}
