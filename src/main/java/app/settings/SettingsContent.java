/*
 * Draws the settings screen as one column and fills it with whichever page the current
 * SettingsSection in sectionState selects. The pages are the main list, Quality, Appearance,
 * Fullscreen, Sleep Timer, Voice Language and Contact Us. invoke reads the section's ordinal on every
 * pass and takes exactly one branch. Each branch opens a composer group with T, adds a top bar and
 * a padded inner column, and hands its option lists and state holders to OptionListContent,
 * SettingsScreen or SettingsActionsContent inside SettingsGroup. The r(true)/r(false) calls
 * must mirror the opening calls in the same order, or the composer's group structure goes out of
 * step.
 */
package app.settings;

import F.c1_2;
import F.w_2;
import F.y_2;

import I.X_2;
import I.d1_2;
import I.e0_2;
import I.r0_2;
import I.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.components.SettingsComponentsKt;
import app.compose.CompositionHelper;
import app.player.ui.StateSetterAction;

import b0.Q_2;
import b0.t_2;

import java.util.Arrays;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t.q_2;
import t.s_2;

/**
 * Composable body object: it holds only the Context, the back callback and the state holders it
 * was built with, and does all its work in invoke.
 */
public final class SettingsContent implements Function2 {
    public final Context context;
    public final Function0 onBack;
    /**
     * The SettingsSection in this holder decides which page invoke draws. It is also passed to
     * SettingsScreen and to each sub-page's StateSetterAction.
     */
    public final e0_2 sectionState;
    /**
     * Its String value is compared with "Specific resolution" in the Quality page, together with
     * mobileDataState, to decide whether the resolution picker appears.
     */
    public final e0_2 wifiQualityState;
    public final e0_2 mobileDataState;

    /**
     * Used only when mobileDataState or wifiQualityState holds "Specific resolution"; it then
     * backs the 1080p–360p list.
     */
    public final e0_2 targetResolutionState;
    public final e0_2 mainListFirstState;
    public final e0_2 appearanceState;
    public final e0_2 fullscreenState;
    public final e0_2 voiceLanguageState;
    public final e0_2 sleepTimerState;
    /**
     * Read as a Number of whole seconds and split into hours, minutes and seconds for the Sleep
     * Timer heading.
     */
    public final e0_2 sleepRemainingSeconds;
    public final e0_2 mainListSecondState;
    public final e0_2 mainListThirdState;

    /**
     * The parameter order differs from the field order: context comes third and mobileDataState
     * comes next to last. Callers must match this order, because most of these parameters share
     * the type e0_2 and a swap would still compile.
     */
    public SettingsContent(Function0 onBack, e0_2 sectionState, Context context, e0_2 wifiQualityState, e0_2 appearanceState, e0_2 fullscreenState, e0_2 sleepTimerState, e0_2 voiceLanguageState, e0_2 mainListFirstState, e0_2 mainListSecondState, e0_2 mainListThirdState, e0_2 mobileDataState, e0_2 targetResolutionState, e0_2 sleepRemainingSeconds) {
        this.onBack = onBack;
        this.sectionState = sectionState;
        this.context = context;
        this.wifiQualityState = wifiQualityState;
        this.appearanceState = appearanceState;
        this.fullscreenState = fullscreenState;
        this.sleepTimerState = sleepTimerState;
        this.voiceLanguageState = voiceLanguageState;
        this.mainListFirstState = mainListFirstState;
        this.mainListSecondState = mainListSecondState;
        this.mainListThirdState = mainListThirdState;
        this.mobileDataState = mobileDataState;
        this.targetResolutionState = targetResolutionState;
        this.sleepRemainingSeconds = sleepRemainingSeconds;
    }

    /**
     * Entry point called with a composer and an int flag word. On every path that does not throw,
     * it returns Unit.INSTANCE, and any visible output comes only from calls made on the composer.
     */
    @Override
    public final Object invoke(Object composer, Object i) {
        r_2 composer2 = (r_2) composer;
        // Only the low two bits of i matter here. For i = 6, 6 & 3 = 2, so if z() is also true,
        // only O() runs and nothing is drawn. For i = 7 the bits are 3, so the page is always
        // built.
        if ((((Number) i).intValue() & 3) == 2 && composer2.z()) {
            composer2.O();
        } else {
            // These values are created once per pass and reused by every branch: the modifier
            // companion, the fill modifier, the column arrangement and the default alignment.
            U.l_2 modifierCompanion = U.l_2.a;
            FillElement modifier = SizeKt.b;
            U.o_2 modifier2 = t.c_2.f(modifier);
            t.b_2 verticalArrangement = t.h_2.a;
            U.e_2 contentAlignment = U.b_2.v;

            // Outer column that hosts the selected settings page
            s_2 measurePolicy = q_2.a(contentAlignment, composer2, 0);
            // The key hash and the local map are read before W(), because the checks after the
            // node branch compare against these values.
            int keyHash = composer2.N;
            r0_2 currentCompositeLocalMap = composer2.m();
            U.o_2 composed = U.a_2.d(composer2, modifier2);
            s0.j_2.i.getClass();
            s0.n_2 factory = s0.i_2.b;
            // The composer's M flag chooses between calling l with the node factory and calling
            // f0. Every branch below repeats this same pattern for its inner column.
            composer2.W();
            if (composer2.M) {
                composer2.l(factory);
            } else {
                composer2.f0();
            }
            // Setters are applied in a fixed order: measure policy, composition local map, key
            // hash, then modifier.
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.U(composer2, setMeasurePolicy, measurePolicy);
            s0.h_2 setCompositionLocalMap = s0.i_2.d;
            I.d_2.U(composer2, setCompositionLocalMap, currentCompositeLocalMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            // The key-hash update runs only when M is true or the value from K() differs from
            // keyHash, so an unchanged hash costs no write.
            if (composer2.M || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                CompositionHelper.updateCompositeKeyHash(keyHash, composer2, keyHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.U(composer2, setModifier, composed);
            
            // ordinal() ties each branch to the declaration order of SettingsSection: 0 is the
            // main list, 1 to 5 are the sub-pages and 6 is Contact Us. Reordering the enum would
            // show the wrong page for a given section.
            int ordinal = ((SettingsSection) this.sectionState.getValue()).ordinal();
            U.e_2 alignment = U.b_2.w;
            X_2 emptyMarker = I.m_2.a;
            if (ordinal == 0) {
                // Main page: it is the only branch that passes the constructor's onBack straight
                // to the top bar instead of building a StateSetterAction.
                composer2.T(518951677);
                SettingsComponentsKt.SettingsTopBar("Settings", true, this.onBack, composer2, 54);
                // The main page, Quality and Sleep Timer wrap the fill modifier with K3.d_2.L and
                // a value from K3.d_2.G. The other sub-pages pad only the bare companion modifier.
                U.o_2 modifier3 = K3.d_2.L(modifier, K3.d_2.G(composer2));
                U.o_2 paddingModifier = PaddingKt.h(modifier3, 16, 0.0F, 2);

                s_2 measurePolicy2 = q_2.a(contentAlignment, composer2, 0);
                int keyHash2 = composer2.N;
                r0_2 localMap2 = composer2.m();
                U.o_2 contentModifier = U.a_2.d(composer2, paddingModifier);
                composer2.W();
                if (composer2.M) {
                    composer2.l(factory);
                } else {
                    composer2.f0();
                }
                I.d_2.U(composer2, setMeasurePolicy, measurePolicy2);
                I.d_2.U(composer2, setCompositionLocalMap, localMap2);
                if (composer2.M || !Intrinsics.areEqual(composer2.K(), keyHash2)) {
                    CompositionHelper.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setCompositeKeyHash);
                }
                I.d_2.U(composer2, setModifier, contentModifier);
                // SettingsScreen receives nearly every state holder, including
                // sectionState, so the main list can show current values and switch the page.
                SettingsComponentsKt.SettingsGroup(Q.f.b(-657042657, new SettingsScreen(this.context, this.wifiQualityState, this.sectionState, this.appearanceState, this.fullscreenState, this.sleepTimerState, this.voiceLanguageState, this.mainListFirstState, this.mainListSecondState, this.mainListThirdState), composer2), composer2);

                t.c_2.a(composer2, SizeKt.c(modifierCompanion, 16));

                // The version line takes its color from field s of the w_2 read through
                // composer2.k(y_2.a). It is centred with the same alignment value w that the Sleep
                // Timer column uses.
                c1_2.b("VibeTube Android v1.0.5 (6)", new HorizontalAlignElement(alignment), ((w_2) composer2.k(y_2.a)).s, K3.l_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
                t.c_2.a(composer2, SizeKt.c(modifierCompanion, 28));

                // r(true) closes the inner column and r(false) closes the branch group opened by
                // T(518951677). Every page ends with this pair in this order.
                composer2.r(true);
                composer2.r(false);

            } else if (ordinal == 1) {
                composer2.T(524533971);
                // The inner group surrounds only the remember step and is closed right after it at
                // r(false). The top bar and content stay in the outer branch group.
                composer2.T(432561502);
                Object remembered = composer2.K();
                // A new StateSetterAction is made only when K() returns the marker I.m_2.a. It is
                // then stored with c0, so later passes reuse the same instance as the back action.
                // Each sub-page repeats this with its own integer argument.
                if (remembered == emptyMarker) {
                    remembered = new StateSetterAction(this.sectionState, 7);
                    composer2.c0(remembered);
                }
                Function0 onBackClick = (Function0) remembered;
                composer2.r(false);
                SettingsComponentsKt.SettingsTopBar("Quality", false, onBackClick, composer2, 438);

                // Both network sections share this one list. mobileDataState and wifiQualityState
                // therefore hold strings drawn from the same four labels, and the comparison below
                // depends on the exact text "Specific resolution".
                List options = CollectionsKt.listOf(new String[]{"Balanced", "High quality", "Data saver", "Specific resolution"});
                // This list is used only by the conditional Target Resolution group below.
                List qualityOptions = CollectionsKt.listOf(new String[]{"1080p", "720p", "480p", "360p"});

                U.o_2 modifier6 = K3.d_2.L(modifier, K3.d_2.G(composer2));
                U.o_2 paddingModifier = PaddingKt.h(modifier6, 16, 0.0F, 2);

                s_2 measurePolicy2 = q_2.a(contentAlignment, composer2, 0);
                int keyHash2 = composer2.N;
                r0_2 localMap2 = composer2.m();
                U.o_2 contentModifier = U.a_2.d(composer2, paddingModifier);
                composer2.W();
                if (composer2.M) {
                    composer2.l(factory);
                } else {
                    composer2.f0();
                }
                I.d_2.U(composer2, setMeasurePolicy, measurePolicy2);
                I.d_2.U(composer2, setCompositionLocalMap, localMap2);
                if (composer2.M || !Intrinsics.areEqual(composer2.K(), keyHash2)) {
                    CompositionHelper.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setCompositeKeyHash);
                }
                I.d_2.U(composer2, setModifier, contentModifier);

                // Icon vector is built on first use and cached
                h0.e_2 phoneAndroid;
                // The built vector is kept in the static field Y2.m_2.c, so the path commands run
                // at most once while that field stays non-null. Every later pass takes the cached
                // object.
                h0.e_2 existing = Y2.m_2.c;
                if (existing != null) {
                    phoneAndroid = existing;
                } else {
                    h0.d_2 builder = new h0.d_2("Filled.PhoneAndroid", false);
                    int fillType = h0.y_2.a;
                    Q_2 colorShader = new Q_2(t_2.b);
                    C3.l_2 pathBuilder = new C3.l_2(3);
                    pathBuilder.o(16.0f, 1.0f);
                    pathBuilder.m(8.0f, 1.0f);
                    pathBuilder.i(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                    pathBuilder.t(16.0f);
                    pathBuilder.j(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.l(8.0f);
                    pathBuilder.j(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder.m(19.0f, 4.0f);
                    pathBuilder.j(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.h();
                    pathBuilder.o(14.0f, 21.0f);
                    pathBuilder.l(-4.0f);
                    pathBuilder.t(-1.0f);
                    pathBuilder.l(4.0f);
                    pathBuilder.t(1.0f);
                    pathBuilder.h();
                    pathBuilder.o(17.25f, 18.0f);
                    pathBuilder.m(6.75f, 18.0f);
                    pathBuilder.m(6.75f, 4.0f);
                    pathBuilder.l(10.5f);
                    pathBuilder.t(14.0f);
                    pathBuilder.h();
                    // The path data is attached with the solid color shader before builder.b()
                    // produces the vector that is stored and drawn.
                    h0.d_2.a(builder, pathBuilder.k, colorShader);
                    phoneAndroid = builder.b();
                    Y2.m_2.c = phoneAndroid;
                }
                SettingsComponentsKt.SectionLabel(phoneAndroid, "Mobile Data", composer2, 48);



                // This group edits mobileDataState. The Wi-Fi group below uses the same options
                // but a different state holder and integer argument.
                SettingsComponentsKt.SettingsGroup(Q.f.b(1099918792, new OptionListContent(options, this.mobileDataState, 1), composer2), composer2);

                t.c_2.a(composer2, SizeKt.c(modifierCompanion, 20));

                h0.e_2 wifi;
                // Same build-once caching as the phone icon, but kept in the static field
                // K3.d_2.d_3.
                h0.e_2 existingWifi = K3.d_2.d_3;
                if (existingWifi != null) {
                    wifi = existingWifi;
                } else {
                    h0.d_2 builder2 = new h0.d_2("Filled.Wifi", false);
                    int fillType2 = h0.y_2.a;
                    Q_2 colorShader2 = new Q_2(t_2.b);
                    C3.l_2 pathBuilder2 = new C3.l_2(3);
                    pathBuilder2.o(1.0f, 9.0f);
                    pathBuilder2.n(2.0f, 2.0f);
                    pathBuilder2.j(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
                    pathBuilder2.n(2.0f, -2.0f);
                    pathBuilder2.i(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
                    pathBuilder2.h();
                    pathBuilder2.o(9.0f, 17.0f);
                    pathBuilder2.n(3.0f, 3.0f);
                    pathBuilder2.n(3.0f, -3.0f);
                    pathBuilder2.j(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                    pathBuilder2.h();
                    pathBuilder2.o(5.0f, 13.0f);
                    pathBuilder2.n(2.0f, 2.0f);
                    pathBuilder2.j(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
                    pathBuilder2.n(2.0f, -2.0f);
                    pathBuilder2.i(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
                    pathBuilder2.h();
                    h0.d_2.a(builder2, pathBuilder2.k, colorShader2);
                    wifi = builder2.b();
                    K3.d_2.d_3 = wifi;
                }
                SettingsComponentsKt.SectionLabel(wifi, "Wi-Fi", composer2, 48);

                SettingsComponentsKt.SettingsGroup(Q.f.b(-543856897, new OptionListContent(options, this.wifiQualityState, 2), composer2), composer2);

                // Target resolution picker is shown when either network uses a specific resolution
                composer2.T(-1334538674);
                // Either network is enough. For example, mobile data at "Balanced" and Wi-Fi at
                // "Specific resolution" still shows the picker. If a state later changes to
                // another label, the picker disappears on the next pass.
                if (Intrinsics.areEqual((String) this.mobileDataState.getValue(), "Specific resolution") || Intrinsics.areEqual((String) this.wifiQualityState.getValue(), "Specific resolution")) {
                    t.c_2.a(composer2, SizeKt.c(modifierCompanion, 20));
                    // Heading text with a small bottom padding and weight G0.k_2.q. The color
                    // argument is 0L here, whereas the version and timer texts pass a theme color.
                    c1_2.b("Target Resolution", PaddingKt.i(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), 0L, K3.l_2.I(16), null, G0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199734, 0, 131028);

                    SettingsComponentsKt.SettingsGroup(Q.f.b(611654435, new OptionListContent(qualityOptions, this.targetResolutionState, 3), composer2), composer2);
                }
                // Closes the conditional group opened by T(-1334538674), whichever way the if
                // went.
                composer2.r(false);

                t.c_2.a(composer2, SizeKt.c(modifierCompanion, 24));

                // r(true) ends the Quality inner column and r(false) ends the branch group from
                // T(524533971).
                composer2.r(true);
                composer2.r(false);

            } else if (ordinal == 2) {
                // Appearance page: it has the same back-action pattern as Quality, with
                // StateSetterAction argument 8 and one three-option list.
                composer2.T(527325087);
                composer2.T(432653790);
                Object remembered = composer2.K();
                if (remembered == emptyMarker) {
                    remembered = new StateSetterAction(this.sectionState, 8);
                    composer2.c0(remembered);
                }
                Function0 onBackClick = (Function0) remembered;
                composer2.r(false);
                SettingsComponentsKt.SettingsTopBar("Appearance", false, onBackClick, composer2, 438);

                List options = CollectionsKt.listOf(new String[]{"Auto", "Light", "Dark"});
                // There is no fill wrapper here, only horizontal padding of 16 on the companion
                // modifier.
                U.o_2 paddingModifier = PaddingKt.h(modifierCompanion, 16, 0.0F, 2);

                s_2 measurePolicy2 = q_2.a(contentAlignment, composer2, 0);
                int keyHash2 = composer2.N;
                r0_2 localMap2 = composer2.m();
                U.o_2 contentModifier = U.a_2.d(composer2, paddingModifier);
                composer2.W();
                if (composer2.M) {
                    composer2.l(factory);
                } else {
                    composer2.f0();
                }
                I.d_2.U(composer2, setMeasurePolicy, measurePolicy2);
                I.d_2.U(composer2, setCompositionLocalMap, localMap2);
                if (composer2.M || !Intrinsics.areEqual(composer2.K(), keyHash2)) {
                    CompositionHelper.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setCompositeKeyHash);
                }
                I.d_2.U(composer2, setModifier, contentModifier);

                // appearanceState is edited through OptionListContent with the "Auto", "Light" and
                // "Dark" labels.
                SettingsComponentsKt.SettingsGroup(Q.f.b(-1084357145, new OptionListContent(options, this.appearanceState, 4), composer2), composer2);

                composer2.r(true);
                composer2.r(false);

            } else if (ordinal == 3) {
                // Fullscreen page: two options backed by fullscreenState, with back action
                // argument 9.
                composer2.T(528044969);
                composer2.T(432676990);
                Object remembered = composer2.K();
                if (remembered == emptyMarker) {
                    remembered = new StateSetterAction(this.sectionState, 9);
                    composer2.c0(remembered);
                }
                Function0 onBackClick = (Function0) remembered;
                composer2.r(false);
                SettingsComponentsKt.SettingsTopBar("Fullscreen", false, onBackClick, composer2, 438);

                List options = CollectionsKt.listOf(new String[]{"YouTube Player", "Native Player"});
                U.o_2 paddingModifier = PaddingKt.h(modifierCompanion, 16, 0.0F, 2);

                s_2 measurePolicy2 = q_2.a(contentAlignment, composer2, 0);
                int keyHash2 = composer2.N;
                r0_2 localMap2 = composer2.m();
                U.o_2 contentModifier = U.a_2.d(composer2, paddingModifier);
                composer2.W();
                if (composer2.M) {
                    composer2.l(factory);
                } else {
                    composer2.f0();
                }
                I.d_2.U(composer2, setMeasurePolicy, measurePolicy2);
                I.d_2.U(composer2, setCompositionLocalMap, localMap2);
                if (composer2.M || !Intrinsics.areEqual(composer2.K(), keyHash2)) {
                    CompositionHelper.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setCompositeKeyHash);
                }
                I.d_2.U(composer2, setModifier, contentModifier);

                SettingsComponentsKt.SettingsGroup(Q.f.b(1026334214, new OptionListContent(options, this.fullscreenState, 5), composer2), composer2);

                composer2.r(true);
                composer2.r(false);

            } else if (ordinal == 4) {
                // Sleep Timer page: a large countdown text is placed above the duration choices,
                // with back action argument 10.
                composer2.T(528830788);
                composer2.T(432700958);
                Object remembered = composer2.K();
                if (remembered == emptyMarker) {
                    remembered = new StateSetterAction(this.sectionState, 10);
                    composer2.c0(remembered);
                }
                Function0 onBackClick = (Function0) remembered;
                composer2.r(false);
                SettingsComponentsKt.SettingsTopBar("Sleep Timer", false, onBackClick, composer2, 438);

                // Each entry pairs a label with a number. The numbers run from 0 for "Off" up to
                // 120 for "2 hours", so the list order goes from shortest to longest.
                List options = CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("Off", 0), new kotlin.Pair("10 minutes", 10), new kotlin.Pair("15 minutes", 15), new kotlin.Pair("20 minutes", 20), new kotlin.Pair("30 minutes", 30), new kotlin.Pair("45 minutes", 45), new kotlin.Pair("1 hour", 60), new kotlin.Pair("1 hour 30 minutes", 90), new kotlin.Pair("2 hours", 120)});

                // Remaining sleep time formatted as HH:MM:SS
                d1_2 remainingSeconds = this.sleepRemainingSeconds;
                // The value is read three times and split by integer division. For 3725 seconds:
                // 3725 / 3600 = 1 hour, (3725 % 3600) / 60 = 125 / 60 = 2 minutes, and 3725 % 60 =
                // 5 seconds, which gives "01:02:05".
                int hours = ((Number) remainingSeconds.getValue()).intValue() / 3600;
                int minutes = (((Number) remainingSeconds.getValue()).intValue() % 3600) / 60;
                int seconds = ((Number) remainingSeconds.getValue()).intValue() % 60;
                // %02d pads to two digits but does not cut longer values. For example, 360000
                // seconds formats as "100:00:00".
                String timeStr = String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)}, 3));

                U.o_2 modifier13 = K3.d_2.L(modifier, K3.d_2.G(composer2));
                U.o_2 paddingModifier = PaddingKt.h(modifier13, 16, 0.0F, 2);

                // Unlike the other pages, this column uses alignment w with flag 48 instead of
                // contentAlignment, so its children follow that alignment.
                s_2 measurePolicy2 = q_2.a(alignment, composer2, 48);
                int keyHash2 = composer2.N;
                r0_2 localMap2 = composer2.m();
                U.o_2 contentModifier = U.a_2.d(composer2, paddingModifier);
                composer2.W();
                if (composer2.M) {
                    composer2.l(factory);
                } else {
                    composer2.f0();
                }
                I.d_2.U(composer2, setMeasurePolicy, measurePolicy2);
                I.d_2.U(composer2, setCompositionLocalMap, localMap2);
                if (composer2.M || !Intrinsics.areEqual(composer2.K(), keyHash2)) {
                    CompositionHelper.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setCompositeKeyHash);
                }
                I.d_2.U(composer2, setModifier, contentModifier);

                // The countdown is drawn at size 44 with weight G0.k_2.m and G0.q_2.c, with 12
                // vertical padding, in the theme color s.
                c1_2.b(timeStr, PaddingKt.h(modifierCompanion, 0.0F, 12, 1), ((w_2) composer2.k(y_2.a)).s, K3.l_2.I(44), null, G0.k_2.m, G0.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 130960);

                // sleepTimerState is edited through the minute-count option list built above.
                SettingsComponentsKt.SettingsGroup(Q.f.b(-1157941723, new OptionListContent(options, this.sleepTimerState, 6), composer2), composer2);

                t.c_2.a(composer2, SizeKt.c(modifierCompanion, 24));

                composer2.r(true);
                composer2.r(false);

            } else if (ordinal == 5) {
                // Voice Language page: three options backed by voiceLanguageState, with back
                // action argument 11.
                composer2.T(530939005);
                composer2.T(432770302);
                Object remembered = composer2.K();
                if (remembered == emptyMarker) {
                    remembered = new StateSetterAction(this.sectionState, 11);
                    composer2.c0(remembered);
                }
                Function0 onBackClick = (Function0) remembered;
                composer2.r(false);
                SettingsComponentsKt.SettingsTopBar("Voice Language", false, onBackClick, composer2, 438);

                // Each entry pairs a display label with a language-tag string. The label, not the
                // tag, is what the list shows.
                List options = CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("ភាសាខ្មែរ (Khmer)", "km-KH"), new kotlin.Pair("English", "en-US"), new kotlin.Pair("Auto (System)", "")});
                U.o_2 paddingModifier = PaddingKt.h(modifierCompanion, 16, 0.0F, 2);

                s_2 measurePolicy2 = q_2.a(contentAlignment, composer2, 0);
                int keyHash2 = composer2.N;
                r0_2 localMap2 = composer2.m();
                U.o_2 contentModifier = U.a_2.d(composer2, paddingModifier);
                composer2.W();
                if (composer2.M) {
                    composer2.l(factory);
                } else {
                    composer2.f0();
                }
                I.d_2.U(composer2, setMeasurePolicy, measurePolicy2);
                I.d_2.U(composer2, setCompositionLocalMap, localMap2);
                if (composer2.M || !Intrinsics.areEqual(composer2.K(), keyHash2)) {
                    CompositionHelper.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setCompositeKeyHash);
                }
                I.d_2.U(composer2, setModifier, contentModifier);

                SettingsComponentsKt.SettingsGroup(Q.f.b(952749636, new OptionListContent(options, this.voiceLanguageState, 0), composer2), composer2);

                composer2.r(true);
                composer2.r(false);

            } else if (ordinal != 6) {
                // Any ordinal beyond 6 opens and closes a group so the composer stays balanced,
                // then throws NoWhenBranchMatchedException. A new SettingsSection constant therefore needs its own
                // branch here.
                composer2.T(432389572);
                composer2.r(false);
                throw new NoWhenBranchMatchedException();
            } else {
                // Contact Us page: it has back action argument 12 and has no option list of its
                // own.
                composer2.T(531870183);
                composer2.T(432799582);
                Object remembered = composer2.K();
                if (remembered == emptyMarker) {
                    remembered = new StateSetterAction(this.sectionState, 12);
                    composer2.c0(remembered);
                }
                Function0 onBackClick = (Function0) remembered;
                composer2.r(false);
                SettingsComponentsKt.SettingsTopBar("Contact Us", false, onBackClick, composer2, 438);

                composer2.T(432801821);
                // The toggle holder is created once from Boolean.FALSE and X_2.p, by the same
                // marker check and c0 store. The same holder object is therefore passed to
                // SettingsActionsContent on later passes.
                Object rememberedToggle = composer2.K();
                if (rememberedToggle == emptyMarker) {
                    rememberedToggle = I.d_2.N(Boolean.FALSE, X_2.p);
                    composer2.c0(rememberedToggle);
                }
                e0_2 toggleState = (e0_2) rememberedToggle;
                composer2.r(false);

                U.o_2 paddingModifier = PaddingKt.h(modifierCompanion, 16, 0.0F, 2);

                s_2 measurePolicy2 = q_2.a(contentAlignment, composer2, 0);
                int keyHash2 = composer2.N;
                r0_2 localMap2 = composer2.m();
                U.o_2 contentModifier = U.a_2.d(composer2, paddingModifier);
                composer2.W();
                if (composer2.M) {
                    composer2.l(factory);
                } else {
                    composer2.f0();
                }
                I.d_2.U(composer2, setMeasurePolicy, measurePolicy2);
                I.d_2.U(composer2, setCompositionLocalMap, localMap2);
                if (composer2.M || !Intrinsics.areEqual(composer2.K(), keyHash2)) {
                    CompositionHelper.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setCompositeKeyHash);
                }
                I.d_2.U(composer2, setModifier, contentModifier);

                // SettingsActionsContent receives the Context and the toggle holder created above.
                SettingsComponentsKt.SettingsGroup(Q.f.b(-1231526301, new SettingsActionsContent(this.context, toggleState, 0), composer2), composer2);

                composer2.r(true);
                composer2.r(false);
            }
            // Closes the outer column opened before the ordinal dispatch. It runs after whichever
            // branch drew the page, except when the unknown-ordinal branch has already thrown.
            composer2.r(true);
        }
        return Unit.INSTANCE;
    }
}
