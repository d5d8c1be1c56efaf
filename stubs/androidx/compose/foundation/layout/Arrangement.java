// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation): arrangements as plain values.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    /** An arrangement along a row. */
    public interface Horizontal {
    }

    public Horizontal getStart() {
        return t.h_2.a;
    }
}
