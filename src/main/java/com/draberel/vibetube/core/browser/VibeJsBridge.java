/*
 * Receives JSON strings that page JavaScript passes to postMessage, and tags each one with the
 * role given at construction. Well-formed messages are reduced to a few fields, each with a
 * default, and handed to PlayerController.mainHandler as a PlayerMessageTask. Text that isn't
 * valid JSON is dropped without any error reaching the page.
 */
package com.draberel.vibetube.core.browser;

import app.player.PlayerController;
import app.player.PlayerMessageTask;

import android.webkit.JavascriptInterface;

import kotlin.Result;
import kotlin.ResultKt;

import org.json.JSONObject;

public final class VibeJsBridge {
    public static final int $stable = 0;
    /**
     * Fixed per bridge instance and forwarded unchanged with every message.
     */
    private final String role;

    public VibeJsBridge(String role) {
        this.role = role;
    }

    /**
     * JavascriptInterface methods run on a WebView background thread, which is why the work is
     * posted to mainHandler instead of done here.
     */
    @JavascriptInterface
    public final void postMessage(String json) {
        String role = this.role;
        Object parsed;
        try {
            parsed = new JSONObject(json);
        } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
        }
        // A parse failure is stored as a Result.Failure and mapped to null, so the message is skipped.
        JSONObject message = (JSONObject) (parsed instanceof Result.Failure ? null : parsed);
        if (message != null) {
            String event = message.optString("event", "mediaInfo");
            String url = message.optString("url", "");
            String videoId = message.optString("videoId", "");
            // When the page omits isWatchPage, it follows videoId; for example, {"videoId":"abc"}
            // gives true and {} gives false.
            boolean isWatchPage = message.optBoolean("isWatchPage", videoId.length() > 0);
            String title = message.optString("title", "");
            String channel = message.optString("channel", "");
            JSONObject playerRect = message.optJSONObject("playerRect");
            // null when playerRect is missing; -1 when playerRect is present but has no top.
            Float playerTop = playerRect != null ? Float.valueOf((float) playerRect.optDouble("top", -1.0)) : null;
            // Hand the message over to the main thread
            PlayerController.mainHandler.post(new PlayerMessageTask(event, message, videoId, url, role, title, channel, playerTop, isWatchPage));
        }
    }
}
