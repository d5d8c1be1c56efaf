// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime); I.k0_2 is its implementation.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
