/*
 * One class serves several zero-argument callbacks, with the kind fixed at construction deciding
 * what invoke does with the untyped target. Kinds 0 and 1 cast it to MainActivity, and any other kind
 * casts it to j0_2. Kind 1 builds a speech-recognition intent from the current language setting,
 * launches it through the activity's launcher, and reports failure with a toast.
 */
package app.chrome;

import I.j0_2;

import X2.j_2;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import app.state.AppState;

import c1.S_2;
import c1.T_2;
import c1.U_2;

import com.draberel.vibetube.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import w3.F_2;

/** Zero-argument callbacks used by the app's composables, selected by kind (kind 1 starts voice search). */
public final class ActivityAction implements Function0 {
    public final int kind;
    public final Object target;

    public ActivityAction(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((MainActivity) target).enterPipIfPlaying();
                return Unit.INSTANCE;
            case 1:
                MainActivity activity = (MainActivity) target;
                // Before launching, the controller matching the API level gets w(8). A throwable
                // here goes to ResultKt.createFailure, so voice search still proceeds.
                try {
                    Window window = activity.getWindow();
                    View decorView = activity.getWindow().getDecorView();
                    A2.d_2 decorHolder = new A2.d_2(decorView);
                    int sdk = Build.VERSION.SDK_INT;
                    k0.c_2 controller = sdk >= 35 ? new U_2(window, decorHolder) : sdk >= 30 ? new T_2(window, decorHolder) : new S_2(window, decorHolder);
                    controller.w(8);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                String currentLang = (String) ((F_2) AppState.voiceLanguage.k).getValue();
                Intent voiceIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                voiceIntent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                // Language extras are added only for a non-empty language. The additional language
                // is the other member of the pair, so "km-KH" adds en-US and, for example, "en-US"
                // adds km-KH.
                if (currentLang.length() > 0) {
                    voiceIntent.putExtra("android.speech.extra.LANGUAGE", currentLang);
                    voiceIntent.putExtra("android.speech.extra.LANGUAGE_PREFERENCE", currentLang);
                    voiceIntent.putExtra("android.speech.extra.EXTRA_ADDITIONAL_LANGUAGES", currentLang.equals("km-KH") ? new String[]{"en-US"} : new String[]{"km-KH"});
                }
                // The first prompt string is used only when the language is exactly "km-KH". Every
                // other value gets the English prompt.
                voiceIntent.putExtra("android.speech.extra.PROMPT", currentLang.equals("km-KH") ? "\u179f\u17bc\u1798\u1793\u17b7\u1799\u17b6\u1799\u1787\u17b6\u1797\u17b6\u179f\u17b6\u1781\u17d2\u1798\u17c2\u179a \u17ac English..." : "Speak to search YouTube...");
                Object failResult;
                try {
                    activity.activityLauncher.i0(voiceIntent);
                    failResult = Unit.INSTANCE;
                } catch (Throwable th) {
                    failResult = ResultKt.createFailure(th);
                }
                // Success stores Unit.INSTANCE, and the catch stores what ResultKt.createFailure returns. The toast, of
                // short duration, appears only when j_2.a of that result is non-null, so a
                // throwing launch never propagates out of invoke.
                if (j_2.a(failResult) != null) {
                    Toast.makeText(activity, "Voice Search is unavailable on this device", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            default:
                ((j0_2) target).k(0.0f);
                return Unit.INSTANCE;
        }
    }
}
