// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration (Media3).
package p1;

public final class C {
    public C(B_2 builder) {
    }
}
