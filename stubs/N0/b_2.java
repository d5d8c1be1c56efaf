// Stand-in for androidx.compose.ui.unit.Density (Compose UI) under its minified name.
package N0;

public interface b_2 {
}
