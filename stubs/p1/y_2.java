// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (Media3).
package p1;

public final class y_2 {
}
