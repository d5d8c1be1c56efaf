/*
 * Builds the compact player card in one composable call by emitting nested layout nodes by hand:
 * an outer full-size box, then a row holding the thumbnail box, a 10 spacer and a column, and
 * finally a track box with an inner fill box. What is drawn depends on state: isUsingNativePlayer
 * picks the thumbnail content, hasNextTrack decides whether the next button exists, and progress
 * sizes the fill. The play and next actions are created once and kept in the composer, while
 * onTrailingClick and mediaContent are read from the fields on every pass.
 */
package app.player.ui;

import F.c1_2;
import F.n0_2;

import I.X_2;
import I.e1_2;
import I.r0_2;

import androidx.compose.foundation.layout.FillElement;

import app.player.PlaybackUiState;
import app.ui.ScaffoldHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Mini player card: media thumbnail, title and subtitle, control buttons and a progress bar along the bottom.
public final class PlaybackCardContent implements Function2 {
    /**
     * Read for isUsingNativePlayer, title, subtitle and hasNextTrack, and handed whole to
     * PlayerButton for the play button's content.
     */
    public final PlaybackUiState state;
    /**
     * Given straight to the trailing button on every composition rather than cached like play and
     * next, so whatever instance this card holds is the one used.
     */
    public final Function0 onTrailingClick;
    /**
     * Drawn only inside the thumbnail and only while state.isUsingNativePlayer is true; it is
     * always called with a changed value of 0.
     */
    public final Q.a_2 mediaContent;
    /**
     * Passed to the inner fill box through the same c_2.b call that the track box receives with
     * 1.0F; see the fill below for a worked value.
     */
    public final float progress;

    public PlaybackCardContent(PlaybackUiState state, Function0 onTrailingClick, Q.a_2 mediaContent, float progress) {
        this.state = state;
        this.onTrailingClick = onTrailingClick;
        this.mediaContent = mediaContent;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        I.r_2 composer = (I.r_2) composerArg;
        // The body is skipped only when the low two bits of the changed value equal 2 and
        // composer.z() also holds; in every other case the whole tree below is emitted again.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            U.l_2 modifier = U.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            U.g_2 alignment = U.b_2.k;
            q0.u_2 boxPolicy = t.m_2.e(alignment, false);
            // Every node in this method follows the same steps as this box: read the hash and
            // locals before opening, build the materialized modifier, open the node, then apply
            // measure policy, locals, hash and modifier in that order. The hash setter runs only
            // when composer.M is set or the stored value differs from the hash just read, so an
            // unchanged hash is not written again.
            int boxHash = composer.N;
            r0_2 boxLocals = composer.m();
            U.o_2 boxMaterialized = U.a_2.d(composer, fillMaxSize);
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
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, 0.0F, 0.0F, 6, 0.0F, 11);
            t.L_2 rowPolicy = t.K_2.a(t.h_2.a, verticalCenter, composer, 48);
            int rowHash = composer.N;
            r0_2 rowLocals = composer.m();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            composer.W();
            if (composer.M) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            I.d_2.U(composer, setMeasurePolicy, rowPolicy);
            I.d_2.U(composer, setLocals, rowLocals);
            if (composer.M || !Intrinsics.areEqual(composer.K(), rowHash)) {
                A.k_2.o(rowHash, composer, rowHash, setHash);
            }
            I.d_2.U(composer, setModifier, rowMaterialized);
            // The thumbnail is 112 by 64 and is clipped to a shape whose first and last corner
            // sizes are 12 and whose middle two are 0. It is then filled with baseColor over
            // rectShape, so the fill follows the clip.
            U.o_2 thumbSize = androidx.compose.foundation.layout.c_2.h(modifier, 112, 64);
            float outerRadius = 12;
            float innerRadius = 0;
            w.d_2 defaultShape = w.e_2.a;
            U.o_2 thumbClip = K3.l_2.s(thumbSize, new w.d_2(new w.b_2(outerRadius), new w.b_2(innerRadius), new w.b_2(innerRadius), new w.b_2(outerRadius)));
            long baseColor = b0.t_2.b;
            U0.a_2 rectShape = b0.J_2.a_3;
            U.o_2 thumbModifier = androidx.compose.foundation.a_2.b(thumbClip, baseColor, rectShape);
            q0.u_2 thumbPolicy = t.m_2.e(U.b_2.o, false);
            int thumbHash = composer.N;
            r0_2 thumbLocals = composer.m();
            U.o_2 thumbMaterialized = U.a_2.d(composer, thumbModifier);
            composer.W();
            if (composer.M) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            I.d_2.U(composer, setMeasurePolicy, thumbPolicy);
            I.d_2.U(composer, setLocals, thumbLocals);
            if (composer.M || !Intrinsics.areEqual(composer.K(), thumbHash)) {
                A.k_2.o(thumbHash, composer, thumbHash, setHash);
            }
            I.d_2.U(composer, setModifier, thumbMaterialized);
            PlaybackUiState uiState = state;
            // Each branch opens with T under its own key and ends with r(false), so the composer
            // keeps the native-player content and the fallback icon apart when isUsingNativePlayer
            // flips.
            if (uiState.isUsingNativePlayer) {
                composer.T(1423273302);
                Integer changed = 0;
                mediaContent.invoke(composer, changed);
                composer.r(false);
            } else {
                composer.T(1423356971);
                h0.e_2 icon = m3.a_2.B();
                long iconTint = b0.t_2.c;
                // The fallback icon is 26 in size and tinted with b0.t_2.c; no content description
                // is passed.
                F.L_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 26), iconTint, composer, 3504, 0);
                composer.r(false);
            }
            // This r(true) pairs with the thumbnail node opened above. The 10 spacer after it
            // keeps the thumbnail apart from the text column.
            composer.r(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 10));
            U.o_2 columnModifier = t.M_2.a();
            t.s_2 columnPolicy = t.q_2.a(U.b_2.v, composer, 0);
            int columnHash = composer.N;
            r0_2 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            composer.W();
            if (composer.M) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            I.d_2.U(composer, setMeasurePolicy, columnPolicy);
            I.d_2.U(composer, setLocals, columnLocals);
            if (composer.M || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A.k_2.o(columnHash, composer, columnHash, setHash);
            }
            I.d_2.U(composer, setModifier, columnMaterialized);
            // The title is size 13 with weight p and the subtitle size 11. Their colors come from
            // the theme value read through colorsLocal (fields q and s), so both follow theme
            // changes on recomposition.
            long titleSize = K3.l_2.I(13);
            G0.k_2 titleWeight = G0.k_2.p;
            e1_2 colorsLocal = F.y_2.a;
            long titleColor = ((F.w_2) composer.k(colorsLocal)).q;
            c1_2.b(uiState.currentTitle, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                    120786);
            // spacing serves three roles: the gap between title and subtitle, the height of the
            // track, and the height of the progress fill.
            float spacing = 2;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            long subtitleSize = K3.l_2.I(11);
            long subtitleColor = ((F.w_2) composer.k(colorsLocal)).s;
            c1_2.b(uiState.currentChannel, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120,
                    120818);
            // The value read from the composer is compared with the empty sentinel. Only on the
            // first pass is PlayerControlAction(7) created and stored with c0; later passes get the
            // same instance back, so the play button's click stays the same object.
            Object playClick = A.k_2.e(composer, true, 614251311);
            X_2 empty = I.m_2.a;
            if (playClick == empty) {
                playClick = new PlayerControlAction(7);
                composer.c0(playClick);
            }
            Function0 onPlayClick = (Function0) playClick;
            composer.r(false);
            n0_2.d(onPlayClick, androidx.compose.foundation.layout.c_2.g(modifier, 36), false, null, null,
                    Q.f.b(657328384, new PlayerButton(uiState, 0), composer), composer, 196662, 28);
            // The next button sits inside its own keyed group, so it is added or removed as
            // hasNextTrack changes. Its PlayerControlAction(8) is cached in the same way as play,
            // but only while the button is present.
            composer.T(614269724);
            if (uiState.hasNextTrack) {
                composer.T(614272352);
                Object nextClick = composer.K();
                if (nextClick == empty) {
                    nextClick = new PlayerControlAction(8);
                    composer.c0(nextClick);
                }
                Function0 onNextClick = (Function0) nextClick;
                composer.r(false);
                n0_2.d(onNextClick, androidx.compose.foundation.layout.c_2.g(modifier, 34), false, null, null, ActionRegistry.ITEM_C, composer, 196662, 28);
            }
            composer.r(false);
            U.o_2 trailingSize = androidx.compose.foundation.layout.c_2.g(modifier, 34);
            Q.a_2 trailingIcon = ActionRegistry.ITEM_D;
            // The trailing button is 34 in size like next, and it gets the caller's
            // onTrailingClick directly.
            n0_2.d(onTrailingClick, trailingSize, false, null, null, trailingIcon, composer, 196656, 28);
            composer.r(true);
            // The track is placed by boxScope against U.b_2.q with c_2.b at 1.0F and a height of
            // spacing, that is 2. Its color is the theme title color passed through b0.t_2.b with
            // 0.14, so it changes with the theme.
            U.o_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(boxScope.a(modifier,
                    U.b_2.q), 1.0F), spacing), b0.t_2.b(0.14F, ((F.w_2) composer.k(colorsLocal)).q), rectShape);
            q0.u_2 trackPolicy = t.m_2.e(alignment, false);
            int trackHash = composer.N;
            r0_2 trackLocals = composer.m();
            U.o_2 trackMaterialized = U.a_2.d(composer, trackModifier);
            composer.W();
            if (composer.M) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            I.d_2.U(composer, setMeasurePolicy, trackPolicy);
            I.d_2.U(composer, setLocals, trackLocals);
            if (composer.M || !Intrinsics.areEqual(composer.K(), trackHash)) {
                A.k_2.o(trackHash, composer, trackHash, setHash);
            }
            I.d_2.U(composer, setModifier, trackMaterialized);
            // The fill uses the same c_2.b call as the track, with progress where the track has
            // 1.0F, so a progress of 0.25 spans a quarter of the track's width and 1.0 spans all
            // of it; it is drawn in ScaffoldHost.accentColor.
            t.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                    progress), spacing), ScaffoldHost.accentColor, rectShape), composer, 0);
            composer.r(true);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
