// Stand-in for androidx.media3.ui.PlayerView (Media3 UI): an empty frame that holds its player; nothing is drawn.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    private p1.b0_2 player;
    private boolean useController = true;

    public PlayerView(Context context) {
        super(context);
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setPlayer(p1.b0_2 player) {
        this.player = player;
    }
}
