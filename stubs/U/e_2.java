// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Compose UI) under its minified name.
package U;

public final class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
