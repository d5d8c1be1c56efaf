// Stand-in for the supplier lambdas of androidx.media3.exoplayer.ExoPlayer.Builder (Media3): each supplies one value.
package H1;

public final class o_2 {
    public final Object b;

    public o_2(int kind, Object value) {
        this.b = value;
    }

    public final Object get() {
        return b;
    }
}
