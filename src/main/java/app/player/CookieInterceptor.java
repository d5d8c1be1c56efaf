/*
 * Adds headers to each outgoing player request before passing it down the chain: the User-Agent
 * stored in PlayerController.lastTitle, a fixed m.youtube.com Origin and Referer, and the web
 * view's cookie for the request's URL.
 */
package app.player;

import B0.q_2;

import C3.o_2;
import C3.p_2;
import C3.u_2;
import C3.x_2;

import android.webkit.CookieManager;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

/** Sends the web view's headers and cookies with the player's requests. */
public final class CookieInterceptor implements p_2 {
    @Override
    public final x_2 a(H3.g_2 chain) {
        u_2 request = chain.e;
        String url = ((o_2) request.c).h;
        q_2 requestBuilder = request.f();
        String lastTitle = PlayerController.lastTitle;
        // An empty lastTitle leaves the request's own User-Agent in place.
        if (lastTitle.length() > 0) {
            requestBuilder.q("User-Agent", lastTitle);
        }
        requestBuilder.q("Origin", "https://m.youtube.com");
        requestBuilder.q("Referer", "https://m.youtube.com/");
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
                requestBuilder.q("Cookie", cookieHeader);
            }
        }
        return chain.b(requestBuilder.e());
    }
}
