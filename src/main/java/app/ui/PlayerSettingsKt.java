/*
 * The web page of one role, "browse" (the site's pages) or "watch" (the video session's watch
 * page). The WebView is made once for its role with the page bridge, the ad-block client, the
 * permission client and the scroll listener; LoadUrlCoroutine loads url when it or revision
 * changes, and the quality and Shorts settings are handed to the page whenever they change.
 */
package app.ui;

import I.e0_2;
import I.r_2;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.state.AppState;
import app.web.AdBlockClient;
import app.web.IgnoreArgsFunction;
import app.web.LoadUrlCoroutine;
import app.web.PermissionGrantingChromeClient;
import app.web.PlayerSettingsComposable;
import app.web.PreferenceSetterFunction;
import app.web.ScrollDirectionListener;
import app.web.SetDisableShortsCoroutine;
import app.web.SetQualityCoroutine;
import app.web.WebViewEffectFunction;
import app.web.WebViewFactoryFunction;

import com.draberel.vibetube.core.browser.VibeJsBridge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Ref;

public final class PlayerSettingsKt {
    private PlayerSettingsKt() {
    }

    /** Bits 8, 16 and 32 of defaults give modifier, onPageState and onScroll their defaults, which ignore the page. */
    public static void WebPage(String role, String url, int revision, U.o_2 modifier, Function4 onPageState, Function1 onScroll, r_2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(-447212346);
        U.o_2 shownModifier = (defaults & 8) != 0 ? U.l_2.a : modifier;
        Function4 pageState = (defaults & 16) != 0 ? new IgnoreArgsFunction() : onPageState;
        Function1 scroll = (defaults & 32) != 0 ? new PreferenceSetterFunction(0) : onScroll;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.T(-1029815434);
        boolean roleChanged = composer.h(role);
        Object remembered = composer.K();
        if (roleChanged || remembered == I.m_2.a) {
            WebView webView = new WebView(context);
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setMediaPlaybackRequiresUserGesture(false);
            webView.addJavascriptInterface(new VibeJsBridge(role), "VibeJsBridge");
            webView.setWebViewClient(new AdBlockClient(role, pageState));
            webView.setWebChromeClient(new PermissionGrantingChromeClient());
            webView.setOnScrollChangeListener(new ScrollDirectionListener(role, new Ref.IntRef(), scroll));
            remembered = webView;
            composer.c0(remembered);
        }
        WebView webView = (WebView) remembered;
        // The last address and revision loaded, kept across launches of the load.
        Object urlHolder = composer.K();
        if (roleChanged || urlHolder == I.m_2.a) {
            urlHolder = new String[]{""};
            composer.c0(urlHolder);
        }
        Object revisionHolder = composer.K();
        if (roleChanged || revisionHolder == I.m_2.a) {
            revisionHolder = new int[]{-1};
            composer.c0(revisionHolder);
        }
        composer.r(false);
        EffectsKt.DisposableEffect(webView, new WebViewEffectFunction(role, 0, webView), composer, 0);
        I.d_2.g(url, Integer.valueOf(revision), new LoadUrlCoroutine(role, webView, url, (String[]) urlHolder, (int[]) revisionHolder, revision, null), composer);
        e0_2 quality = I.d_2.x(AppState.qualityWifi, composer);
        e0_2 resolution = I.d_2.x(AppState.qualitySpecificRes, composer);
        I.d_2.g(quality.getValue(), resolution.getValue(), new SetQualityCoroutine(webView, quality, resolution, null), composer);
        e0_2 disableShorts = I.d_2.x(AppState.disableShorts, composer);
        I.d_2.e(composer, new SetDisableShortsCoroutine(webView, disableShorts, null), disableShorts.getValue());
        AndroidView_androidKt.AndroidView(new WebViewFactoryFunction(0, webView), shownModifier, null, composer, 0, 4);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerSettingsComposable(role, url, revision, modifier, onPageState, onScroll, changed, defaults));
        }
    }
}
