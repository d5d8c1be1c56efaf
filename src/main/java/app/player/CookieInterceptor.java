/*
 * Adds headers to each outgoing player request before passing it down the chain: the User-Agent
 * stored in PlayerController.userAgent, a fixed m.youtube.com Origin and Referer, and the web
 * view's cookie for the request's URL.
 */
package app.player;

import android.webkit.CookieManager;

import java.io.IOException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Sends the web view's headers and cookies with the player's requests. */
public final class CookieInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();
        Request.Builder requestBuilder = request.newBuilder();
        String userAgent = PlayerController.userAgent;
        // An empty userAgent leaves the request's own User-Agent in place.
        if (userAgent.length() > 0) {
            requestBuilder.header("User-Agent", userAgent);
        }
        requestBuilder.header("Origin", "https://m.youtube.com");
        requestBuilder.header("Referer", "https://m.youtube.com/");
        Object cookie;
        // Any Throwable from CookieManager is captured rather than thrown; a Result.Failure result is
        // treated as no cookie, so the request still goes out, just without a Cookie header.
        try {
            cookie = CookieManager.getInstance().getCookie(url);
        } catch (Throwable error) {
            cookie = ResultKt.createFailure(error);
        }
        boolean failed = cookie instanceof Result.Failure;
        String cookieHeader = null;
        String cookieValue = (String) (failed ? null : cookie);
        if (cookieValue != null) {
            if (!StringsKt.isBlank(cookieValue)) {
                cookieHeader = cookieValue;
            }
            if (cookieHeader != null) {
                requestBuilder.header("Cookie", cookieHeader);
            }
        }
        return chain.proceed(requestBuilder.build());
    }
}
