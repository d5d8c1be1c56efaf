// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters (Media3).
package K1;

public final class j_2 {
    /** maxVideoWidth. */
    public final int a;
    /** maxVideoHeight. */
    public final int b;

    public j_2(i_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
