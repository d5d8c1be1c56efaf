// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI) under its minified name: a boxed packed offset.
package a0;

public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }
}
