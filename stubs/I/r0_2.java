// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime) under its minified name.
package I;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.Map;

public final class r0_2 implements CompositionLocalMap {
    public final Map<CompositionLocal, Object> values;

    public r0_2(Map<CompositionLocal, Object> values) {
        this.values = values;
    }
}
