// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime) under its minified name; b() is dispose.
package I;

import androidx.compose.runtime.DisposableEffectResult;

public interface J_2 extends DisposableEffectResult {
    void b();

    @Override
    default void dispose() {
        b();
    }
}
