// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime) under its minified name; a is Empty.
package I;

public final class m_2 {
    public static final X_2 a = new X_2();
}
