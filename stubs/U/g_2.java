// Stand-in for androidx.compose.ui.BiasAlignment (Compose UI) under its minified name: -1 is start or top, 1 end or bottom.
package U;

import androidx.compose.ui.Alignment;

public final class g_2 implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
