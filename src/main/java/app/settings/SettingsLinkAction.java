/*
 * Runs one settings action, chosen by kind, with the captured context. Kind 2 shares a plain-text
 * message, and every other kind hands a fixed web or mailto address to SettingsScreen.openUrl. invoke
 * returns Unit.INSTANCE on every path, including after a failed share.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.SettingsScreen;

public final class SettingsLinkAction implements Function0 {
    /**
     * 0 opens the privacy page, 1 the terms page, 2 shares, 3 opens the home page, 4 starts a
     * feature-request mail, and any other value starts a bug-report mail.
     */
    public final int kind;
    public final Context context;

    public SettingsLinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SettingsScreen.openUrl(this.context, "https://homepage.example/privacy");
                return Unit.INSTANCE;
            case 1:
                SettingsScreen.openUrl(this.context, "https://homepage.example/terms");
                return Unit.INSTANCE;
            case 2:
                Context context = this.context;
                // Builds a send intent of type text/plain carrying a subject and a body, then
                // wraps it in a chooser so that the user picks the receiving app.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "VibeTube — Ad-Free YouTube & Background Audio");
                intent.putExtra("android.intent.extra.TEXT", "\u1798\u17be\u179b YouTube \u1782\u17d2\u1798\u17b6\u1793 Ads \u1793\u17b7\u1784\u1785\u17b6\u1780\u17cb\u1785\u1798\u17d2\u179a\u17c0\u1784\u1794\u17b7\u1791\u17a2\u17c1\u1780\u17d2\u179a\u1784\u17cb\u1794\u17b6\u1793\u179b\u17be iPhone & Android! \u1791\u17b6\u1789\u1799\u1780\u1793\u17c5\u1791\u17b8\u1793\u17c1\u17c7\u17d6 https://homepage.example");
                try {
                    context.startActivity(Intent.createChooser(intent, "Share VibeTube"));
                } catch (Throwable th) {
                    SettingsScreen.createFailure(th);
                }
                return Unit.INSTANCE;
            case 3:
                SettingsScreen.openUrl(this.context, "https://homepage.example");
                return Unit.INSTANCE;
            case 4:
                SettingsScreen.openUrl(this.context, "mailto:support@company.example?subject=VibeTube%20Android%20Feature");
                return Unit.INSTANCE;
            default:
                SettingsScreen.openUrl(this.context, "mailto:support@company.example?subject=VibeTube%20Android%20Bug");
                return Unit.INSTANCE;
        }
    }
}
