/*
 * The load job PlayerController.loadUrl starts on the IO dispatcher for one video id: it fetches
 * the video's artwork, keeps the bytes in PlayerController.artworkBytes while that id is still the one
 * loaded, and has updateMediaMetadata put them on the player's item on the main thread. A failed
 * fetch leaves artworkBytes null, so the next loadUrl of the same id tries again.
 */
package app.player;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class VideoLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Where the artwork comes from; the setting vibetube.artworkHost points it elsewhere, as the tests do at this machine. */
    public static String artworkHost = System.getProperty("vibetube.artworkHost", "https://i.ytimg.com");
    public static final OkHttpClient client = new OkHttpClient();
    public final String videoId;

    public VideoLoadTask(String videoId, Continuation continuation) {
        super(2, continuation);
        this.videoId = videoId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VideoLoadTask(this.videoId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VideoLoadTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String videoId = this.videoId;
        Request request = new Request.Builder().url(artworkHost + "/vi/" + videoId + "/hqdefault.jpg").build();
        try (Response response = client.newCall(request).execute()) {
            byte[] artwork = response.isSuccessful() ? response.body().bytes() : null;
            if (artwork != null && Intrinsics.areEqual(PlayerController.currentUrl, videoId)) {
                PlayerController.artworkBytes = artwork;
                PlayerController.mainHandler.post(PlayerController::updateMediaMetadata);
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
