// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder (Media3).
package K1;

/**
 * Keeps only the maximum video size.
 */
public final class i_2 {
    /** maxVideoWidth. */
    public int a = Integer.MAX_VALUE;
    /** maxVideoHeight. */
    public int b = Integer.MAX_VALUE;

    public i_2() {
    }

    public i_2(j_2 parameters) {
        this.a = parameters.a;
        this.b = parameters.b;
    }
}
