/*
 * Captures the modifier, label, checked state and change callback of a SettingsScreen.SwitchItem
 * call, and replays them on every invoke call.
 */
package app.settings;

import I.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.SettingsScreen;

public final class SettingsRowContent implements Function2 {
    public final h0.e_2 modifier;
    public final String label;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;

    public SettingsRowContent(h0.e_2 modifier, String label, boolean checked, Function1 onCheckedChange, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        r_2 composer = (r_2) composerObj;
        ((Integer) changedObj).intValue();
        SettingsScreen.SwitchItem(this.modifier, this.label, this.checked, this.onCheckedChange, composer, I.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
