/*
 * Builds the full player overlay as the body of an AnimatedVisibility block; the scope argument is
 * checked under that receiver name. It emits one full-size box with a gradient background, and the
 * box scope places three children inside it: a top row of the title and three caller buttons, a
 * row of five transport controls spaced by 18, and a bottom row with time text, a seek slider and
 * a flag button. Transport actions and both slider callbacks are created once and kept in the
 * composer, while the top and bottom button actions come fresh from the fields on each call. The
 * slider reports through seekingState and seekValueState instead of through fields of this object.
 */
package app.player.ui;

import F.A0_2;
import F.N0_2;
import F.U0_2;
import F.c1_2;
import F.n0_2;
import F.t0_2;

import I.X_2;
import I.e0_2;
import I.i0_2;
import I.r0_2;

import androidx.compose.foundation.layout.FillElement;

import app.player.PlaybackUiState;
import app.ui.ScaffoldHost;
import app.web.WebViewEffectFunction;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

// Full player overlay: top bar, transport controls and a seek row with time text and slider.
public final class PlaybackPanelContent implements Function3 {
    /**
     * Chooses whether the box modifier is wrapped by t.c_2.f and then t.c_2.e, and is also handed
     * to NavIconContent for the bottom-end icon, so one flag drives both.
     */
    public final boolean insetsPadded;
    /**
     * onTopStartClick, onTopEndClick and onTopEndSecondClick are used directly by the three
     * 34-size top buttons on every call and are never cached.
     */
    public final Function0 onTopStartClick;
    public final PlaybackUiState state;
    public final Function0 onTopEndClick;
    public final Function0 onTopEndSecondClick;
    /**
     * position feeds both the time text and the slider value. maxPosition is only the slider's
     * upper bound; the text's second figure comes from uiState.duration instead.
     */
    public final double position;
    public final double maxPosition;
    /**
     * Used by the 34-size bottom-end button, whose icon is the NavIconContent.
     */
    public final Function0 onBottomEndClick;
    /**
     * seekingState and seekValueState are only captured when the two slider callbacks are first
     * created, so later compositions keep the objects held by those cached callbacks.
     */
    public final e0_2 seekingState;
    public final i0_2 seekValueState;

    public PlaybackPanelContent(boolean insetsPadded, Function0 onTopStartClick, PlaybackUiState state, Function0 onTopEndClick, Function0 onTopEndSecondClick,
            double position, double maxPosition, Function0 onBottomEndClick, e0_2 seekingState, i0_2 seekValueState) {
        this.insetsPadded = insetsPadded;
        this.onTopStartClick = onTopStartClick;
        this.state = state;
        this.onTopEndClick = onTopEndClick;
        this.onTopEndSecondClick = onTopEndSecondClick;
        this.position = position;
        this.maxPosition = maxPosition;
        this.onBottomEndClick = onBottomEndClick;
        this.seekingState = seekingState;
        this.seekValueState = seekValueState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        n.j_2 scope = (n.j_2) scopeArg;
        I.r_2 composer = (I.r_2) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        U.l_2 modifier = U.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        // The gradient has three stops made from baseColor with factors 0.6, 0.25 and 0.72, from
        // top to bottom. gradientEnd uses positive infinity for its second coordinate, and both
        // ends share a first coordinate of 0, so the gradient runs vertically only.
        b0.t_2[] gradientColors = new b0.t_2[3];
        long baseColor = b0.t_2.b;
        long topColor = b0.t_2.b(0.6F, baseColor);
        gradientColors[0] = new b0.t_2(topColor);
        long middleColor = b0.t_2.b(0.25F, baseColor);
        gradientColors[1] = new b0.t_2(middleColor);
        long bottomColor = b0.t_2.b(0.72F, baseColor);
        gradientColors[2] = new b0.t_2(bottomColor);
        List gradientList = CollectionsKt.listOf(gradientColors);
        long gradientStart = a.a_2.c(0.0F, 0.0F);
        long gradientEnd = a.a_2.c(0.0F, Float.POSITIVE_INFINITY);
        U.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, new b0.C(gradientList, gradientStart, gradientEnd, 0));
        boolean padded = insetsPadded;
        // With insetsPadded true the modifier chained after the background is
        // t.c_2.e(t.c_2.f(modifier)), otherwise the plain modifier. In both cases a_2.g with 10
        // and 8 is applied last.
        U.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(background.d(padded ? t.c_2.e(t.c_2.f(modifier)) : modifier), 10, 8);
        q0.u_2 boxPolicy = t.m_2.e(U.b_2.k, false);
        // Each node here follows the same order as in the card: hash and locals are read before
        // opening. The hash setter runs only when composer.M is set or the stored value differs
        // from the hash that was read.
        int boxHash = composer.N;
        r0_2 boxLocals = composer.m();
        U.o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
        s0.j_2.i.getClass();
        s0.n_2 nodeConstructor = s0.i_2.b;
        composer.W();
        if (composer.M) {
            composer.l(nodeConstructor);
        } else {
            composer.f0();
        }
        s0.h_2 setMeasurePolicy = s0.i_2.e;
        I.d_2.U(composer, setMeasurePolicy, boxPolicy);
        s0.h_2 setLocals = s0.i_2.d;
        I.d_2.U(composer, setLocals, boxLocals);
        s0.h_2 setHash = s0.i_2.f;
        if (composer.M || !Intrinsics.areEqual(composer.K(), boxHash)) {
            A.k_2.o(boxHash, composer, boxHash, setHash);
        }
        s0.h_2 setModifier = s0.i_2.c;
        I.d_2.U(composer, setModifier, boxMaterialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        U.f verticalCenter = U.b_2.u;
        // The top row uses c_2.b at 1.0F and is placed through boxScope against U.b_2.l; the
        // bottom row does the same against U.b_2.r.
        U.o_2 topRowModifier = boxScope.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), U.b_2.l);
        t.b_2 rowArrangement = t.h_2.a;
        t.L_2 topRowPolicy = t.K_2.a(rowArrangement, verticalCenter, composer, 48);
        int topRowHash = composer.N;
        r0_2 topRowLocals = composer.m();
        U.o_2 topRowMaterialized = U.a_2.d(composer, topRowModifier);
        composer.W();
        if (composer.M) {
            composer.l(nodeConstructor);
        } else {
            composer.f0();
        }
        I.d_2.U(composer, setMeasurePolicy, topRowPolicy);
        I.d_2.U(composer, setLocals, topRowLocals);
        if (composer.M || !Intrinsics.areEqual(composer.K(), topRowHash)) {
            A.k_2.o(topRowHash, composer, topRowHash, setHash);
        }
        I.d_2.U(composer, setModifier, topRowMaterialized);
        // buttonSize 34 is shared by the three top buttons and the bottom-end button. The
        // transport buttons use controlSize 40, except play at 54.
        float buttonSize = 34;
        U.o_2 topStartSize = androidx.compose.foundation.layout.c_2.g(modifier, buttonSize);
        Q.a_2 topStartIcon = ActionRegistry.ITEM_E;
        n0_2.d(onTopStartClick, topStartSize, false, null, null, topStartIcon, composer, 196656, 28);
        PlaybackUiState uiState = state;
        String title = uiState.currentTitle;
        long contentColor = b0.t_2.c;
        long titleSize = K3.l_2.I(13);
        G0.k_2 textWeight = G0.k_2.o;
        U.o_2 titleModifier = t.M_2.a();
        float horizontalPadding = 6;
        // The title takes the t.M_2.a() modifier between the start and end buttons, with
        // horizontalPadding 6 on both sides. That same padding is reused for the slider.
        c1_2.b(title, androidx.compose.foundation.layout.a_2.h(titleModifier, horizontalPadding, 0.0F, 2), contentColor, titleSize, null, textWeight, null, 0L, null, null,
                0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120784);
        U.o_2 topEndSize = androidx.compose.foundation.layout.c_2.g(modifier, buttonSize);
        Q.a_2 topEndIcon = ActionRegistry.ITEM_F;
        n0_2.d(onTopEndClick, topEndSize, false, null, null, topEndIcon, composer, 196656, 28);
        U.o_2 topEndSecondSize = androidx.compose.foundation.layout.c_2.g(modifier, buttonSize);
        Q.a_2 topEndSecondIcon = ActionRegistry.ITEM_G;
        n0_2.d(this.onTopEndSecondClick, topEndSecondSize, false, null, null, topEndSecondIcon, composer, 196656, 28);
        // This closes the top row. The controls row then uses t.f(18) as its arrangement, with the
        // box scope placing it against U.b_2.o.
        composer.r(true);
        t.f controlsArrangement = new t.f(18);
        U.o_2 controlsModifier = boxScope.a(modifier, U.b_2.o);
        t.L_2 controlsPolicy = t.K_2.a(controlsArrangement, verticalCenter, composer, 54);
        int controlsHash = composer.N;
        r0_2 controlsLocals = composer.m();
        U.o_2 controlsMaterialized = U.a_2.d(composer, controlsModifier);
        composer.W();
        if (composer.M) {
            composer.l(nodeConstructor);
        } else {
            composer.f0();
        }
        I.d_2.U(composer, setMeasurePolicy, controlsPolicy);
        I.d_2.U(composer, setLocals, controlsLocals);
        if (composer.M || !Intrinsics.areEqual(composer.K(), controlsHash)) {
            A.k_2.o(controlsHash, composer, controlsHash, setHash);
        }
        I.d_2.U(composer, setModifier, controlsMaterialized);
        // Each transport action follows one pattern: under its own key, read the stored value and,
        // only when it is the empty sentinel, create a PlayerControlAction with a fixed id from 9
        // to 13 and store it with c0. Later compositions get the same instance back.
        composer.T(1613991344);
        Object firstClick = composer.K();
        X_2 empty = I.m_2.a;
        if (firstClick == empty) {
            firstClick = new PlayerControlAction(9);
            composer.c0(firstClick);
        }
        Function0 onFirstClick = (Function0) firstClick;
        composer.r(false);
        float controlSize = 40;
        n0_2.d(onFirstClick, androidx.compose.foundation.layout.c_2.g(modifier, controlSize), false, null, null, ActionRegistry.ITEM_H, composer, 196662, 28);
        composer.T(1614007594);
        Object secondClick = composer.K();
        if (secondClick == empty) {
            secondClick = new PlayerControlAction(10);
            composer.c0(secondClick);
        }
        Function0 onSecondClick = (Function0) secondClick;
        composer.r(false);
        n0_2.d(onSecondClick, androidx.compose.foundation.layout.c_2.g(modifier, controlSize), false, null, null, ActionRegistry.ITEM_I, composer, 196662, 28);
        // Play is drawn differently from the other buttons: circleShape clips the 54 size, and the
        // same shape plus playBackground (baseColor with factor 0.52) go to U0_2.a. The click is
        // attached through foundation's a_2.e on the modifier rather than through n0_2.d.
        w.d_2 circleShape = w.e_2.a;
        long playBackground = b0.t_2.b(0.52F, baseColor);
        U.o_2 playModifier = K3.l_2.s(androidx.compose.foundation.layout.c_2.g(modifier, 54), circleShape);
        composer.T(1614031630);
        Object playClick = composer.K();
        if (playClick == empty) {
            playClick = new PlayerControlAction(11);
            composer.c0(playClick);
        }
        Function0 onPlayClick = (Function0) playClick;
        composer.r(false);
        U0_2.a(androidx.compose.foundation.a_2.e(playModifier, false, null, onPlayClick, 7), circleShape, playBackground, 0.0F, 0.0F,
                Q.f.b(1709893820, new PlayerButton(uiState, 1), composer), composer, 12583296, 120);
        composer.T(1614052073);
        Object fourthClick = composer.K();
        if (fourthClick == empty) {
            fourthClick = new PlayerControlAction(12);
            composer.c0(fourthClick);
        }
        Function0 onFourthClick = (Function0) fourthClick;
        composer.r(false);
        n0_2.d(onFourthClick, androidx.compose.foundation.layout.c_2.g(modifier, controlSize), false, null, null, ActionRegistry.ITEM_J, composer, 196662, 28);
        U.o_2 nextSize = androidx.compose.foundation.layout.c_2.g(modifier, controlSize);
        composer.T(1614068351);
        Object nextClick = composer.K();
        if (nextClick == empty) {
            nextClick = new PlayerControlAction(13);
            composer.c0(nextClick);
        }
        Function0 onNextClick = (Function0) nextClick;
        composer.r(false);
        Q.a_2 nextContent = Q.f.b(-1088739423, new PlayerButton(uiState, 2), composer);
        // Unlike the card, the next button is always emitted here; uiState.hasNextTrack goes in
        // the slot where every other button passes false.
        n0_2.d(onNextClick, nextSize, uiState.hasNextTrack, null, null, nextContent, composer, 196662, 24);
        // Closes the controls row before the bottom row is opened.
        composer.r(true);
        U.o_2 bottomRowModifier = boxScope.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), U.b_2.r);
        t.L_2 bottomRowPolicy = t.K_2.a(rowArrangement, verticalCenter, composer, 48);
        int bottomRowHash = composer.N;
        r0_2 bottomRowLocals = composer.m();
        U.o_2 bottomRowMaterialized = U.a_2.d(composer, bottomRowModifier);
        composer.W();
        if (composer.M) {
            composer.l(nodeConstructor);
        } else {
            composer.f0();
        }
        I.d_2.U(composer, setMeasurePolicy, bottomRowPolicy);
        I.d_2.U(composer, setLocals, bottomRowLocals);
        if (composer.M || !Intrinsics.areEqual(composer.K(), bottomRowHash)) {
            A.k_2.o(bottomRowHash, composer, bottomRowHash, setHash);
        }
        I.d_2.U(composer, setModifier, bottomRowMaterialized);
        double current = this.position;
        // The time text joins Y2.m_2.I of position and of uiState.duration with " / ", so the text
        // and the slider bound can come from different values.
        c1_2.b(Y2.m_2.I(current) + " / " + Y2.m_2.I(uiState.durationSec), null, contentColor, K3.l_2.I(11), null, textWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 200064, 0, 131026);
        // maxPosition is narrowed to float once, so the value passed to coerceIn and the slider
        // range share one bound, from 0 to max.
        float max = (float) maxPosition;
        float sliderValue = RangesKt.coerceIn((float) current, 0.0F, max);
        ClosedFloatingPointRange<Float> valueRange = RangesKt.rangeTo(0.0F, max);
        A0_2 sliderDefaults = A0_2.a_3;
        long accent = ScaffoldHost.accentColor;
        long inactiveTrack = b0.t_2.b(0.35F, contentColor);
        // unspecified is b0.t_2.g and fills every slot except thumb, active track and inactive
        // track. Those slots therefore take the themeColors values whenever b0.t_2.g equals 16L.
        long unspecified = b0.t_2.g;
        int defaultMode1 = b0.t_2.h;
        int defaultMode2 = b0.t_2.h;
        int defaultMode3 = b0.t_2.h;
        int defaultMode4 = b0.t_2.h;
        int defaultMode5 = b0.t_2.h;
        int defaultMode6 = b0.t_2.h;
        t0_2 themeColors = A0_2.d((F.w_2) composer.k(F.y_2.a));
        // 16L marks an unspecified color; fall back to the theme's slider colors then
        long thumbColor;
        if (accent != 16L) {
            thumbColor = accent;
        } else {
            thumbColor = themeColors.a;
        }
        // For example, with an accentColor other than 16L both the thumb and the active track get
        // that accent. The inactive track is contentColor with factor 0.35. A themeColors field
        // replaces one of these only when that value equals 16L.
        long activeTrackColor = accent == 16L ? themeColors.b : accent;
        long activeTickColor = unspecified != 16L ? unspecified : themeColors.c;
        long inactiveTrackColor = inactiveTrack == 16L ? themeColors.d : inactiveTrack;
        long inactiveTickColor = unspecified != 16L ? unspecified : themeColors.e;
        long disabledThumbColor = unspecified != 16L ? unspecified : themeColors.f;
        long disabledActiveTrackColor = unspecified != 16L ? unspecified : themeColors.g;
        long disabledActiveTickColor = unspecified != 16L ? unspecified : themeColors.h;
        long disabledInactiveTrackColor = unspecified != 16L ? unspecified : themeColors.i;
        long disabledInactiveTickColor = unspecified == 16L ? themeColors.j : unspecified;
        t0_2 sliderColors = new t0_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor,
                disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
        // The slider takes the t.M_2.a() modifier, a height of 28 through the same c_2.c call the
        // card uses for its track, and horizontalPadding 6 on both sides.
        U.o_2 sliderModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(t.M_2.a(), 28),
                horizontalPadding, 0.0F, 2);
        // The change callback is a WebViewEffectFunction of kind 2 over seekingState and
        // seekValueState, and the finish callback is a MultiStepAction taking the same two
        // states in reverse order. Each sits under its own key and is created only when the stored
        // value is the empty sentinel.
        composer.T(1614112017);
        Object valueChange = composer.K();
        e0_2 seeking = this.seekingState;
        i0_2 seekValue = this.seekValueState;
        if (valueChange == empty) {
            valueChange = new WebViewEffectFunction(seeking, 2, seekValue);
            composer.c0(valueChange);
        }
        Function1 onValueChange = (Function1) valueChange;
        Object valueChangeFinished = A.k_2.e(composer, false, 1614118065);
        if (valueChangeFinished == empty) {
            valueChangeFinished = new MultiStepAction(seekValue, seeking);
            composer.c0(valueChangeFinished);
        }
        Function0 onValueChangeFinished = (Function0) valueChangeFinished;
        composer.r(false);
        // The slider gets the cached callbacks, the valueRange built from max, and sliderColors;
        // it does not hold position between calls.
        N0_2.b(sliderValue, onValueChange, sliderModifier, false, valueRange, 0, onValueChangeFinished, sliderColors, null, composer, 1572912);
        U.o_2 bottomEndSize = androidx.compose.foundation.layout.c_2.g(modifier, buttonSize);
        // NavIconContent with kind 3 gets the same padded flag that chose the box modifier, so
        // the icon is built from insetsPadded too.
        Q.a_2 bottomEndContent = Q.f.b(-2072173863, new NavIconContent(3, padded), composer);
        n0_2.d(onBottomEndClick, bottomEndSize, false, null, null, bottomEndContent, composer, 196656, 28);
        // These two closes end the bottom row and then the outer box, matching the four nodes
        // opened in this method.
        composer.r(true);
        composer.r(true);
        return Unit.INSTANCE;
    }
}
