package app.player.ui;

import I.e0_2;
import I.k0_2;
import java.net.URLEncoder;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UrlSubmitAction implements Function1 {
    public final k0_2 navigation;
    public final e0_2 inputState;
    public final e0_2 titleState;
    public final e0_2 urlState;

    public UrlSubmitAction(e0_2 urlState, e0_2 titleState, e0_2 inputState, k0_2 navigation) {
        this.urlState = urlState;
        this.titleState = titleState;
        this.inputState = inputState;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            String targetUrl = (String) value;
            Intrinsics.checkNotNullParameter(targetUrl, "targetUrl");
            String url = StringsKt.trim(targetUrl).toString();
            if (url.length() == 0) {
                url = "";
            } else {
                String lowerCase = url.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                if (!StringsKt.startsWith(lowerCase, "http://", false) && !StringsKt.startsWith(lowerCase, "https://", false)) {
                    // Input without spaces that contains a dot is taken as an address, anything else as a search.
                    if (!StringsKt.contains(url, ' ', false) && StringsKt.contains(url, '.', false)) {
                        url = "https://".concat(url);
                    } else {
                        // URLEncoder.encode with UTF-8 turns spaces into plus signs, so "cat
                        // videos" becomes "cat+videos" in the query.
                        url = "https://m.youtube.com/results?search_query=" + URLEncoder.encode(url, "UTF-8");
                    }
                }
            }
            // Only a non-empty result updates state. urlState is set to false, titleState and
            // inputState both receive the url, and navigation's j() plus one is written with k, so
            // 7 becomes 8. Empty input changes nothing.
            if (url.length() > 0) {
                urlState.setValue(Boolean.FALSE);
                titleState.setValue(url);
                inputState.setValue(url);
                k0_2 navigation = this.navigation;
                navigation.k(navigation.j() + 1);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The catch is needed because URLEncoder.encode declares a checked exception that
            // invoke cannot declare.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
