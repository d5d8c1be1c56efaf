// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime) under its minified name.
package I;

public final class K_2 {
    public static final K_2 a = new K_2();
}
