// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (Media3).
package p1;

public final class D {
}
