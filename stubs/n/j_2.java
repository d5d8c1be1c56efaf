// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl (Compose animation) under its minified name.
package n;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class j_2 implements AnimatedVisibilityScope {
}
