// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text) under its minified name; the weights the app names.
package G0;

public final class k_2 {
    public static final k_2 m = new k_2(300);
    public static final k_2 o = new k_2(500);
    public static final k_2 p = new k_2(600);
    public static final k_2 q = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
