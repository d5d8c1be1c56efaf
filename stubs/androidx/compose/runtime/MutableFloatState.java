// Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime); I.j0_2 is its implementation.
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState {
    float getFloatValue();

    void setFloatValue(float value);
}
