// Stand-in for androidx.compose.runtime.MutableState's implementation (Compose runtime) under its minified name:
// a read during a run subscribes that composition, a change recomposes it.
package I;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import java.util.Objects;

public class e0_2 implements MutableState, d1_2 {
    private volatile Object value;

    public e0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposerImpl.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        ComposerImpl.stateChanged(this);
    }
}
