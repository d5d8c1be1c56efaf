// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (Media3).
package p1;

public final class E_2 {
    public E_2(D builder) {
    }
}
