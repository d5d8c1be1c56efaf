/*
 * Draws the icon content for three player controls, chosen by kind. These are a play/pause icon,
 * the same icon centred in its own Box at a larger white size, or a next icon dimmed when there is
 * no next item. Each branch reads the PlaybackUiState it was built with at draw time, so the icon
 * follows isPlaying and hasNext as they stand then. Every branch lets Compose skip the body when
 * the low flag bits are 2 and the composer is skipping.
 */
package app.player.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.player.PlaybackUiState;
import app.player.compose.ComposerSteps;
import app.player.compose.NodeUpdater;
import app.player.icons.BaseIcons;
import app.player.icons.ExtraIcons;
import app.player.util.PlayerUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerButton implements Function2 {
    // 0 = play/pause icon, 1 = centered play/pause icon, anything else = next icon
    public final int kind;
    /**
     * Read, never written, here: isPlaying picks the icon and its description, and hasNext picks
     * the next icon's alpha.
     */
    public final PlaybackUiState playerState;

    public PlayerButton(PlaybackUiState playerState, int kind) {
        this.kind = kind;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // kind is fixed at construction, so an instance always draws the same control.
        switch (kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PlaybackUiState uiState = playerState;
                    ImageVector icon;
                    String str;
                    long tint;
                    // Playing shows the pause glyph with the description "Pause"; not playing
                    // shows the play arrow with "Play".
                    if (uiState.isPlaying) {
                        icon = ExtraIcons.getPause();
                    } else {
                        icon = BaseIcons.getPlayArrow();
                    }
                    if (uiState.isPlaying) {
                        str = "Pause";
                    } else {
                        str = "Play";
                    }
                    // The tint follows the theme's onSurface, unlike the white centred variant.
                    tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                    IconKt.Icon(icon, str, SizeKt.size(Modifier.Companion, 24), tint, composer, 384, 0);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Alignment center = Alignment.Companion.getCenter();
                    Modifier.Companion modifier = Modifier.Companion;
                    // The Box places its single child at the centre using Compose's box measure
                    // policy.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int keyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    // The Box node is created only on first insertion and reused later, and
                    // startReusableNode and endNode must stay paired around the icon.
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is pushed to the node only when inserting or when it differs
                    // from the remembered one.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerSteps.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
                    PlaybackUiState uiState2 = playerState;
                    ImageVector icon2;
                    String str2;
                    long tint2;
                    if (uiState2.isPlaying) {
                        icon2 = ExtraIcons.getPause();
                    } else {
                        icon2 = BaseIcons.getPlayArrow();
                    }
                    if (uiState2.isPlaying) {
                        str2 = "Pause";
                    } else {
                        str2 = "Play";
                    }
                    tint2 = Color.White;
                    // The icon is 34 dp and always white, larger than kind 0's 24 dp themed icon.
                    IconKt.Icon(icon2, str2, SizeKt.size(modifier, 34), tint2, composer2, 3456, 0);
                    // Closes the Box node; the icon above is its only child.
                    composer2.endNode();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The skip-next vector comes from a PlayerUtilsKt getter and is drawn at 26
                    // dp.
                    ImageVector nextIcon = PlayerUtilsKt.getSkipNextIcon();
                    // With hasNext false the white tint drops to 35% alpha, so opaque white
                    // becomes 0.35 alpha, while the content description stays "Next".
                    long tint3 = playerState.hasNextTrack ? Color.White : Color.withAlpha(0.35f, Color.White);
                    IconKt.Icon(nextIcon, "Next", SizeKt.size(Modifier.Companion, 26), tint3, composer3, 432, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
