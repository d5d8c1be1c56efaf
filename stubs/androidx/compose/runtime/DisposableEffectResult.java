// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime): what a DisposableEffect body returns.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
