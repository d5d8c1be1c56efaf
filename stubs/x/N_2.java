// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (Compose foundation) under its minified name.
package x;

public interface N_2 {
}
