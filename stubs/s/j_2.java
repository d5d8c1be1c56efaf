// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation) under its minified name.
package s;

import java.util.ArrayList;

public final class j_2 {
    public final ArrayList<Object> interactions = new ArrayList<>();

    /** tryEmit */
    public boolean b(Object interaction) {
        return interactions.add(interaction);
    }
}
