// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (Compose animation) under its minified
// name; b holds its data, or null.
package o;

public final class b0_2 {
    public final I.e0_2 b = new I.e0_2(null);
}
