// Stand-in for androidx.compose.runtime.Updater.set (Compose runtime), the same one as I.d_2.U.
package app.player.compose;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(ComposerImpl composer, Function2 setter, Object value) {
        I.d_2.U(composer, setter, value);
    }
}
