/*
 * MainActivity's activity-result callbacks, chosen by kind. Kind 0 takes the notification
 * permission's answer, which needs nothing further: playback runs either way. Kind 1 takes the
 * speech recognizer's result and opens the site's search results for the first phrase heard in
 * the browse page.
 */
package app.chrome;

import android.app.Instrumentation;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

import app.player.JsEvalTask;
import app.player.PlayerController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityResultAction implements Function1 {
    public final int kind;

    public ActivityResultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (this.kind == 1) {
            Intent data = ((Instrumentation.ActivityResult) result).getResultData();
            ArrayList<String> phrases = data != null ? data.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
            if (phrases != null && !phrases.isEmpty() && phrases.get(0).trim().length() > 0) {
                PlayerController.mainHandler.post(new JsEvalTask("https://m.youtube.com/results?search_query=" + Uri.encode(phrases.get(0)), 0));
            }
        }
        return Unit.INSTANCE;
    }
}
