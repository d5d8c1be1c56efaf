// Stand-in for androidx.compose.foundation.layout.FillElement (Compose foundation): fillMax* as a plain value.
package androidx.compose.foundation.layout;

public final class FillElement implements U.o_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
