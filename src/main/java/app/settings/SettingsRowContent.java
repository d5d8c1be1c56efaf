/*
 * Captures the modifier, label, checked state and change callback of a SettingsScreen.SwitchItem
 * call, and replays them on every k call.
 */
package app.settings;

import I.r_2;

import kotlin.Unit;

import ui.SettingsScreen;

public final class SettingsRowContent implements j3.e_2 {
    public final h0.e_2 modifier;
    public final String label;
    public final boolean checked;
    public final j3.c_2 onCheckedChange;
    public final int changed;

    public SettingsRowContent(h0.e_2 modifier, String label, boolean checked, j3.c_2 onCheckedChange, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override // j3.e_2
    public final Object k(Object composerObj, Object changedObj) {
        r_2 composer = (r_2) composerObj;
        ((Integer) changedObj).intValue();
        SettingsScreen.SwitchItem(this.modifier, this.label, this.checked, this.onCheckedChange, composer, I.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
