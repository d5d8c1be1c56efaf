// Stand-in for androidx.media3.common.MediaItem.Builder (Media3).
package p1;

public final class x_2 {
    public String a;
    A_2 clipping;
    F_2 local;
    E_2 live;
    public N_2 k;
    G_2 request;

    /** build. */
    public final K_2 a() {
        // Null fields pass through; Media3 substitutes a default ID and metadata.
        return new K_2(a, clipping, local, live, k, request);
    }
}
