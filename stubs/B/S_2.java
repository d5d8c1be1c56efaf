// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory (Media3): nothing renders.
package B;

import android.content.Context;

public final class S_2 {
    /** enableDecoderFallback. */
    public boolean l_3;

    public S_2(Context context) {
    }
}
