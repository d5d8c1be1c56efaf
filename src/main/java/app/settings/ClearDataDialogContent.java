/*
 * Supplies the title and body text of the clear-data dialog, chosen by kind: 0 yields the short
 * title, and any other kind yields the description of what is cleared. invoke casts the composer and
 * the flags, then either hands the string to c1_2.b or calls composer.O().
 */
package app.settings;

import F.c1_2;

import I.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClearDataDialogContent implements Function2 {
    public static final ClearDataDialogContent CLEAR_DATA = new ClearDataDialogContent(0);
    public static final ClearDataDialogContent DESCRIPTION = new ClearDataDialogContent(1);
    public final int kind;

    public ClearDataDialogContent(int kind) {
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Only the two low bits are tested here, unlike the mask of 17 on the buttons. The
                // text is emitted unless they equal 2 and composer.z() is true, so changed 2 may
                // skip while 3 or 0 always emits.
                if ((changed & 3) != 2 || !composer.z()) {
                    c1_2.b("Clear Data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if ((changed2 & 3) != 2 || !composer2.z()) {
                    c1_2.b("This will clear website cache, cookies, and local browsing storage.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
