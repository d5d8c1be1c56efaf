// Stand-in for a transition state of androidx.compose.animation.core (Compose animation) under its minified name; a
// holds the listeners that l removes.
package o;

import java.util.ArrayList;

public final class J_2 {
    public final Listeners a = new Listeners();

    public static final class Listeners {
        public final ArrayList<G_2> listeners = new ArrayList<>();

        public void l(G_2 listener) {
            listeners.remove(listener);
        }
    }
}
