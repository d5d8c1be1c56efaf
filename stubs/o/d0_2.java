// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (Compose animation) under its minified name.
package o;

public final class d0_2 {
}
