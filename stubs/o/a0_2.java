// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (Compose animation)
// under its minified name; k is its animation.
package o;

public final class a0_2 {
    public final d0_2 k;

    public a0_2(d0_2 animation) {
        this.k = animation;
    }
}
