/*
 * The settings pages' composables: the top bar (SettingsItem) with its back button (ActionButton),
 * a radio row (OptionItem), a switch row (SwitchItem), a divider (SectionHeader) and the card
 * around a group of rows (SettingsCard). Each registers its restart lambda from app.settings,
 * which calls it again when its scope recomposes. openUrl opens a link in the app that handles it;
 * createFailure is Kotlin's runCatching failure.
 */
package ui;

import I.r_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.player.icons.BaseIcons;
import app.player.util.PlayerUtilsKt;
import app.settings.SectionHeaderContent;
import app.settings.SettingsItemContent;
import app.settings.SettingsRowContent;
import app.settings.SettingsScreenContent;

import F.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreen {
    private SettingsScreen() {
    }

    /** The back button of a settings page's top bar. */
    public static void ActionButton(Function0 onBack, r_2 composer, int changed) {
        composer.startRestartGroup(-1417529405);
        Function2 backIcon = (composer2, changed2) -> {
            IconKt.Icon(BaseIcons.getArrowBack(), "Back", null, 0L, (r_2) composer2, 48, 12);
            return Unit.INSTANCE;
        };
        IconButtonKt.IconButton(onBack, null, false, null, null, Q.f.b(1118470012, backIcon, composer), composer, 196608 | (changed & 14), 30);
        endScope(composer, new SettingsScreenContent(onBack, changed, 0));
    }

    /** A divider between two rows. */
    public static void SectionHeader(int changed, r_2 composer) {
        composer.startRestartGroup(1591035838);
        t.c_2.a(composer, SizeKt.c(U.l_2.a, 1));
        endScope(composer, new SectionHeaderContent(changed));
    }

    /** A radio row: the label, and a radio button marked while selected; a tap anywhere on it runs onClick. */
    public static void OptionItem(String label, boolean selected, Function0 onClick, r_2 composer, int changed) {
        composer.startRestartGroup(-1043542915);
        PlayerUtilsKt.startLayout(composer, t.K_2.a(t.h_2.a, U.b_2.u, composer, 48), ClickableKt.clickable(SizeKt.b(U.l_2.a, 1.0F), false, null, onClick, 7));
        c1_2.b(label, t.M_2.a(), 0L, K3.l_2.I(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
        RadioButtonKt.RadioButton(selected, onClick, null, false, null, null, composer, (changed >> 3) & 14, 60);
        composer.r(true);
        endScope(composer, new SettingsItemContent(label, selected, onClick, changed, 0));
    }

    /** The top bar of a settings page: a back button running onBack and the page's title, larger on the main page. */
    public static void SettingsItem(String title, boolean isMain, Function0 onBack, r_2 composer, int changed) {
        composer.startRestartGroup(1118461536);
        PlayerUtilsKt.startLayout(composer, t.K_2.a(t.h_2.a, U.b_2.u, composer, 48), SizeKt.b(U.l_2.a, 1.0F));
        ActionButton(onBack, composer, (changed >> 6) & 14);
        c1_2.b(title, null, 0L, K3.l_2.I(isMain ? 24 : 20), null, G0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.r(true);
        endScope(composer, new SettingsItemContent(title, isMain, onBack, changed, 1));
    }

    /** A switch row: icon, title and a switch; a tap on the row or the switch asks for the other state. */
    public static void SwitchItem(h0.e_2 icon, String title, boolean checked, Function1 onCheckedChange, r_2 composer, int changed) {
        composer.startRestartGroup(-1526815123);
        Function0 toggle = () -> onCheckedChange.invoke(Boolean.valueOf(!checked));
        PlayerUtilsKt.startLayout(composer, t.K_2.a(t.h_2.a, U.b_2.u, composer, 48), ClickableKt.clickable(SizeKt.b(U.l_2.a, 1.0F), false, null, toggle, 7));
        IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
        c1_2.b(title, t.M_2.a(), 0L, K3.l_2.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changed >> 3) & 14, 0, 131070);
        SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, composer, (changed >> 6) & 126, 116);
        composer.r(true);
        endScope(composer, new SettingsRowContent(icon, title, checked, onCheckedChange, changed));
    }

    /** A rounded card holding one group of rows. */
    public static void SettingsCard(Q.a_2 content, r_2 composer, int changed) {
        composer.startRestartGroup(-1948347742);
        long background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background;
        SurfaceKt.Surface(SizeKt.b(U.l_2.a, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(12), background, 1.0F, 0.0F, content, composer, 12582918, 24);
        endScope(composer, new SettingsScreenContent(content, changed, 1));
    }

    /** Opens url (a web page or a mailto address) in the app that handles it. */
    public static void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Throwable th) {
            createFailure(th);
        }
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    private static void endScope(r_2 composer, Function2 block) {
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(block);
        }
    }
}
