/*
 * The clicks of the Contact Us page and the Clear Data dialog, chosen by kind. Kind 0 puts the
 * support address on the clipboard and sets state, so the row says Copied. Any other kind is the
 * dialog's Clear: it empties the WebView cache, cookies and web storage, then lowers state, the
 * dialog's flag, which closes it.
 */
package app.settings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsClickAction implements Function0 {
    public final Context context;
    public final MutableState state;
    public final int kind;

    public SettingsClickAction(Context context, MutableState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService("clipboard");
                clipboard.setPrimaryClip(ClipData.newPlainText("Support Email", "support@contact.example"));
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                new WebView(this.context).clearCache(true);
                CookieManager.getInstance().removeAllCookies(null);
                CookieManager.getInstance().flush();
                WebStorage.getInstance().deleteAllData();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
