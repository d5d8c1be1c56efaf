/*
 * Turns vertical scrolling on a "browse" page into show/hide signals. A TRUE or FALSE is passed to
 * callback, and scrollState.element keeps the scrollY from the last scroll step that passed one on.
 */
package app.web;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ScrollDirectionListener implements android.view.View.OnScrollChangeListener {
    public final String pageType;
    public final Ref.IntRef scrollState;
    public final Function1 callback;

    public ScrollDirectionListener(String str, Ref.IntRef intRef, Function1 callback) {
        this.pageType = str;
        this.scrollState = intRef;
        this.callback = callback;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (Intrinsics.areEqual(this.pageType, "browse")) {
            Ref.IntRef intRef = this.scrollState;
            int delta = scrollY - intRef.element;
            // Only react once the scroll since the last report is large enough
            if (Math.abs(delta) >= 32) {
                Function1 callback = this.callback;
                if (delta > 36 && scrollY > 80) {
                    callback.invoke(Boolean.TRUE);
                    intRef.element = scrollY;
                } else if (delta < -48) {
                    callback.invoke(Boolean.FALSE);
                    intRef.element = scrollY;
                }
            }
        }
    }
}
