/*
 * The composable lambdas of the player and browser screens, chosen by kind. Kinds 0 to 15 are the
 * shared button icons and address-entry pieces behind ActionRegistry.ITEM_C to ITEM_R: the mini
 * card's next and close, the full player's minimize, picture-in-picture, close, previous, back 10
 * and forward 10 (white over the video), the address entry's cancel, hint, mic and search, the
 * watch page's minimize and close, the bar's mic and the clear-data dialog's icon. Kind 16 is the
 * clear-data dialog's Cancel button, whose click is target.
 */
package app.player.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.Color;

import app.player.icons.BaseIcons;
import app.player.util.PlayerUtilsKt;
import app.settings.DialogComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContents implements Function2 {
    public static final ComposableContents ITEM_C_CONTENT = new ComposableContents(0, null);
    public static final ComposableContents ITEM_D_CONTENT = new ComposableContents(1, null);
    public static final ComposableContents ITEM_E_CONTENT = new ComposableContents(2, null);
    public static final ComposableContents ITEM_F_CONTENT = new ComposableContents(3, null);
    public static final ComposableContents ITEM_G_CONTENT = new ComposableContents(4, null);
    public static final ComposableContents ITEM_H_CONTENT = new ComposableContents(5, null);
    public static final ComposableContents ITEM_I_CONTENT = new ComposableContents(6, null);
    public static final ComposableContents ITEM_J_CONTENT = new ComposableContents(7, null);
    public static final ComposableContents ITEM_K_CONTENT = new ComposableContents(8, null);
    public static final ComposableContents ITEM_L_CONTENT = new ComposableContents(9, null);
    public static final ComposableContents ITEM_M_CONTENT = new ComposableContents(10, null);
    public static final ComposableContents ITEM_N_CONTENT = new ComposableContents(11, null);
    public static final ComposableContents ITEM_O_CONTENT = new ComposableContents(12, null);
    public static final ComposableContents ITEM_P_CONTENT = new ComposableContents(13, null);
    public static final ComposableContents ITEM_Q_CONTENT = new ComposableContents(14, null);
    public static final ComposableContents ITEM_R_CONTENT = new ComposableContents(15, null);
    private static final String[] ICONS = {"SkipNext", "Close", "KeyboardArrowDown", "PictureInPictureAlt", "Close", "SkipPrevious", "Replay10", "Forward10",
            "Close", null, "Mic", "KeyboardArrowDown", "Mic", "Close", "Delete", "Search"};
    private static final String[] DESCRIPTIONS = {"Next", "Close", "Minimize", "Picture in picture", "Close", "Previous", "Back 10 seconds", "Forward 10 seconds",
            "Cancel", null, "Voice search", "Minimize", "Voice search", "Close", null, null};
    public final int kind;
    public final Object target;

    public ComposableContents(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        I.r_2 composer = (I.r_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
            return Unit.INSTANCE;
        }
        ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        if (kind == 16) {
            ButtonKt.TextButton((Function0) target, null, false, null, null, null, null, null, null, DialogComposables.cancelLabel, composer, 805306368, 510);
        } else if (kind == 9) {
            F.c1_2.b("Search or type a web address", null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 6, 3120,
                    120830);
        } else {
            // Kinds 2 to 7 sit on the video's dark gradient, the others on the theme's surface.
            long tint = kind >= 2 && kind <= 7 ? Color.White : kind == 12 || kind == 15 ? colors.onSurfaceVariant : colors.onSurface;
            androidx.compose.ui.graphics.vector.ImageVector icon = kind == 0 ? PlayerUtilsKt.getSkipNextIcon() : BaseIcons.placeholder("Filled." + ICONS[kind]);
            IconKt.Icon(icon, DESCRIPTIONS[kind], androidx.compose.foundation.layout.c_2.g(U.l_2.a, kind >= 5 && kind <= 7 ? 28 : 22), tint, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
