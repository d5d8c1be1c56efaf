// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (Compose foundation) under its minified name.
package s;

public final class k_2 {
    public final l_2 press;

    public k_2(l_2 press) {
        this.press = press;
    }
}
