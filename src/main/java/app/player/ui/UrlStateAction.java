/*
 * Opens the address entry from the browser bar: the entry's text starts as the page's address
 * (the text is left as it was while no page has reported one), and the entry is shown.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UrlStateAction implements Function0 {
    public final MutableState entryOpen;
    public final MutableState entryText;
    public final MutableState pageUrl;

    public UrlStateAction(MutableState entryOpen, MutableState entryText, MutableState pageUrl) {
        this.entryOpen = entryOpen;
        this.entryText = entryText;
        this.pageUrl = pageUrl;
    }

    @Override
    public final Object invoke() {
        String url = (String) pageUrl.getValue();
        if (url.length() > 0) {
            entryText.setValue(url);
        }
        entryOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
