// Stand-in for androidx.compose.ui.unit.IntOffset (Compose UI) under its minified name: a boxed packed offset.
package N0;

public final class h_2 {
    public final long a;

    public h_2(long packedValue) {
        this.a = packedValue;
    }
}
