// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector (Media3): keeps its parameters.
package K1;

import android.content.Context;

public final class q_2 {
    private j_2 parameters = new j_2(new i_2());

    public q_2(Context context) {
    }

    /** setParameters. */
    public final void b(j_2 parameters) {
        this.parameters = parameters;
    }

    /** getParameters. */
    public final j_2 f() {
        return parameters;
    }
}
