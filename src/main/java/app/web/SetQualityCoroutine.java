/*
 * Coroutine that maps the user's quality setting to a player quality name, passes it to the page
 * through a guarded script, and then calls PlayerController.applyResolution. invoke creates a fresh
 * instance through create and runs invokeSuspend immediately, so each launch reads the current state values.
 */
package app.web;

import I.e0_2;

import android.webkit.WebView;

import app.player.PlayerController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetQualityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebView webView;
    public final e0_2 qualityChoice;
    public final e0_2 resolutionChoice;

    public SetQualityCoroutine(WebView webView, e0_2 qualityChoice, e0_2 resolutionChoice, Continuation continuation) {
        super(2, continuation);
        this.webView = webView;
        this.qualityChoice = qualityChoice;
        this.resolutionChoice = resolutionChoice;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SetQualityCoroutine(this.webView, this.qualityChoice, this.resolutionChoice, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SetQualityCoroutine setQualityCoroutine = (SetQualityCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setQualityCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String choice = (String) this.qualityChoice.getValue();
        // Any choice other than the three named cases keeps the name "default".
        String str = "default";
        // Map the chosen setting to the player's quality level
        switch (choice) {
            case "Specific resolution":
                String resolution = (String) this.resolutionChoice.getValue();
                // Only these three resolutions map directly: 720p gives "hd720", for example. Any
                // other resolution string falls back to "medium", the same value as "Data saver".
                switch (resolution) {
                    case "480p":
                        str = "large";
                        break;
                    case "720p":
                        str = "hd720";
                        break;
                    case "1080p":
                        str = "hd1080";
                        break;
                    default:
                        str = "medium";
                }
                break;
            case "High quality":
                str = "hd1080";
                break;
            case "Data saver":
                str = "medium";
                break;
        }
        String script = A.k_2.h("window.__vibetube_setQuality && window.__vibetube_setQuality('", str, "');");
        this.webView.evaluateJavascript(script, null);
        PlayerController playerController = PlayerController.INSTANCE;
        // Runs right after the script is handed over, without waiting for a result, since no
        // callback is passed.
        PlayerController.applyResolution();
        return Unit.INSTANCE;
    }
}
