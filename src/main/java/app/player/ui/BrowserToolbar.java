/*
 * Lays out the browser toolbar as one Row: back, forward and refresh buttons, a rounded clickable
 * title surface that takes the remaining width, then fullscreen and next buttons. It emits the
 * Row's layout node by hand, so startReusableNode and endNode must stay paired around all the
 * children. The measure policy, composition locals, key hash and modifier are written to the node
 * before any child is emitted. Icons come either as NavIconContent lambdas built from this
 * object's flags or as shared lambdas from ActionRegistry.
 */
package app.player.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.node.ComposeUiNode;

import app.player.compose.ComposerSteps;
import app.player.compose.NodeUpdater;
import app.player.compose.RowModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BrowserToolbar implements Function2 {
    public final Function0 onBack;
    public final Function0 onForward;
    public final boolean loading;
    public final Function0 onRefresh;
    public final Function0 onClick;
    public final Function0 onFullscreen;
    public final Function0 onNext;
    public final boolean canGoBack;
    public final String title;
    public final Function0 onOpenTitle;
    public final boolean fullscreenEnabled;

    public BrowserToolbar(Function0 onBack, Function0 onForward, boolean loading, Function0 onRefresh, Function0 onClick, Function0 onFullscreen, Function0 onNext, boolean canGoBack, String title, Function0 onOpenTitle, boolean fullscreenEnabled) {
        this.onBack = onBack;
        this.onForward = onForward;
        this.loading = loading;
        this.onRefresh = onRefresh;
        this.onClick = onClick;
        this.onFullscreen = onFullscreen;
        this.onNext = onNext;
        this.canGoBack = canGoBack;
        this.title = title;
        this.onOpenTitle = onOpenTitle;
        this.fullscreenEnabled = fullscreenEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Skipping keeps the last toolbar as it was, and no field is read in that case.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = PaddingKt.padding(modifier, 6, 0.0f, 2);
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new node is created only while the composer is inserting, that is on the first
            // composition at this spot; otherwise the existing node is reused and only the setters
            // below update it.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting or when the remembered value differs from the
            // current hash, so an unchanged hash costs no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerSteps.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // All five icon buttons share this 36 dp square size; only the title surface is sized
            // by weight.
            float buttonSize = 36;
            Modifier backModifier = SizeKt.size(modifier, buttonSize);
            Function0 back = this.onBack;
            // canGoBack is used only here, to set the back icon's tint through NavIconContent
            // variant 0.
            ComposableLambdaImpl backIcon = ComposableLambdaKt.composableLambda(1984760642, new NavIconContent(0, this.canGoBack), composer);
            IconButtonKt.IconButton(back, backModifier, false, null, null, backIcon, composer, 196656, 28);
            Modifier forwardModifier = SizeKt.size(modifier, buttonSize);
            Function0 forward = this.onForward;
            // The forward button's enabled argument and its icon tint both come from loading, so
            // loading false dims the icon and passes false as enabled.
            boolean forwardEnabled = this.loading;
            ComposableLambdaImpl forwardIcon = ComposableLambdaKt.composableLambda(1815595563, new NavIconContent(1, forwardEnabled), composer);
            IconButtonKt.IconButton(forward, forwardModifier, forwardEnabled, null, null, forwardIcon, composer, 196656, 24);
            Modifier refreshModifier = SizeKt.size(modifier, buttonSize);
            IconButtonKt.IconButton(this.onRefresh, refreshModifier, false, null, null, ActionRegistry.ITEM_A, composer, 196656, 28);
            float cornerRadius = 16;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            long background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background;
            // The title area is a 34 dp high weighted slot with 4 of padding. It is clipped to the
            // same 16 radius as the Surface before clickable is applied, so the click ripple stays
            // inside the rounded corners.
            Modifier clippedModifier = ClipKt.clip(PaddingKt.padding(SizeKt.height(RowModifiers.fillWeight(), 34), 4, 0.0f, 2), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            // Tapping anywhere on the surface runs onClick; onOpenTitle is handed to TitleContent
            // separately.
            Modifier titleModifier = ClickableKt.clickable(clippedModifier, false, null, this.onClick, 7);
            TitleContent titleContent = new TitleContent(title, onOpenTitle);
            ComposableLambdaImpl titleLambda = ComposableLambdaKt.composableLambda(-666745276, titleContent, composer);
            // The Surface's background colour is read from the theme's ColorScheme on each
            // composition.
            SurfaceKt.Surface(titleModifier, shape, background, 0.0f, 0.0f, titleLambda, composer, 12582912, 120);
            Modifier fullscreenModifier = SizeKt.size(modifier, buttonSize);
            Function0 fullscreen = this.onFullscreen;
            boolean fullscreenFlag = this.fullscreenEnabled;
            // The fullscreen button uses NavIconContent variant 2, so it shows a spinner when
            // fullscreenEnabled is true and the reload icon otherwise.
            ComposableLambdaImpl fullscreenIcon = ComposableLambdaKt.composableLambda(1332200937, new NavIconContent(2, fullscreenFlag), composer);
            IconButtonKt.IconButton(fullscreen, fullscreenModifier, false, null, null, fullscreenIcon, composer, 196656, 28);
            Modifier nextModifier = SizeKt.size(modifier, buttonSize);
            IconButtonKt.IconButton(this.onNext, nextModifier, false, null, null, ActionRegistry.ITEM_B, composer, 196656, 28);
            // Closes the node opened by startReusableNode, and every button and surface above
            // becomes a child of this Row.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
