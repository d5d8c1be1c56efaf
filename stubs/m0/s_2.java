// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI) under its minified name.
package m0;

public final class s_2 {
}
