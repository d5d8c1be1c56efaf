// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (Compose foundation) under its minified name.
package s;

public final class l_2 {
}
