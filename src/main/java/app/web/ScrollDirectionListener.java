/*
 * Turns vertical scrolling on a "browse" page into show/hide signals. A TRUE or FALSE is passed to
 * callback, and scrollState.k keeps the scrollY from the last scroll step that passed one on.
 */
package app.web;

import android.view.View;

import k3.r_2;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollDirectionListener implements android.view.View.OnScrollChangeListener {
    public final String pageType;
    public final r_2 scrollState;
    public final j3.c_2 callback;

    public ScrollDirectionListener(String str, r_2 intRef, j3.c_2 callback) {
        this.pageType = str;
        this.scrollState = intRef;
        this.callback = callback;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (Intrinsics.areEqual(this.pageType, "browse")) {
            r_2 intRef = this.scrollState;
            int delta = scrollY - intRef.k;
            // Only react once the scroll since the last report is large enough
            if (Math.abs(delta) >= 32) {
                j3.c_2 callback = this.callback;
                if (delta > 36 && scrollY > 80) {
                    callback.c(Boolean.TRUE);
                    intRef.k = scrollY;
                } else if (delta < -48) {
                    callback.c(Boolean.FALSE);
                    intRef.k = scrollY;
                }
            }
        }
    }
}
