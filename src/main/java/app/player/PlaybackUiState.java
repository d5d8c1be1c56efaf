/*
 * Immutable snapshot of the player screen's state: session, player-mode and playback flags, the
 * watched video and its URL, a navigation token, a pending browse URL, the player's top offset,
 * the title and channel shown, and the playback position and length. No field ever changes after
 * construction. A new instance comes from the two-argument default constructor or from copy, which
 * takes every field plus a bitmask naming the fields to carry over from an existing state. equals,
 * hashCode and toString all walk the seventeen fields in declaration order, so two states are
 * equal only when every field matches.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackUiState {
    /**
     * False in the default state, as are the other six flags.
     */
    public final boolean isVideoSessionActive;
    public final boolean isUsingNativePlayer;
    public final boolean isBufferingNative;
    public final boolean isMiniPlayer;
    public final boolean isFullscreenPlayer;
    public final boolean isPipActive;
    public final boolean isPlaying;
    /**
     * Null in the default state; hashCode maps null to 0, so a state without an active video is
     * still hashable.
     */
    public final String activeVideoId;
    /**
     * Empty string in the default state, unlike activeVideoId, which starts null.
     */
    public final String watchUrl;
    public final int watchNavToken;
    /**
     * The only default the caller supplies; it may be null.
     */
    public final String pendingBrowseNavigateUrl;
    /**
     * Defaults to 48.
     */
    public final float watchPlayerTopDp;
    /**
     * Both this and currentChannel default to fixed placeholder strings rather than to empty
     * strings.
     */
    public final String currentTitle;
    public final String currentChannel;
    /**
     * Seconds as doubles, both 0.0 by default.
     */
    public final double currentTimeSec;
    public final double durationSec;
    public final boolean hasNextTrack;

    /**
     * Default state. pendingBrowseNavigateUrl is taken from the argument unless bit 0x400 of the
     * mask is set, in which case it is null.
     */
    public PlaybackUiState(String pendingBrowseNavigateUrl, int defaultsMask) {
        // The defaults are written only in this argument list. The mask is read for bit 0x400
        // alone, which is the same bit copy uses for pendingBrowseNavigateUrl, so one mask layout
        // serves both.
        this(false, false, false, false, false, false, false, null, "", 0,
                (defaultsMask & 0x400) != 0 ? null : pendingBrowseNavigateUrl, 48.0F, "VibeTube", "YouTube", 0.0,
                0.0, false);
    }

    /**
     * Stores every argument as given, with no checks, so nulls reach every reference field.
     */
    public PlaybackUiState(boolean isVideoSessionActive, boolean isUsingNativePlayer, boolean isBufferingNative,
            boolean isMiniPlayer, boolean isFullscreenPlayer, boolean isPipActive, boolean isPlaying,
            String activeVideoId, String watchUrl, int watchNavToken, String pendingBrowseNavigateUrl,
            float watchPlayerTopDp, String currentTitle, String currentChannel, double currentTimeSec,
            double durationSec, boolean hasNextTrack) {
        this.isVideoSessionActive = isVideoSessionActive;
        this.isUsingNativePlayer = isUsingNativePlayer;
        this.isBufferingNative = isBufferingNative;
        this.isMiniPlayer = isMiniPlayer;
        this.isFullscreenPlayer = isFullscreenPlayer;
        this.isPipActive = isPipActive;
        this.isPlaying = isPlaying;
        this.activeVideoId = activeVideoId;
        this.watchUrl = watchUrl;
        this.watchNavToken = watchNavToken;
        this.pendingBrowseNavigateUrl = pendingBrowseNavigateUrl;
        this.watchPlayerTopDp = watchPlayerTopDp;
        this.currentTitle = currentTitle;
        this.currentChannel = currentChannel;
        this.currentTimeSec = currentTimeSec;
        this.durationSec = durationSec;
        this.hasNextTrack = hasNextTrack;
    }

    /**
     * Returns a new state; for every bit set in the mask the matching field keeps the value of
     * the given state instead of the argument.
     */
    public static PlaybackUiState copy(PlaybackUiState state, boolean isVideoSessionActive,
            boolean isUsingNativePlayer, boolean isBufferingNative, boolean isMiniPlayer, boolean isFullscreenPlayer,
            boolean isPipActive, boolean isPlaying, String activeVideoId, String watchUrl, int watchNavToken,
            String pendingBrowseNavigateUrl, float watchPlayerTopDp, String currentTitle, String currentChannel,
            double currentTimeSec, double durationSec, boolean hasNextTrack, int mask) {
        // Each field takes the value from state when its bit is set and the argument otherwise.
        // Bits follow declaration order, from 1 for isVideoSessionActive to 0x10000 for
        // hasNextTrack. For example, mask 0x1FFBF keeps every field except isPlaying (bit 0x40),
        // so the result differs from state only in isPlaying. Mask 0 takes every argument.
        boolean newVideoSessionActive = (mask & 1) != 0 ? state.isVideoSessionActive : isVideoSessionActive;
        boolean newUsingNativePlayer = (mask & 2) != 0 ? state.isUsingNativePlayer : isUsingNativePlayer;
        boolean newBufferingNative = (mask & 4) != 0 ? state.isBufferingNative : isBufferingNative;
        boolean newMiniPlayer = (mask & 8) != 0 ? state.isMiniPlayer : isMiniPlayer;
        boolean newFullscreenPlayer = (mask & 0x10) != 0 ? state.isFullscreenPlayer : isFullscreenPlayer;
        boolean newPipActive = (mask & 0x20) != 0 ? state.isPipActive : isPipActive;
        boolean newPlaying = (mask & 0x40) != 0 ? state.isPlaying : isPlaying;
        String newActiveVideoId = (mask & 0x80) != 0 ? state.activeVideoId : activeVideoId;
        String newWatchUrl;
        if ((mask & 0x100) != 0) {
            newWatchUrl = state.watchUrl;
        } else {
            newWatchUrl = watchUrl;
        }
        int newWatchNavToken = (mask & 0x200) != 0 ? state.watchNavToken : watchNavToken;
        String newPendingBrowseNavigateUrl = (mask & 0x400) != 0 ? state.pendingBrowseNavigateUrl
                : pendingBrowseNavigateUrl;
        float newWatchPlayerTopDp = (mask & 0x800) != 0 ? state.watchPlayerTopDp : watchPlayerTopDp;
        String newCurrentTitle;
        if ((mask & 0x1000) != 0) {
            newCurrentTitle = state.currentTitle;
        } else {
            newCurrentTitle = currentTitle;
        }
        String newCurrentChannel;
        if ((mask & 0x2000) != 0) {
            newCurrentChannel = state.currentChannel;
        } else {
            newCurrentChannel = currentChannel;
        }
        // The position and duration bits, 0x4000 and 0x8000, are independent, so a caller can
        // update one and keep the other.
        double newCurrentTimeSec = (mask & 0x4000) != 0 ? state.currentTimeSec : currentTimeSec;
        double newDurationSec = (mask & 0x8000) != 0 ? state.durationSec : durationSec;
        // 0x10000 is the highest bit read; higher bits have no effect.
        boolean newHasNextTrack = (mask & 0x10000) != 0 ? state.hasNextTrack : hasNextTrack;
        // Always a new instance, even when the mask takes every field from state.
        return new PlaybackUiState(newVideoSessionActive, newUsingNativePlayer, newBufferingNative, newMiniPlayer,
                newFullscreenPlayer, newPipActive, newPlaying, newActiveVideoId, newWatchUrl, newWatchNavToken,
                newPendingBrowseNavigateUrl, newWatchPlayerTopDp, newCurrentTitle, newCurrentChannel,
                newCurrentTimeSec, newDurationSec, newHasNextTrack);
    }

    /**
     * Float and double fields use Float.compare and Double.compare, so NaN equals NaN and 0.0
     * differs from -0.0. This matches Float.hashCode and Double.hashCode, which keeps equals and
     * hashCode consistent.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof PlaybackUiState)) {
            return false;
        }
        PlaybackUiState state = (PlaybackUiState) other;
        if (isVideoSessionActive != state.isVideoSessionActive) {
            return false;
        }
        if (isUsingNativePlayer != state.isUsingNativePlayer) {
            return false;
        }
        if (isBufferingNative != state.isBufferingNative) {
            return false;
        }
        if (isMiniPlayer != state.isMiniPlayer) {
            return false;
        }
        if (isFullscreenPlayer != state.isFullscreenPlayer) {
            return false;
        }
        if (isPipActive != state.isPipActive) {
            return false;
        }
        if (isPlaying != state.isPlaying) {
            return false;
        }
        // Strings go through Intrinsics.areEqual rather than an identity check.
        if (!Intrinsics.areEqual(activeVideoId, state.activeVideoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(watchUrl, state.watchUrl)) {
            return false;
        }
        if (watchNavToken != state.watchNavToken) {
            return false;
        }
        if (!Intrinsics.areEqual(pendingBrowseNavigateUrl, state.pendingBrowseNavigateUrl)) {
            return false;
        }
        if (Float.compare(watchPlayerTopDp, state.watchPlayerTopDp) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(currentTitle, state.currentTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentChannel, state.currentChannel)) {
            return false;
        }
        if (Double.compare(currentTimeSec, state.currentTimeSec) != 0) {
            return false;
        }
        if (Double.compare(durationSec, state.durationSec) != 0) {
            return false;
        }
        return hasNextTrack == state.hasNextTrack;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result = (result + h) * 31, adding the last
        // field without a final multiply. Boolean.hashCode gives 1231 for true and 1237 for false,
        // so a true first flag starts at 1231 * 31. Overflow wraps, as int arithmetic does.
        int result = Boolean.hashCode(isVideoSessionActive) * 31;
        result = (result + Boolean.hashCode(isUsingNativePlayer)) * 31;
        result = (result + Boolean.hashCode(isBufferingNative)) * 31;
        result = (result + Boolean.hashCode(isMiniPlayer)) * 31;
        result = (result + Boolean.hashCode(isFullscreenPlayer)) * 31;
        result = (result + Boolean.hashCode(isPipActive)) * 31;
        result = (result + Boolean.hashCode(isPlaying)) * 31;
        // Both nullable strings contribute 0 when null.
        result = (result + (activeVideoId == null ? 0 : activeVideoId.hashCode())) * 31;
        result = (result + watchUrl.hashCode()) * 31;
        result = (Integer.hashCode(watchNavToken) + result) * 31;
        result = (result + (pendingBrowseNavigateUrl != null ? pendingBrowseNavigateUrl.hashCode() : 0)) * 31;
        result = (Float.hashCode(watchPlayerTopDp) + result) * 31;
        result = (result + currentTitle.hashCode()) * 31;
        result = (result + currentChannel.hashCode()) * 31;
        result = (Double.hashCode(currentTimeSec) + result) * 31;
        result = (Double.hashCode(durationSec) + result) * 31;
        return Boolean.hashCode(hasNextTrack) + result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order. A null prints as the text null,
        // and doubles use Java's default decimal form, such as 0.0.
        return "PlaybackUiState(isVideoSessionActive=" + isVideoSessionActive + ", isUsingNativePlayer="
                + isUsingNativePlayer + ", isBufferingNative=" + isBufferingNative + ", isMiniPlayer=" + isMiniPlayer
                + ", isFullscreenPlayer=" + isFullscreenPlayer + ", isPipActive=" + isPipActive + ", isPlaying="
                + isPlaying + ", activeVideoId=" + activeVideoId + ", watchUrl=" + watchUrl + ", watchNavToken="
                + watchNavToken + ", pendingBrowseNavigateUrl=" + pendingBrowseNavigateUrl + ", watchPlayerTopDp="
                + watchPlayerTopDp + ", currentTitle=" + currentTitle + ", currentChannel=" + currentChannel
                + ", currentTimeSec=" + currentTimeSec + ", durationSec=" + durationSec + ", hasNextTrack="
                + hasNextTrack + ")";
    }
}
