// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (Media3).
package p1;

import android.net.Uri;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class F_2 {
    public final Uri a;

    /**
     * Only the URI is kept; Media3 keeps every argument.
     */
    public F_2(Uri uri, String mimeType, C drm, Object ads, List streamKeys, String customCacheKey, ImmutableList subtitles, long imageDurationMs) {
        this.a = uri;
    }
}
