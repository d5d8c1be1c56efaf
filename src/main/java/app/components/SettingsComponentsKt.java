/*
 * The settings pages' building blocks under the names the pages call: the top bar, group card,
 * radio row and divider are ui.SettingsScreen's, the icon row is components.UtilsKt's. SectionLabel
 * (an icon and a heading above a group) is drawn here and registers its restart lambda,
 * ParamInvoker kind 2.
 */
package app.components;

import I.r_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.player.ui.ParamInvoker;
import app.player.util.PlayerUtilsKt;

import components.UtilsKt;

import F.c1_2;

import kotlin.jvm.functions.Function0;

import ui.SettingsScreen;

public final class SettingsComponentsKt {
    private SettingsComponentsKt() {
    }

    public static void SettingsTopBar(String title, boolean isMain, Function0 onBack, r_2 composer, int changed) {
        SettingsScreen.SettingsItem(title, isMain, onBack, composer, changed);
    }

    public static void SettingsGroup(Q.a_2 content, r_2 composer) {
        SettingsScreen.SettingsCard(content, composer, 6);
    }

    public static void SettingsRadioRow(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        SettingsScreen.OptionItem(label, selected, onClick, (r_2) composer, changed);
    }

    public static void SettingsDivider(int changed, Composer composer) {
        SettingsScreen.SectionHeader(changed, (r_2) composer);
    }

    public static void SettingsItem(ImageVector icon, String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        UtilsKt.VibeSettingsItem((h0.e_2) icon, title, subtitle, onClick, (r_2) composer, changed);
    }

    /** A heading with its icon, above the group it names. */
    public static void SectionLabel(h0.e_2 icon, String label, r_2 composer, int changed) {
        composer.startRestartGroup(-1719343570);
        PlayerUtilsKt.startLayout(composer, t.K_2.a(t.h_2.a, U.b_2.u, composer, 48), SizeKt.b(U.l_2.a, 1.0F));
        IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
        c1_2.b(label, null, 0L, K3.l_2.I(16), null, G0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680 | ((changed >> 3) & 14), 0, 131026);
        composer.r(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ParamInvoker(icon, label, changed, 2));
        }
    }
}
