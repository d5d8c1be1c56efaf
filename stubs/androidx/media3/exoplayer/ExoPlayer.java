// Stand-in for androidx.media3.exoplayer.ExoPlayer (Media3); its one implementation is x1.E_2.
package androidx.media3.exoplayer;

public interface ExoPlayer extends p1.b0_2 {
}
