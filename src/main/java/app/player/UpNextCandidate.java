/*
 * Immutable pair of a video id and its watch URL with value semantics. Two candidates are equal
 * when both strings match, and the hash is videoId.hashCode() * 31 + url.hashCode(), which fits
 * equals for use as a set member or map key.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

/** Up-next video: its id and watch URL. */
public final class UpNextCandidate {
    public final String videoId;
    public final String url;

    public UpNextCandidate(String videoId, String url) {
        this.videoId = videoId;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpNextCandidate)) {
            return false;
        }
        UpNextCandidate candidate = (UpNextCandidate) other;
        if (!Intrinsics.areEqual(videoId, candidate.videoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, candidate.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = videoId.hashCode() * 31;
        return url.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints both fields in declaration order.
        return "UpNextCandidate(videoId=" + videoId + ", url=" + url + ")";
    }
}
