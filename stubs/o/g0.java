// Stand-in for androidx.compose.animation.core.Transition (Compose animation) under its minified name: i its
// animations, j its child transitions; it listens to its state while in the composition.
package o;

import java.util.ArrayList;

public final class g0 implements G_2 {
    public final ArrayList<d0_2> i = new ArrayList<>();
    public final ArrayList<g0> j = new ArrayList<>();
}
