// Stand-in for androidx.compose.runtime.State (Compose runtime) under its minified name.
package I;

public interface d1_2 {
    Object getValue();
}
