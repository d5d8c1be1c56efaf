/*
 * Cleanup for disposable effects, chosen by kind when b() is called. Each kind casts first and
 * second to the types its effect stored. A wrong pairing of kind and objects throws
 * ClassCastException.
 */
package app.web;

import I.J_2;
import I.e0_2;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import c1.t_2;

import java.lang.reflect.Field;

import kotlin.jvm.internal.Intrinsics;

import o.G_2;
import o.a0_2;
import o.b0_2;
import o.d0_2;
import o.g0;

import t.T_2;

import t0.Q_2;

public final class DisposeAction implements J_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void b() {
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                // Only "watch" WebViews are torn down. A "browse" WebView is left alive, because
                // the effect that created this action keeps it for reuse. The page is replaced
                // with about:blank before destroy(), and the WebView must not be used afterwards.
                if (Intrinsics.areEqual((String) first, "watch")) {
                    WebView webView = (WebView) second;
                    webView.loadUrl("about:blank");
                    webView.destroy();
                }
                break;
            }
            case 1: {
                o.J_2 owner = (o.J_2) first;
                G_2 listener = (G_2) second;
                owner.a.l(listener);
                break;
            }
            case 2: {
                ((g0) first).j.remove((g0) second);
                break;
            }
            case 3: {
                g0 owner = (g0) first;
                b0_2 entry = (b0_2) second;
                // The entry's current value may already be null, and then there is no key to
                // remove. Otherwise the entry's own key k is looked up at dispose time, not
                // captured earlier.
                a0_2 value = (a0_2) entry.b.getValue();
                if (value != null) {
                    d0_2 key = value.k;
                    owner.i.remove(key);
                }
                break;
            }
            case 4: {
                ((g0) first).i.remove((d0_2) second);
                break;
            }
            case 5: {
                T_2 owner = (T_2) first;
                // Detach only when the last user is gone
                if (--owner.s == 0) {
                    Field field = t_2.a;
                    View view = (View) second;
                    c1.m_2.b(view, null);
                    t_2.c(view, null);
                    view.removeOnAttachStateChangeListener(owner.t_3);
                }
                break;
            }
            case 6: {
                Context context = (Context) first;
                Q_2 callbacks = (Q_2) second;
                // Unregisters from the application context, not the given context. The callbacks
                // must therefore have been registered there for this to take effect.
                context.getApplicationContext().unregisterComponentCallbacks(callbacks);
                break;
            }
            case 7: {
                Context context = (Context) first;
                t0.T_2 callbacks = (t0.T_2) second;
                context.getApplicationContext().unregisterComponentCallbacks(callbacks);
                break;
            }
            default: {
                e0_2 mutableStateRef = (e0_2) first;
                s.l_2 value = (s.l_2) mutableStateRef.getValue();
                // An empty state makes dispose a no-op. Otherwise the stored value is wrapped in
                // s.k_2 and delivered only if target is non-null. The state is cleared either way,
                // so a repeated dispose does nothing.
                if (value != null) {
                    s.k_2 event = new s.k_2(value);
                    s.j_2 target = (s.j_2) second;
                    if (target != null) {
                        target.b(event);
                    }
                    mutableStateRef.setValue(null);
                }
                break;
            }
        }
    }
}
