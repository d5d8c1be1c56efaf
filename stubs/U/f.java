// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Compose UI) under its minified name.
package U;

import androidx.compose.ui.Alignment;

public final class f implements Alignment.Vertical {
    public final float bias;

    public f(float bias) {
        this.bias = bias;
    }
}
