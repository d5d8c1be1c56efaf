/*
 * Draws the icon inside one browser toolbar button, chosen by variant. It shows a back or forward
 * arrow tinted by whether it is active, a small spinner or a reload icon, or a fullscreen or
 * exit-fullscreen icon. Each branch first lets Compose skip the body when nothing changed. It then
 * wraps its state-dependent parts in replaceable groups with distinct keys, so flipping the flag
 * replaces the emitted content. The reload and exit-fullscreen vectors are built from path data on
 * first use and cached in static fields on NavigationIcons and ExtraIcons for later frames.
 */
package app.player.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import app.player.icons.BaseIcons;
import app.player.icons.ExtraIcons;
import app.player.icons.NavigationIcons;
import app.ui.ScaffoldHost;
import app.player.util.PlayerUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavIconContent implements Function2 {
    // 0 = back, 1 = forward, 2 = reload or progress, anything else = fullscreen toggle
    public final int variant;
    /**
     * Selects the active look: a stronger tint for the arrows, the spinner instead of the reload
     * icon, or the exit icon instead of the enter icon.
     */
    public final boolean fullscreen;

    public NavIconContent(int variant, boolean fullscreen) {
        this.variant = variant;
        this.fullscreen = fullscreen;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        boolean active = this.fullscreen;
        // The variant is fixed at construction, so one instance always draws the same kind of
        // icon, and every branch returns Unit.
        switch (variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                // When the low flag bits are 2 and the composer is skipping, Compose keeps the
                // last output and nothing below runs; otherwise the icon is drawn again.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = BaseIcons.getArrowBack();
                    long tint;
                    if (active) {
                        // Each tint choice sits under its own group key, so flipping active swaps
                        // groups instead of reusing the other branch's slots.
                        composer.startReplaceableGroup(1195381791);
                        // consume reads the current theme's ColorScheme from the composition, so a
                        // theme change recolours the arrow on recomposition.
                        tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1195383750);
                        // Inactive back uses onSurfaceVariant at full opacity.
                        tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                        composer.endReplaceableGroup();
                    }
                    // The content description stays "Back" in both states; only the tint tells
                    // them apart.
                    IconKt.Icon(icon, "Back", null, tint, composer, 48, 4);
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVector icon2 = NavigationIcons.getArrowForward();
                    long tint2;
                    if (active) {
                        composer2.startReplaceableGroup(1195397823);
                        tint2 = ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                        composer2.endReplaceableGroup();
                    } else {
                        composer2.startReplaceableGroup(1195400329);
                        // Inactive forward is dimmed further than inactive back: it uses
                        // onSurfaceVariant at 45% alpha rather than at full, so an opaque variant
                        // colour becomes 0.45 alpha.
                        tint2 = Color.withAlpha(0.45f, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant);
                        composer2.endReplaceableGroup();
                    }
                    IconKt.Icon(icon2, "Forward", null, tint2, composer2, 48, 4);
                }
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (active) {
                    composer3.startReplaceableGroup(-1594969657);
                    ProgressIndicatorKt.CircularProgressIndicator(2, 0, 438, ScaffoldHost.accentColor, 0, composer3, SizeKt.size(modifier, 16));
                    composer3.endReplaceableGroup();
                } else {
                    composer3.startReplaceableGroup(-1594734119);
                    ImageVector refresh = NavigationIcons.refresh;
                    // The cached field starts null. The first draw builds the vector and stores it
                    // in NavigationIcons.refresh, so later draws skip the path work. The black
                    // fill is replaced by the tint passed to Icon.
                    if (refresh == null) {
                        // Filled "Refresh" icon, built once and cached
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Refresh", false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor brush = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(17.65F, 6.35F);
                        path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                        path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.horizontalLineToRelative(-2.08F);
                        path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.lineTo(13.0F, 11.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(4.0F);
                        path.lineToRelative(-2.35F, 2.35F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, brush);
                        // The chained assignment stores the built vector both in the static cache
                        // and in the local used below.
                        refresh = NavigationIcons.refresh = builder.build();
                    }
                    long tint3 = ((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                    // Reload is drawn at 19 dp with the onSurface tint.
                    IconKt.Icon(refresh, "Reload", SizeKt.size(modifier, 19), tint3, composer3, 432, 0);
                    composer3.endReplaceableGroup();
                }
                return unit;
            default:
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ImageVector icon4;
                    // Active shows the exit icon, otherwise the enter icon from PlayerUtilsKt; the
                    // description text follows the same flag.
                    if (active) {
                        icon4 = ExtraIcons.fullscreenExit;
                        if (icon4 == null) {
                            // Filled "FullscreenExit" icon, built once and cached
                            ImageVector.Builder builder2 = new ImageVector.Builder("Filled.FullscreenExit", false);
                            int fillType2 = VectorKt.DefaultFillType;
                            SolidColor brush2 = new SolidColor(Color.Black);
                            PathBuilder path2 = new PathBuilder(3);
                            path2.moveTo(5.0F, 16.0F);
                            path2.horizontalLineToRelative(3.0F);
                            path2.verticalLineToRelative(3.0F);
                            path2.horizontalLineToRelative(2.0F);
                            path2.verticalLineToRelative(-5.0F);
                            path2.lineTo(5.0F, 14.0F);
                            path2.verticalLineToRelative(2.0F);
                            path2.close();
                            path2.moveTo(8.0F, 8.0F);
                            path2.lineTo(5.0F, 8.0F);
                            path2.verticalLineToRelative(2.0F);
                            path2.horizontalLineToRelative(5.0F);
                            path2.lineTo(10.0F, 5.0F);
                            path2.lineTo(8.0F, 5.0F);
                            path2.verticalLineToRelative(3.0F);
                            path2.close();
                            path2.moveTo(14.0F, 19.0F);
                            path2.horizontalLineToRelative(2.0F);
                            path2.verticalLineToRelative(-3.0F);
                            path2.horizontalLineToRelative(3.0F);
                            path2.verticalLineToRelative(-2.0F);
                            path2.horizontalLineToRelative(-5.0F);
                            path2.verticalLineToRelative(5.0F);
                            path2.close();
                            path2.moveTo(16.0F, 8.0F);
                            path2.lineTo(16.0F, 5.0F);
                            path2.horizontalLineToRelative(-2.0F);
                            path2.verticalLineToRelative(5.0F);
                            path2.horizontalLineToRelative(5.0F);
                            path2.lineTo(19.0F, 8.0F);
                            path2.horizontalLineToRelative(-3.0F);
                            path2.close();
                            ImageVector.Builder.addPath(builder2, path2.nodes, brush2);
                            icon4 = builder2.build();
                            // Storing the vector here means the path data is turned into a vector
                            // once, as long as nothing clears the field.
                            ExtraIcons.fullscreenExit = icon4;
                        }
                    } else {
                        // The enter icon comes from a PlayerUtilsKt getter, so no cache check is
                        // made in this branch.
                        icon4 = PlayerUtilsKt.getFullscreenIcon();
                    }
                    String str = active ? "Exit Fullscreen" : "Fullscreen";
                    // Unlike the arrows, this icon is white at 22 dp in both states, so only its
                    // shape shows the mode.
                    IconKt.Icon(icon4, str, SizeKt.size(modifier, 22), Color.White, composer4, 3456, 0);
                }
                return unit;
        }
    }
}
