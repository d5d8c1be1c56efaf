// Stand-in for the image vector cache's configuration callbacks of androidx.compose.ui.platform (Compose UI) under
// their minified name; nothing is cached here, so a configuration change has nothing to drop.
package t0;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public final class Q_2 implements ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }
}
