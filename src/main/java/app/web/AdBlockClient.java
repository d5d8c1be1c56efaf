/*
 * The WebViewClient of both pages. As a page starts it runs AdBlockRules.buildRoleScript for the
 * page's role; a request to one of AdBlockRules.adDomains, or whose path holds one of adPaths, gets
 * an empty answer instead of going out. It reports the page state (back, forward, loading, address)
 * to onPageState as a page starts, finishes or changes its address.
 */
package app.web;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;

import kotlin.jvm.functions.Function4;

public final class AdBlockClient extends WebViewClient {
    public final String role;
    public final Function4 onPageState;

    public AdBlockClient(String role, Function4 onPageState) {
        this.role = role;
        this.onPageState = onPageState;
    }

    private void report(WebView view, String url, boolean loading) {
        onPageState.invoke(Boolean.valueOf(view.canGoBack()), Boolean.valueOf(view.canGoForward()), Boolean.valueOf(loading), url != null ? url : "");
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        view.evaluateJavascript(AdBlockRules.buildRoleScript(role), null);
        report(view, url, true);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        report(view, url, false);
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        report(view, url, view.getProgress() < 100);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        String host = uri.getHost();
        String path = uri.getPath();
        boolean blocked = host != null && AdBlockRules.adDomains.contains(host);
        for (Object adPath : AdBlockRules.adPaths) {
            blocked |= path != null && path.contains((String) adPath);
        }
        return blocked ? new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0])) : null;
    }
}
