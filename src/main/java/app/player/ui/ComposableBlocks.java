/*
 * The icons of the browser bar's home and settings buttons (ActionRegistry.ITEM_A and ITEM_B),
 * tinted with the theme's onSurface.
 */
package app.player.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;

import app.player.icons.BaseIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two shared instances of one composable lambda, one per button; kind picks the icon. Each pass
 * reads the current color scheme, so the tint follows a theme change, and draws the icon at size
 * 21 with a content description.
 */
public final class ComposableBlocks implements Function2 {
    public static final ComposableBlocks ITEM_A_CONTENT = new ComposableBlocks(0);
    public static final ComposableBlocks ITEM_B_CONTENT = new ComposableBlocks(1);
    public final int kind;

    public ComposableBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        I.r_2 composer = (I.r_2) composerArg;
        // Compose's no-change case: low flag bits equal to 2 while the composer can skip, so the
        // group ends without redrawing.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
            return Unit.INSTANCE;
        }
        long tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
        U.o_2 size = androidx.compose.foundation.layout.c_2.g(U.l_2.a, 21);
        // Only kind 0 draws Home; every other kind, not just 1, draws Settings.
        if (kind == 0) {
            IconKt.Icon(BaseIcons.placeholder("Filled.Home"), "Home", size, tint, composer, 432, 0);
        } else {
            IconKt.Icon(BaseIcons.placeholder("Filled.Settings"), "Settings", size, tint, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
