// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder (Media3).
package p1;

import android.net.Uri;

import java.util.UUID;

public final class B_2 {
    /** DRM scheme. */
    public UUID d;
    /** Licence URI. */
    public Uri e;
}
