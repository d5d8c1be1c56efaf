// Stand-in for androidx.compose.runtime.MutableState (Compose runtime); I.e0_2 is its implementation.
package androidx.compose.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
