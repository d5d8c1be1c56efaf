/*
 * Reads the video id from a link to the site: youtu.be/<id>, .../watch?v=<id> or .../shorts/<id>.
 * Any other link gives null.
 */
package links;

import android.net.Uri;

import java.util.List;

public final class LinkParser {
    public static String extractVideoId(Uri uri) {
        List<String> segments = uri.getPathSegments();
        String id = null;
        if ("youtu.be".equals(uri.getHost())) {
            id = segments.isEmpty() ? null : segments.get(0);
        } else if (segments.size() >= 2 && segments.get(0).equals("shorts")) {
            id = segments.get(1);
        } else if (segments.size() == 1 && segments.get(0).equals("watch")) {
            id = uri.getQueryParameter("v");
        }
        return id == null || id.length() == 0 ? null : id;
    }
}
