/*
 * Single-argument callbacks over one held object. Kind 0 ignores the supplied Context and returns
 * the held WebView. Other kinds store the supplied string into the held state.
 */
package app.web;

import I.e0_2;

import android.content.Context;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewFactoryFunction implements Function1 {
    public final int kind;
    public final Object webViewHolder;

    public WebViewFactoryFunction(int kind, Object webViewHolder) {
        this.kind = kind;
        this.webViewHolder = webViewHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // No new WebView is created here; each call returns the same instance.
                // webViewHolder must be a WebView for kind 0 and an e0_2 otherwise, or the cast
                // throws.
                return (WebView) this.webViewHolder;
            }
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ((e0_2) this.webViewHolder).setValue(str);
                return Unit.INSTANCE;
            }
        }
    }
}
