// Stand-in for androidx.media3.common.MediaItem.ClippingProperties (Media3).
package p1;

public final class A_2 {
    public A_2(y_2 builder) {
    }
}
