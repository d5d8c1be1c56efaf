// Stand-in for androidx.compose.runtime.MutableFloatState's implementation (Compose runtime) under its minified name.
package I;

import androidx.compose.runtime.MutableFloatState;

public class j0_2 extends e0_2 implements MutableFloatState {
    public j0_2(float value) {
        super(value);
    }

    /** getFloatValue */
    public float j() {
        return ((Float) getValue()).floatValue();
    }

    /** setFloatValue */
    public void k(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return j();
    }

    @Override
    public void setFloatValue(float value) {
        k(value);
    }
}
