/*
 * Captures a label, a selection state, a click callback and flags, so that invoke can call
 * SettingsScreen again: kind 0 calls OptionItem and any other kind calls SettingsItem, both with
 * the same four values.
 */
package app.settings;

import I.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.SettingsScreen;

public final class SettingsItemContent implements Function2 {
    public final int kind;
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public SettingsItemContent(String label, boolean selected, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) composerObj;
                ((Integer) changedObj).intValue();
                // The stored flags are passed with bit 0 set through I.d_2.X, so a stored 4
                // arrives as 5. The flags handed to invoke must be an Integer but are not forwarded.
                SettingsScreen.OptionItem(this.label, this.selected, this.onClick, composer, I.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) composerObj;
                ((Integer) changedObj).intValue();
                SettingsScreen.SettingsItem(this.label, this.selected, this.onClick, composer2, I.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
