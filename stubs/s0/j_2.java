// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI) under its minified name; i is its Companion.
package s0;

public interface j_2 {
    i_2 i = new i_2();
}
