/*
 * Renders the settings list. Each pass reads the current values from the e0_2 states given to the
 * constructor and emits rows through UtilsKt.VibeSettingsItem and UtilsKt.VibeSettingsSwitch in a
 * fixed order, with a UtilsKt.SettingsDivider between rows. Each row's icon comes from a static
 * field shared by all instances, and it is built only when that field is found null. Each row's
 * handler is kept in a composer slot: K() reads the slot, the result is compared with the empty
 * marker I.m_2.a, and only then is a handler created and stored with c0, all between a T(key) call
 * and r(false). Taps are forwarded to onSettingChange, onClearData, PreferenceSetterFunction or
 * SettingsLinkAction, and this class never writes the states itself.
 */
package app.settings;

import I.X_2;
import I.d1_2;
import I.e0_2;
import I.r_2;

import android.content.Context;

import b0.Q_2;
import b0.t_2;

import components.UtilsKt;

import h0.y_2;

import java.util.ArrayList;

import app.web.PreferenceSetterFunction;

import app.player.ui.StateSetterAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Used as a Function2 through its two-argument invoke. Every field is final, so pointing the screen
 * at other states or callbacks takes a new instance.
 */
public final class SettingsScreen implements Function2 {
    /**
     * Read-only inputs. Each one is read with getValue on every rendering pass, so the rows show
     * what the states hold at that moment.
     */
    public final e0_2 quality;
    public final e0_2 appearance;
    public final e0_2 fullscreen;
    public final e0_2 voiceLanguage;
    public final e0_2 autoplayNext;
    /**
     * Used only by the Clear Data row. Every other StateSetterAction gets onSettingChange.
     */
    public final e0_2 onClearData;
    public final e0_2 onSettingChange;
    public final e0_2 sleepTimer;
    public final e0_2 disableShorts;
    /**
     * Passed to each SettingsLinkAction and also checked through composer.h, so the link handlers
     * are rebuilt whenever that call returns true.
     */
    public final Context context;

    /**
     * The parameter order differs from the field order, and all but context share type e0_2, so
     * swapping two of them still compiles. Pass context, quality, onSettingChange, appearance,
     * fullscreen, sleepTimer, voiceLanguage, disableShorts, autoplayNext, onClearData in exactly
     * this order.
     */
    public SettingsScreen(Context context, e0_2 quality, e0_2 onSettingChange, e0_2 appearance, e0_2 fullscreen, e0_2 sleepTimer, e0_2 voiceLanguage, e0_2 disableShorts, e0_2 autoplayNext, e0_2 onClearData) {
        this.context = context;
        this.quality = quality;
        this.onSettingChange = onSettingChange;
        this.appearance = appearance;
        this.fullscreen = fullscreen;
        this.sleepTimer = sleepTimer;
        this.voiceLanguage = voiceLanguage;
        this.disableShorts = disableShorts;
        this.autoplayNext = autoplayNext;
        this.onClearData = onClearData;
    }

    /**
     * p0 must be an r_2 and p1 a Number. Any other type throws ClassCastException at the casts
     * below.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // The body runs unless both the low two bits of p1 equal 2 and composer.z() returns true.
        // For example, p1 = 2 with z() true goes to composer.O(), while p1 = 3 or p1 = 0 always
        // renders.
        r_2 composer = (r_2) p0;
        // Skip recomposition when nothing changed
        if ((((Number) p1).intValue() & 3) != 2 || !composer.z()) {
            // Each icon is built once and cached in its static field
            h0.e_2 highQuality = k0.c_2.b;
            if (highQuality == null) {
                // The calls below only feed coordinates into path. path.k is then handed with fill
                // to h0.d_2.a, and builder.b() yields the value cached in k0.c_2.b.
                h0.d_2 builder = new h0.d_2("Filled.HighQuality", false);
                int fillType = y_2.a;
                // Every icon on this screen uses a Q_2 fill made from the same t_2.b color.
                Q_2 fill = new Q_2(t_2.b);
                C3.l_2 path = new C3.l_2(3);
                path.o(19.0F, 4.0F);
                path.m(5.0F, 4.0F);
                path.j(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.t(12.0F);
                path.j(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.l(14.0F);
                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(21.0F, 6.0F);
                path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h();
                path.o(11.0F, 15.0F);
                path.m(9.5F, 15.0F);
                path.t(-2.0F);
                path.l(-2.0F);
                path.t(2.0F);
                path.m(6.0F, 15.0F);
                path.m(6.0F, 9.0F);
                path.l(1.5F);
                path.t(2.5F);
                path.l(2.0F);
                path.m(9.5F, 9.0F);
                path.m(11.0F, 9.0F);
                path.t(6.0F);
                path.h();
                path.o(18.0F, 14.0F);
                path.j(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.l(-0.75F);
                path.t(1.5F);
                path.l(-1.5F);
                path.m(14.75F, 15.0F);
                path.m(14.0F, 15.0F);
                path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.t(-4.0F);
                path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.l(3.0F);
                path.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.t(4.0F);
                path.h();
                path.o(14.5F, 13.5F);
                path.l(2.0F);
                path.t(-3.0F);
                path.l(-2.0F);
                path.t(3.0F);
                path.h();
                h0.d_2.a(builder, path.k, fill);
                highQuality = builder.b();
                k0.c_2.b = highQuality;
            }
            // The unchecked cast requires quality to hold a String. The text shown is the value
            // read on this pass.
            String qualityValue = (String) this.quality.getValue();
            // Each row brackets its slot read between T with its own distinct constant and a
            // closing r(false). Every row below follows this pairing, so keep it intact when
            // adding rows.
            composer.T(-1760341445);
            Object qualityAction = composer.K();
            // empty is the marker that K() is compared against. Only a slot that returns it gets a
            // new handler, so the handler built on the first pass is reused after that.
            X_2 empty = I.m_2.a;
            e0_2 onSettingChange = this.onSettingChange;
            if (qualityAction == empty) {
                // This slot has no change check, unlike the context-keyed rows further down. Once
                // filled, it is not rebuilt from this.onSettingChange, and the action keeps the
                // number 13 it was built with.
                qualityAction = new StateSetterAction(onSettingChange, 13);
                composer.c0(qualityAction);
            }
            Function0 onQualityClick = (Function0) qualityAction;
            composer.r(false);
            UtilsKt.VibeSettingsItem(highQuality, "Quality", qualityValue, onQualityClick, composer, 3120);
            UtilsKt.SettingsDivider(0, composer);
            h0.e_2 contrast = k0.c_2.a_3;
            if (contrast == null) {
                h0.d_2 builder = new h0.d_2("Filled.Contrast", false);
                int fillType = y_2.a;
                Q_2 fill = new Q_2(t_2.b);
                C3.l_2 path = new C3.l_2(3);
                path.o(12.0F, 22.0F);
                path.j(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                path.p(17.52F, 2.0F, 12.0F, 2.0F);
                path.p(2.0F, 6.48F, 2.0F, 12.0F);
                path.p(6.48F, 22.0F, 12.0F, 22.0F);
                path.h();
                path.o(13.0F, 4.07F);
                path.j(3.94F, 0.49F, 7.0F, 3.85F, 7.0F, 7.93F);
                path.q(-3.05F, 7.44F, -7.0F, 7.93F);
                path.s(4.07F);
                path.h();
                h0.d_2.a(builder, path.k, fill);
                contrast = builder.b();
                k0.c_2.a_3 = contrast;
            }
            // Follows the same pattern as the quality row, with its own slot key and handler
            // number 16. appearance must also hold a String.
            String appearanceValue = (String) this.appearance.getValue();
            composer.T(-1760333858);
            Object appearanceAction = composer.K();
            if (appearanceAction == empty) {
                appearanceAction = new StateSetterAction(onSettingChange, 16);
                composer.c0(appearanceAction);
            }
            Function0 onAppearanceClick = (Function0) appearanceAction;
            composer.r(false);
            UtilsKt.VibeSettingsItem(contrast, "Appearance", appearanceValue, onAppearanceClick, composer, 3120);
            UtilsKt.SettingsDivider(0, composer);
            // This icon comes from Y2.m_2.N() rather than a local null-checked static, so no path
            // is built here.
            h0.e_2 fullscreenIcon = Y2.m_2.N();
            String fullscreenValue = (String) this.fullscreen.getValue();
            composer.T(-1760325922);
            Object fullscreenAction = composer.K();
            if (fullscreenAction == empty) {
                fullscreenAction = new StateSetterAction(onSettingChange, 17);
                composer.c0(fullscreenAction);
            }
            Function0 onFullscreenClick = (Function0) fullscreenAction;
            composer.r(false);
            UtilsKt.VibeSettingsItem(fullscreenIcon, "Fullscreen", fullscreenValue, onFullscreenClick, composer, 3120);
            UtilsKt.SettingsDivider(0, composer);
            h0.e_2 timer = G2.a_2.e;
            if (timer == null) {
                h0.d_2 builder = new h0.d_2("Filled.Timer", false);
                int fillType = y_2.a;
                long color = t_2.b;
                Q_2 fill = new Q_2(color);
                // This icon is drawn from two paths. The first has its nodes listed explicitly in
                // nodes, and the second comes from path.k. Each is passed in that order to
                // h0.d_2.a with its own Q_2 fill of the same color.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new h0.l_2(9.0F, 1.0F));
                nodes.add(new h0.o_2(6.0F));
                nodes.add(new h0.r_2(2.0F));
                nodes.add(new h0.o_2(-6.0F));
                nodes.add(h0.h_2.b);
                h0.d_2.a(builder, nodes, fill);
                Q_2 secondFill = new Q_2(color);
                C3.l_2 path = new C3.l_2(3);
                path.o(19.03F, 7.39F);
                path.n(1.42F, -1.42F);
                path.j(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                path.n(-1.42F, 1.42F);
                path.i(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                path.j(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.j(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                path.q(9.0F, -4.03F, 9.0F, -9.0F);
                path.i(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                path.h();
                path.o(13.0F, 14.0F);
                path.l(-2.0F);
                path.s(8.0F);
                path.l(2.0F);
                path.s(14.0F);
                path.h();
                h0.d_2.a(builder, path.k, secondFill);
                // The chained assignment stores the built icon in G2.a_2.e and also keeps it in
                // timer for this pass.
                timer = G2.a_2.e = builder.b();
            }
            d1_2 timerState = this.sleepTimer;
            // A positive count shows as the number plus m, so 15 gives 15m. Zero or any negative
            // count shows Off. The state must hold a Number, and it is read twice, once for the
            // test and once for the text.
            String timerLabel = ((Number) timerState.getValue()).intValue() > 0 ? ((Number) timerState.getValue()).intValue() + "m" : "Off";
            composer.T(-1760312961);
            Object timerAction = composer.K();
            if (timerAction == empty) {
                timerAction = new StateSetterAction(onSettingChange, 18);
                composer.c0(timerAction);
            }
            Function0 onTimerClick = (Function0) timerAction;
            composer.r(false);
            UtilsKt.VibeSettingsItem(timer, "Sleep Timer", timerLabel, onTimerClick, composer, 3120);
            UtilsKt.SettingsDivider(0, composer);
            // voiceLanguage must hold a String.
            String voiceLanguageValue = (String) this.voiceLanguage.getValue();
            // Labels are chosen in order: ខ្មែរ when Intrinsics.areEqual returns true for km-KH, otherwise
            // English when it returns true for en-US, otherwise Auto. Any value for which both
            // calls return false is shown as Auto.
            String voiceLabel = Intrinsics.areEqual(voiceLanguageValue, "km-KH") ? "ខ្មែរ"
                    : Intrinsics.areEqual(voiceLanguageValue, "en-US") ? "English" : "Auto";
            // As with the fullscreen row, the icon comes from a call, K3.l_2.F(), not from a local
            // cache.
            h0.e_2 voiceIcon = K3.l_2.F();
            composer.T(-1760297310);
            Object voiceAction = composer.K();
            if (voiceAction == empty) {
                voiceAction = new StateSetterAction(onSettingChange, 19);
                composer.c0(voiceAction);
            }
            Function0 onVoiceClick = (Function0) voiceAction;
            composer.r(false);
            UtilsKt.VibeSettingsItem(voiceIcon, "Voice Language", voiceLabel, onVoiceClick, composer, 3120);
            UtilsKt.SettingsDivider(0, composer);
            // The icon cached in R3.a_2.c is the one drawn on the Disable Shorts switch below.
            h0.e_2 notificationsOff = R3.a_2.c;
            if (notificationsOff == null) {
                h0.d_2 builder = new h0.d_2("Filled.NotificationsOff", false);
                int fillType = y_2.a;
                Q_2 fill = new Q_2(t_2.b);
                C3.l_2 path = new C3.l_2(3);
                path.o(20.0F, 18.69F);
                path.m(7.84F, 6.14F);
                path.m(5.27F, 3.49F);
                path.m(4.0F, 4.76F);
                path.n(2.8F, 2.8F);
                path.t(0.01F);
                path.j(-0.52F, 0.99F, -0.8F, 2.16F, -0.8F, 3.42F);
                path.t(5.0F);
                path.n(-2.0F, 2.0F);
                path.t(1.0F);
                path.l(13.73F);
                path.n(2.0F, 2.0F);
                path.m(21.0F, 19.72F);
                path.n(-1.0F, -1.03F);
                path.h();
                path.o(12.0F, 22.0F);
                path.j(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.l(-4.0F);
                path.j(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.h();
                path.o(18.0F, 14.68F);
                path.m(18.0F, 11.0F);
                path.j(0.0F, -3.08F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.m(13.5F, 4.0F);
                path.j(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.q(-1.5F, 0.67F, -1.5F, 1.5F);
                path.t(0.68F);
                path.j(-0.15F, 0.03F, -0.29F, 0.08F, -0.42F, 0.12F);
                path.j(-0.1F, 0.03F, -0.2F, 0.07F, -0.3F, 0.11F);
                path.l(-0.01F);
                path.j(-0.01F, 0.0F, -0.01F, 0.0F, -0.02F, 0.01F);
                path.j(-0.23F, 0.09F, -0.46F, 0.2F, -0.68F, 0.31F);
                path.j(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.01F);
                path.m(18.0F, 14.68F);
                path.h();
                h0.d_2.a(builder, path.k, fill);
                notificationsOff = R3.a_2.c = builder.b();
            }
            // Unboxing throws NullPointerException if disableShorts holds null, and the cast
            // throws ClassCastException if it holds another type.
            boolean disableShortsValue = (Boolean) this.disableShorts.getValue();
            composer.T(-1760283493);
            Object shortsAction = composer.K();
            if (shortsAction == empty) {
                // Switch rows take a Function1 handler instead of Function0. PreferenceSetterFunction
                // captures only the number 2 and no field of this instance.
                shortsAction = new PreferenceSetterFunction(2);
                composer.c0(shortsAction);
            }
            Function1 onShortsChange = (Function1) shortsAction;
            composer.r(false);
            UtilsKt.VibeSettingsSwitch(notificationsOff, "Disable Shorts", disableShortsValue, onShortsChange, composer, 3120);
            UtilsKt.SettingsDivider(0, composer);
            h0.e_2 fastForward = K3.l_2.l;
            if (fastForward == null) {
                h0.d_2 builder = new h0.d_2("Filled.FastForward", false);
                int fillType = y_2.a;
                Q_2 fill = new Q_2(t_2.b);
                C3.l_2 path = new C3.l_2(3);
                path.o(4.0F, 18.0F);
                path.n(8.5F, -6.0F);
                path.m(4.0F, 6.0F);
                path.t(12.0F);
                path.h();
                path.o(13.0F, 6.0F);
                path.t(12.0F);
                path.n(8.5F, -6.0F);
                path.m(13.0F, 6.0F);
                path.h();
                h0.d_2.a(builder, path.k, fill);
                fastForward = builder.b();
                K3.l_2.l = fastForward;
            }
            // The same unboxing rule as disableShorts applies: autoplayNext must hold a non-null
            // Boolean.
            boolean autoplayValue = (Boolean) this.autoplayNext.getValue();
            composer.T(-1760271142);
            Object autoplayAction = composer.K();
            if (autoplayAction == empty) {
                // Uses the number 3 where the Disable Shorts handler uses 2. Otherwise both switch
                // handlers are built the same way.
                autoplayAction = new PreferenceSetterFunction(3);
                composer.c0(autoplayAction);
            }
            Function1 onAutoplayChange = (Function1) autoplayAction;
            composer.r(false);
            UtilsKt.VibeSettingsSwitch(fastForward, "Autoplay Next", autoplayValue, onAutoplayChange, composer, 3120);
            UtilsKt.SettingsDivider(0, composer);
            // This cache lives in UtilsKt.deleteOutlineIcon, in the same class whose row functions
            // draw it.
            h0.e_2 deleteOutline = UtilsKt.deleteOutlineIcon;
            if (deleteOutline == null) {
                h0.d_2 builder = new h0.d_2("Filled.DeleteOutline", false);
                int fillType = y_2.a;
                Q_2 fill = new Q_2(t_2.b);
                C3.l_2 path = new C3.l_2(3);
                path.o(6.0F, 19.0F);
                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.l(8.0F);
                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(18.0F, 7.0F);
                path.m(6.0F, 7.0F);
                path.t(12.0F);
                path.h();
                path.o(8.0F, 9.0F);
                path.l(8.0F);
                path.t(10.0F);
                path.m(8.0F, 19.0F);
                path.m(8.0F, 9.0F);
                path.h();
                path.o(15.5F, 4.0F);
                path.n(-1.0F, -1.0F);
                path.l(-5.0F);
                path.n(-1.0F, 1.0F);
                path.m(5.0F, 4.0F);
                path.t(2.0F);
                path.l(14.0F);
                path.m(19.0F, 4.0F);
                path.h();
                h0.d_2.a(builder, path.k, fill);
                deleteOutline = UtilsKt.deleteOutlineIcon = builder.b();
            }
            composer.T(-1760264721);
            Object clearDataAction = composer.K();
            if (clearDataAction == empty) {
                // The only handler built from onClearData. Like the onSettingChange handlers, it
                // is built only when its slot is empty.
                clearDataAction = new StateSetterAction(this.onClearData, 14);
                composer.c0(clearDataAction);
            }
            Function0 onClearDataClick = (Function0) clearDataAction;
            composer.r(false);
            // Passes an empty value string and 3504, not the 3120 used by the value rows. The
            // Contact Us row uses the same pair.
            UtilsKt.VibeSettingsItem(deleteOutline, "Clear Data", "", onClearDataClick, composer, 3504);
            UtilsKt.SettingsDivider(0, composer);
            h0.e_2 lock = K3.d_2.b;
            if (lock == null) {
                h0.d_2 builder = new h0.d_2("Filled.Lock", false);
                int fillType = y_2.a;
                Q_2 fill = new Q_2(t_2.b);
                C3.l_2 path = new C3.l_2(3);
                path.o(18.0F, 8.0F);
                path.l(-1.0F);
                path.m(17.0F, 6.0F);
                path.j(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.p(7.0F, 3.24F, 7.0F, 6.0F);
                path.t(2.0F);
                path.m(6.0F, 8.0F);
                path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.t(10.0F);
                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.l(12.0F);
                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(20.0F, 10.0F);
                path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h();
                path.o(12.0F, 17.0F);
                path.j(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.q(0.9F, -2.0F, 2.0F, -2.0F);
                path.q(2.0F, 0.9F, 2.0F, 2.0F);
                path.q(-0.9F, 2.0F, -2.0F, 2.0F);
                path.h();
                path.o(15.1F, 8.0F);
                path.m(8.9F, 8.0F);
                path.m(8.9F, 6.0F);
                path.j(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.j(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.t(2.0F);
                path.h();
                h0.d_2.a(builder, path.k, fill);
                lock = K3.d_2.b = builder.b();
            }
            composer.T(-1760257723);
            Context context = this.context;
            // composer.h(context) is called before K(). A true result forces a new
            // SettingsLinkAction even when the slot is filled, so the link rows pick up the
            // current context instead of keeping the first one.
            boolean privacyChanged = composer.h(context);
            Object privacyAction = composer.K();
            if (privacyChanged || privacyAction == empty) {
                // The link rows share SettingsLinkAction and differ only by number: 0 here, 1 for
                // terms, 2 for share and 3 for the website.
                privacyAction = new SettingsLinkAction(context, 0);
                composer.c0(privacyAction);
            }
            Function0 onPrivacyClick = (Function0) privacyAction;
            composer.r(false);
            // The context-checked link rows pass 432, with either an empty subtitle or a fixed
            // one.
            UtilsKt.VibeSettingsItem(lock, "Privacy Policy", "", onPrivacyClick, composer, 432);
            UtilsKt.SettingsDivider(0, composer);
            h0.e_2 description = G2.a_2.b;
            if (description == null) {
                h0.d_2 builder = new h0.d_2("Filled.Description", false);
                int fillType = y_2.a;
                Q_2 fill = new Q_2(t_2.b);
                C3.l_2 path = new C3.l_2(3);
                path.o(14.0F, 2.0F);
                path.m(6.0F, 2.0F);
                path.j(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.m(4.0F, 20.0F);
                path.j(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.m(18.0F, 22.0F);
                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(20.0F, 8.0F);
                path.n(-6.0F, -6.0F);
                path.h();
                path.o(16.0F, 18.0F);
                path.m(8.0F, 18.0F);
                path.t(-2.0F);
                path.l(8.0F);
                path.t(2.0F);
                path.h();
                path.o(16.0F, 14.0F);
                path.m(8.0F, 14.0F);
                path.t(-2.0F);
                path.l(8.0F);
                path.t(2.0F);
                path.h();
                path.o(13.0F, 9.0F);
                path.m(13.0F, 3.5F);
                path.m(18.5F, 9.0F);
                path.m(13.0F, 9.0F);
                path.h();
                h0.d_2.a(builder, path.k, fill);
                description = G2.a_2.b = builder.b();
            }
            composer.T(-1760248893);
            // Applies the same context check as the privacy row, under its own key.
            boolean termsChanged = composer.h(context);
            Object termsAction = composer.K();
            if (termsChanged || termsAction == empty) {
                termsAction = new SettingsLinkAction(context, 1);
                composer.c0(termsAction);
            }
            Function0 onTermsClick = (Function0) termsAction;
            composer.r(false);
            UtilsKt.VibeSettingsItem(description, "Terms of Use", "", onTermsClick, composer, 432);
            UtilsKt.SettingsDivider(0, composer);
            // The icon comes from K3.d_2.y(), the same class whose static field b caches the lock
            // icon above.
            h0.e_2 contactIcon = K3.d_2.y();
            composer.T(-1760240418);
            Object contactAction = composer.K();
            if (contactAction == empty) {
                // Contact Us goes through onSettingChange with 15, not through SettingsLinkAction,
                // so it has no context check.
                contactAction = new StateSetterAction(onSettingChange, 15);
                composer.c0(contactAction);
            }
            Function0 onContactClick = (Function0) contactAction;
            composer.r(false);
            UtilsKt.VibeSettingsItem(contactIcon, "Contact Us", "", onContactClick, composer, 3504);
            UtilsKt.SettingsDivider(0, composer);
            h0.e_2 share = a.a_2.g;
            if (share == null) {
                h0.d_2 builder = new h0.d_2("Filled.Share", false);
                int fillType = y_2.a;
                Q_2 fill = new Q_2(t_2.b);
                C3.l_2 path = new C3.l_2(3);
                path.o(18.0F, 16.08F);
                path.j(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.m(8.91F, 12.7F);
                path.j(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.q(-0.04F, -0.47F, -0.09F, -0.7F);
                path.n(7.05F, -4.11F);
                path.j(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.j(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.q(-1.34F, -3.0F, -3.0F, -3.0F);
                path.q(-3.0F, 1.34F, -3.0F, 3.0F);
                path.j(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.m(8.04F, 9.81F);
                path.i(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.j(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.q(1.34F, 3.0F, 3.0F, 3.0F);
                path.j(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.n(7.12F, 4.16F);
                path.j(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.j(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.j(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                path.q(-1.31F, -2.92F, -2.92F, -2.92F);
                path.h();
                h0.d_2.a(builder, path.k, fill);
                share = a.a_2.g = builder.b();
            }
            composer.T(-1760231793);
            // Uses | instead of || so that composer.h(context) is called on every pass, even when
            // composer.f(t.t_2.a) has already returned true. This is the only slot that also
            // depends on t.t_2.a.
            boolean shareChanged = composer.f(t.t_2.a) | composer.h(context);
            Object shareAction = composer.K();
            if (shareChanged || shareAction == empty) {
                shareAction = new SettingsLinkAction(context, 2);
                composer.c0(shareAction);
            }
            Function0 onShareClick = (Function0) shareAction;
            composer.r(false);
            // The subtitle here and on the website row is a fixed string, not read from any state.
            UtilsKt.VibeSettingsItem(share, "Share VibeTube", "Invite friends", onShareClick, composer, 432);
            UtilsKt.SettingsDivider(0, composer);
            h0.e_2 star = UtilsKt.starIcon;
            if (star == null) {
                h0.d_2 builder = new h0.d_2("Filled.Star", false);
                int fillType = y_2.a;
                Q_2 fill = new Q_2(t_2.b);
                C3.l_2 path = new C3.l_2(3);
                path.o(12.0F, 17.27F);
                path.m(18.18F, 21.0F);
                path.n(-1.64F, -7.03F);
                path.m(22.0F, 9.24F);
                path.n(-7.19F, -0.61F);
                path.m(12.0F, 2.0F);
                path.m(9.19F, 8.63F);
                path.m(2.0F, 9.24F);
                path.n(5.46F, 4.73F);
                path.m(5.82F, 21.0F);
                path.h();
                h0.d_2.a(builder, path.k, fill);
                star = UtilsKt.starIcon = builder.b();
            }
            // This is the last row, and no SettingsDivider follows it, unlike every row above.
            composer.T(-1760201507);
            boolean websiteChanged = composer.h(context);
            Object websiteAction = composer.K();
            if (websiteChanged || websiteAction == empty) {
                websiteAction = new SettingsLinkAction(context, 3);
                composer.c0(websiteAction);
            }
            Function0 onWebsiteClick = (Function0) websiteAction;
            composer.r(false);
            UtilsKt.VibeSettingsItem(star, "VibeTube Website", "iOS & Android", onWebsiteClick, composer, 432);
        } else {
            // Reached only when the low bits of p1 equal 2 and composer.z() is true. No rows are
            // emitted on this pass.
            composer.O();
        }
        // Both branches return the same Unit.INSTANCE value, so the result says nothing about which
        // rows were drawn.
        return Unit.INSTANCE;
    }
}
