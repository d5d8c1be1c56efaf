// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (Media3).
package p1;

import android.net.Uri;

import java.util.List;

public final class F_2 {
    public final Uri a;

    public F_2(Uri uri, String mimeType, C drm, Object ads, List streamKeys, String customCacheKey, K2.d0_2 subtitles, long imageDurationMs) {
        this.a = uri;
    }
}
