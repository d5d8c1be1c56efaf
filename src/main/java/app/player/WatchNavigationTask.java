/*
 * A task PlayerController posts to the main thread. Kind 8 (postNavigation) opens the video in the
 * full player as a new watch-page load, with placeholder title and channel until the page reports
 * them.
 */
package app.player;

public final class WatchNavigationTask implements Runnable {
    public final String videoId;
    public final int kind;
    public final String url;

    public WatchNavigationTask(String videoId, int kind, String url) {
        this.videoId = videoId;
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final void run() {
        PlayerController.loadVideo(this.videoId, this.url, "Loading...", "YouTube", false, true);
    }
}
