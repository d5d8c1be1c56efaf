/*
 * Replays SettingsScreen.SectionHeader with only the stored flags (bit 0 set through I.d_2.X),
 * passed before the composer, unlike the other content classes.
 */
package app.settings;

import I.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.SettingsScreen;

public final class SectionHeaderContent implements Function2 {
    public final int changed;

    public SectionHeaderContent(int changed) {
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        r_2 composer = (r_2) composerObj;
        ((Integer) changedObj).intValue();
        SettingsScreen.SectionHeader(I.d_2.X(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
