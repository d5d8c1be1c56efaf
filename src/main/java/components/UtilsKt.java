/*
 * The main settings list's rows: VibeSettingsItem (an icon row with a title, the current value
 * under it unless empty, and a click), the switch row and the divider (ui.SettingsScreen's, under
 * the names the list calls), and the caches of two of the list's icons. VibeSettingsItem registers
 * its restart lambda, DualArgAction kind 1.
 */
package components;

import I.r_2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.player.ui.DualArgAction;
import app.player.util.PlayerUtilsKt;

import F.c1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UtilsKt {
    public static h0.e_2 deleteOutlineIcon;
    public static h0.e_2 starIcon;

    private UtilsKt() {
    }

    public static void VibeSettingsItem(h0.e_2 icon, String title, String value, Function0 onClick, r_2 composer, int changed) {
        composer.startRestartGroup(-1304270331);
        PlayerUtilsKt.startLayout(composer, t.K_2.a(t.h_2.a, U.b_2.u, composer, 48), ClickableKt.clickable(SizeKt.b(U.l_2.a, 1.0F), false, null, onClick, 7));
        IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
        PlayerUtilsKt.startLayout(composer, t.q_2.a(U.b_2.v, composer, 0), t.M_2.a());
        c1_2.b(title, null, 0L, K3.l_2.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changed >> 3) & 14, 0, 131070);
        composer.T(-1304262170);
        if (value.length() > 0) {
            c1_2.b(value, null, 0L, K3.l_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changed >> 6) & 14, 0, 131070);
        }
        composer.r(false);
        composer.r(true);
        composer.r(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DualArgAction(icon, title, value, onClick, changed));
        }
    }

    public static void VibeSettingsSwitch(h0.e_2 icon, String title, boolean checked, Function1 onCheckedChange, r_2 composer, int changed) {
        ui.SettingsScreen.SwitchItem(icon, title, checked, onCheckedChange, composer, changed);
    }

    public static void SettingsDivider(int changed, r_2 composer) {
        ui.SettingsScreen.SectionHeader(changed, composer);
    }
}
