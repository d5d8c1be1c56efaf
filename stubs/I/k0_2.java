// Stand-in for androidx.compose.runtime.MutableIntState's implementation (Compose runtime) under its minified name.
package I;

import androidx.compose.runtime.MutableIntState;

public class k0_2 extends e0_2 implements MutableIntState {
    public k0_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int j() {
        return ((Integer) getValue()).intValue();
    }

    /** setIntValue */
    public void k(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return j();
    }

    @Override
    public void setIntValue(int value) {
        k(value);
    }
}
