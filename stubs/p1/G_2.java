// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (Media3).
package p1;

public final class G_2 {
    /** The empty request metadata. */
    public static final G_2 d = new G_2();
}
