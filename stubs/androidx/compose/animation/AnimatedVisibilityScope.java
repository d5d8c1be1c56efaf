// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation): the receiver of visible content.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
