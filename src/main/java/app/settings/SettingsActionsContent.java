/*
 * Renders settings actions in one of two layouts, picked by kind. Kind 0 draws three SettingsItem
 * rows with dividers between them: a suggestion row and a bug-report row, both SettingsLinkAction
 * on the shared context, and a copy-email row whose label follows copiedState and whose click is
 * SettingsClickAction kind 0. Any other kind draws a single Button whose click is
 * SettingsClickAction kind 1 and whose content is DialogComposables.clearLabel. The bug-report
 * and copy icons are built from path data on first use and kept in static fields, so later
 * compositions reuse them.
 */
package app.settings;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import app.player.util.PlayerUtilsKt;
import app.components.SettingsComponentsKt;
import app.ui.icons.BugReportIconCache;
import app.ui.icons.IconSet;
import app.ui.material.ButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsActionsContent implements Function2 {
    /**
     * Captured by every click callback here. Passing a different Context instance makes all of
     * them rebuild on the next composition.
     */
    public final Context context;
    /**
     * Holds a Boolean that chooses the copy row's label. It is handed to both SettingsClickAction
     * kinds.
     */
    public final MutableState copiedState;
    /**
     * 0 selects the three-row layout; any other value selects the single button.
     */
    public final int kind;

    public SettingsActionsContent(Context context, MutableState copiedState, int kind) {
        this.kind = kind;
        this.context = context;
        this.copiedState = copiedState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutableState copiedState = this.copiedState;
        Context context = this.context;
        Composer composer = (Composer) obj;
        int copyEmailKind = 0;
        switch (this.kind) {
            case 0:
                // The low two bits of the second argument equal to 2, together with a skipping
                // composer, mean nothing changed, so the rows from the previous composition stay
                // as they are.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This icon is fetched from IconSet on every composition, while the other two
                    // icons are cached below.
                    ImageVector suggestIcon = IconSet.suggestFeature();
                    composer.startReplaceableGroup(-1759927466);
                    // Only the context instance is tracked, so the callback is rebuilt when the
                    // context changes and reused otherwise. 4 is the SettingsLinkAction kind for
                    // this row.
                    boolean suggestChanged = composer.changedInstance(context);
                    Object suggestRemembered = composer.rememberedValue();
                    if (suggestChanged || suggestRemembered == Composer.Companion.getEmpty()) {
                        suggestRemembered = new SettingsLinkAction(context, 4);
                        composer.updateRememberedValue(suggestRemembered);
                    }
                    Function0 onSuggest = (Function0) suggestRemembered;
                    composer.endReplaceableGroup();
                    // All three rows pass an empty subtitle.
                    SettingsComponentsKt.SettingsItem(suggestIcon, "Suggest New Feature", "", onSuggest, composer, 432);
                    SettingsComponentsKt.SettingsDivider(0, composer);
                    // Build the bug report icon once and cache it.
                    ImageVector bugReportIcon = BugReportIconCache.cached;
                    // A null cache means the icon has not been built yet in this process. It is
                    // built once here, and every later composition reuses the same ImageVector.
                    if (bugReportIcon == null) {
                        ImageVector.Builder bugReportBuilder = new ImageVector.Builder("Filled.BugReport", false);
                        int defaultFillType = VectorKt.DefaultFillType;
                        SolidColor bugReportFill = new SolidColor(Color.Black);
                        PathBuilder bugReportPath = new PathBuilder(3);
                        bugReportPath.moveTo(20.0f, 8.0f);
                        bugReportPath.horizontalLineToRelative(-2.81f);
                        bugReportPath.curveToRelative(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                        bugReportPath.lineTo(17.0f, 4.41f);
                        bugReportPath.lineTo(15.59f, 3.0f);
                        bugReportPath.lineToRelative(-2.17f, 2.17f);
                        bugReportPath.curveTo(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                        bugReportPath.curveToRelative(-0.49f, 0.0f, -0.96f, 0.06f, -1.41f, 0.17f);
                        bugReportPath.lineTo(8.41f, 3.0f);
                        bugReportPath.lineTo(7.0f, 4.41f);
                        bugReportPath.lineToRelative(1.62f, 1.63f);
                        bugReportPath.curveTo(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                        bugReportPath.lineTo(4.0f, 8.0f);
                        bugReportPath.verticalLineToRelative(2.0f);
                        bugReportPath.horizontalLineToRelative(2.09f);
                        bugReportPath.curveToRelative(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                        bugReportPath.verticalLineToRelative(1.0f);
                        bugReportPath.lineTo(4.0f, 12.0f);
                        bugReportPath.verticalLineToRelative(2.0f);
                        bugReportPath.horizontalLineToRelative(2.0f);
                        bugReportPath.verticalLineToRelative(1.0f);
                        bugReportPath.curveToRelative(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                        bugReportPath.lineTo(4.0f, 16.0f);
                        bugReportPath.verticalLineToRelative(2.0f);
                        bugReportPath.horizontalLineToRelative(2.81f);
                        bugReportPath.curveToRelative(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                        bugReportPath.reflectiveCurveToRelative(4.15f, -1.21f, 5.19f, -3.0f);
                        bugReportPath.lineTo(20.0f, 18.0f);
                        bugReportPath.verticalLineToRelative(-2.0f);
                        bugReportPath.horizontalLineToRelative(-2.09f);
                        bugReportPath.curveToRelative(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                        bugReportPath.verticalLineToRelative(-1.0f);
                        bugReportPath.horizontalLineToRelative(2.0f);
                        bugReportPath.verticalLineToRelative(-2.0f);
                        bugReportPath.horizontalLineToRelative(-2.0f);
                        bugReportPath.verticalLineToRelative(-1.0f);
                        bugReportPath.curveToRelative(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                        bugReportPath.lineTo(20.0f, 10.0f);
                        bugReportPath.lineTo(20.0f, 8.0f);
                        // close() ends the outer outline. Each moveTo after it starts a separate
                        // small rectangle, drawn as its own subpath in the same fill.
                        bugReportPath.close();
                        bugReportPath.moveTo(14.0f, 16.0f);
                        bugReportPath.horizontalLineToRelative(-4.0f);
                        bugReportPath.verticalLineToRelative(-2.0f);
                        bugReportPath.horizontalLineToRelative(4.0f);
                        bugReportPath.verticalLineToRelative(2.0f);
                        bugReportPath.close();
                        bugReportPath.moveTo(14.0f, 12.0f);
                        bugReportPath.horizontalLineToRelative(-4.0f);
                        bugReportPath.verticalLineToRelative(-2.0f);
                        bugReportPath.horizontalLineToRelative(4.0f);
                        bugReportPath.verticalLineToRelative(2.0f);
                        bugReportPath.close();
                        // One path with a solid black fill carries all three subpaths.
                        ImageVector.Builder.addPath(bugReportBuilder, bugReportPath.nodes, bugReportFill);
                        bugReportIcon = bugReportBuilder.build();
                        // The icon is stored only after build() returns, so an exception during
                        // the build leaves the cache null and the next composition tries again.
                        BugReportIconCache.cached = bugReportIcon;
                    }
                    // This group key differs from the suggestion row's, so the two remembered
                    // callbacks occupy distinct slots.
                    composer.startReplaceableGroup(-1759918158);
                    boolean bugChanged = composer.changedInstance(context);
                    Object bugRemembered = composer.rememberedValue();
                    if (bugChanged || bugRemembered == Composer.Companion.getEmpty()) {
                        // Same pattern as the suggestion row, using SettingsLinkAction kind 5.
                        bugRemembered = new SettingsLinkAction(context, 5);
                        composer.updateRememberedValue(bugRemembered);
                    }
                    Function0 onReportBug = (Function0) bugRemembered;
                    composer.endReplaceableGroup();
                    SettingsComponentsKt.SettingsItem(bugReportIcon, "Report a Bug", "", onReportBug, composer, 432);
                    SettingsComponentsKt.SettingsDivider(0, composer);
                    // Build the copy icon once and cache it.
                    ImageVector copyIcon = PlayerUtilsKt.cachedIcon;
                    if (copyIcon == null) {
                        ImageVector.Builder copyBuilder = new ImageVector.Builder("Filled.ContentCopy", false);
                        int copyFillType = VectorKt.DefaultFillType;
                        SolidColor copyFill = new SolidColor(Color.Black);
                        PathBuilder copyPath = new PathBuilder(3);
                        copyPath.moveTo(16.0f, 1.0f);
                        copyPath.lineTo(4.0f, 1.0f);
                        copyPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        copyPath.verticalLineToRelative(14.0f);
                        copyPath.horizontalLineToRelative(2.0f);
                        copyPath.lineTo(4.0f, 3.0f);
                        copyPath.horizontalLineToRelative(12.0f);
                        copyPath.lineTo(16.0f, 1.0f);
                        copyPath.close();
                        copyPath.moveTo(19.0f, 5.0f);
                        copyPath.lineTo(8.0f, 5.0f);
                        copyPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        copyPath.verticalLineToRelative(14.0f);
                        copyPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        copyPath.horizontalLineToRelative(11.0f);
                        copyPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        copyPath.lineTo(21.0f, 7.0f);
                        copyPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        copyPath.close();
                        copyPath.moveTo(19.0f, 21.0f);
                        copyPath.lineTo(8.0f, 21.0f);
                        copyPath.lineTo(8.0f, 7.0f);
                        copyPath.horizontalLineToRelative(11.0f);
                        copyPath.verticalLineToRelative(14.0f);
                        copyPath.close();
                        ImageVector.Builder.addPath(copyBuilder, copyPath.nodes, copyFill);
                        copyIcon = copyBuilder.build();
                        PlayerUtilsKt.cachedIcon = copyIcon;
                    }
                    // Reading copiedState during composition subscribes to it, so flipping it to
                    // true recomposes the row with the confirmation label, and false restores the
                    // prompt. A null value would fail the unboxing.
                    String str = ((Boolean) copiedState.getValue()).booleanValue() ? "Copied support@contact.example" : "Copy Support Email";
                    composer.startReplaceableGroup(-1759902998);
                    boolean copyChanged = composer.changedInstance(context);
                    Object copyRemembered = composer.rememberedValue();
                    if (copyChanged || copyRemembered == Composer.Companion.getEmpty()) {
                        // copiedState goes into the callback but is not checked with changed, so
                        // only a new context instance rebuilds this callback.
                        copyRemembered = new SettingsClickAction(context, copiedState, copyEmailKind);
                        composer.updateRememberedValue(copyRemembered);
                    }
                    Function0 onCopy = (Function0) copyRemembered;
                    composer.endReplaceableGroup();
                    SettingsComponentsKt.SettingsItem(copyIcon, str, "", onCopy, composer, 384);
                }
                return unit;
            default:
                // The same skip rule applies to the button layout.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-800949981);
                    boolean buttonChanged = composer.changedInstance(context);
                    Object buttonRemembered = composer.rememberedValue();
                    if (buttonChanged || buttonRemembered == Composer.Companion.getEmpty()) {
                        // Uses SettingsClickAction kind 1, while the copy row uses kind 0; both
                        // receive the same context and copiedState.
                        buttonRemembered = new SettingsClickAction(context, copiedState, 1);
                        composer.updateRememberedValue(buttonRemembered);
                    }
                    Function0 onButtonClick = (Function0) buttonRemembered;
                    composer.endReplaceableGroup();
                    // Only onClick and the content are supplied; the null and false arguments fill
                    // Button's other parameters.
                    ButtonsKt.Button(onButtonClick, null, false, null, null, null, null, null, null, DialogComposables.clearLabel, composer, 805306368);
                }
                return unit;
        }
    }
}
