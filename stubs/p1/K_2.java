// Stand-in for androidx.media3.common.MediaItem (Media3).
package p1;

/**
 * With no equals, items compare by identity here, while Media3's MediaItem compares its fields.
 */
public final class K_2 {
    public final String mediaId;
    public final A_2 clipping;
    public final F_2 b;
    public final E_2 live;
    public final N_2 d;
    public final G_2 request;

    public K_2(String mediaId, A_2 clipping, F_2 localConfiguration, E_2 live, N_2 metadata, G_2 request) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.b = localConfiguration;
        this.live = live;
        this.d = metadata;
        this.request = request;
    }

    /** buildUpon. */
    public final x_2 a() {
        x_2 builder = new x_2();
        builder.a = mediaId;
        builder.clipping = clipping;
        builder.local = b;
        builder.live = live;
        builder.k = d;
        builder.request = request;
        return builder;
    }
}
