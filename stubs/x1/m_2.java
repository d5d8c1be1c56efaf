// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (Media3).
package x1;

import android.content.Context;

public final class m_2 {
    /** Media source factory supplier. */
    public H1.o_2 d;
    /** Track selector supplier. */
    public H1.o_2 e;
    /** Load control supplier. */
    public H1.o_2 f;
    public p1.e_2 j;
    /** handleAudioFocus. */
    public boolean k;
    /** videoScalingMode. */
    public int l;
    /** handleAudioBecomingNoisy. */
    public boolean m;
    /** buildCalled. */
    public boolean w;

    public m_2(Context context, B.S_2 renderersFactory) {
    }
}
