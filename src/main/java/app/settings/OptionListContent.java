/*
 * Renders one radio list for a settings screen. For each option it draws a SettingsRadioRow, marks
 * the row selected when its value equals selectedValue, and attaches a remembered click callback
 * that acts on that choice. The kind picks both the option shape and the callback. Kind 0 takes
 * (label, value) string pairs and kinds 1 to 5 take plain strings used as their own labels; both
 * save through PreferenceSaver with the same kind number. Any other kind takes (label, minutes)
 * pairs and starts a SleepTimerAction. The instance is invoked as a composable with a Composer and
 * an int of change flags.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.player.util.PlayerUtilsKt;
import app.components.SettingsComponentsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class OptionListContent implements Function2 {
    /**
     * The element type depends on kind: kind 0 needs Pair of two Strings, kinds 1 to 5 need
     * String, and other kinds need Pair of String and Number. A wrong element type fails the cast
     * with ClassCastException during composition.
     */
    public final List options;
    /**
     * Read during composition, so a change to it recomposes the list and moves the selection mark.
     * It must hold a String for kinds 0 to 5 and a non-null Number for the other kinds.
     */
    public final MutableState selectedValue;
    /**
     * Set once in the constructor, so one instance always renders the same list variant.
     */
    public final int kind;

    public OptionListContent(List options, MutableState selectedValue, int kind) {
        this.kind = kind;
        this.options = options;
        this.selectedValue = selectedValue;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        List list = this.options;
        MutableState selectedValue = this.selectedValue;
        Composer composer = (Composer) obj;
        // Used as the PreferenceSaver kind in branches 2 and 0, so each matches the number of the
        // branch it is used in.
        int wifiKind = 2;
        int languageKind = 0;
        switch (this.kind) {
            case 0: {
                // The low two bits of the second argument are the change flags. The value 2
                // together with a skipping composer means no input changed since the last
                // composition, so the body is skipped and the previous rows are kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An empty options list draws no rows and no dividers.
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative after wrapping past Integer.MAX_VALUE rows,
                        // which sends control to throwIndexOverflow instead of drawing with a
                        // negative index.
                        if (index < 0) {
                            PlayerUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair option = (Pair) next;
                        String label = (String) option.getFirst();
                        String value = (String) option.getSecond();
                        // areEqual is null-safe, so a null selection matches no option and no row
                        // is marked. If the list holds duplicate values, every matching row is
                        // marked at once.
                        boolean selected = Intrinsics.areEqual((String) selectedValue.getValue(), value);
                        // Each callback sits in its own replaceable group, so its remembered slot
                        // stays aligned with its row as the loop repeats.
                        composer.startReplaceableGroup(2112348128);
                        boolean changed = composer.changed(value);
                        Object remembered = composer.rememberedValue();
                        // The callback is rebuilt only on first composition (empty slot) or when
                        // this row's value differs from last time. Otherwise the stored
                        // PreferenceSaver is reused, so the row receives the same onClick instance
                        // across recompositions.
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new PreferenceSaver(value, languageKind);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup();
                        // The row only displays the state; the write happens when onClick runs,
                        // and this lambda never writes selectedValue itself.
                        SettingsComponentsKt.SettingsRadioRow(label, selected, onClick, composer, 0);
                        composer.startReplaceableGroup(-1759945652);
                        // Dividers go between rows. For a three-item list where lastIndexOfList
                        // returns 2, rows 0 and 1 get a divider below them and row 2 does not.
                        if (index < PlayerUtilsKt.lastIndexOfList(list)) {
                            SettingsComponentsKt.SettingsDivider(0, composer);
                        }
                        composer.endReplaceableGroup();
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            PlayerUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        // The string is both the label and the stored value, so the text shown is
                        // exactly what is compared and saved.
                        String value = (String) next;
                        boolean selected = Intrinsics.areEqual((String) selectedValue.getValue(), value);
                        composer.startReplaceableGroup(2112146209);
                        boolean changed = composer.changed(value);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // Uses the cellular-quality branch of PreferenceSaver, which saves
                            // without a quality refresh.
                            remembered = new PreferenceSaver(value, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup();
                        SettingsComponentsKt.SettingsRadioRow(value, selected, onClick, composer, 0);
                        composer.startReplaceableGroup(-1760147545);
                        if (index < PlayerUtilsKt.lastIndexOfList(list)) {
                            SettingsComponentsKt.SettingsDivider(0, composer);
                        }
                        composer.endReplaceableGroup();
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            PlayerUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        String value = (String) next;
                        boolean selected = Intrinsics.areEqual((String) selectedValue.getValue(), value);
                        composer.startReplaceableGroup(2112163758);
                        boolean changed = composer.changed(value);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // The Wi-Fi branch of PreferenceSaver also calls
                            // PlayerController.applyResolution after saving.
                            remembered = new PreferenceSaver(value, wifiKind);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup();
                        SettingsComponentsKt.SettingsRadioRow(value, selected, onClick, composer, 0);
                        composer.startReplaceableGroup(-1760127609);
                        if (index < PlayerUtilsKt.lastIndexOfList(list)) {
                            SettingsComponentsKt.SettingsDivider(0, composer);
                        }
                        composer.endReplaceableGroup();
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            PlayerUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        String value = (String) next;
                        boolean selected = Intrinsics.areEqual((String) selectedValue.getValue(), value);
                        composer.startReplaceableGroup(2112196033);
                        boolean changed = composer.changed(value);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // The specific-resolution branch of PreferenceSaver also refreshes
                            // after saving.
                            remembered = new PreferenceSaver(value, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup();
                        SettingsComponentsKt.SettingsRadioRow(value, selected, onClick, composer, 0);
                        composer.startReplaceableGroup(-1760094613);
                        if (index < PlayerUtilsKt.lastIndexOfList(list)) {
                            SettingsComponentsKt.SettingsDivider(0, composer);
                        }
                        composer.endReplaceableGroup();
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            PlayerUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        String value = (String) next;
                        boolean selected = Intrinsics.areEqual((String) selectedValue.getValue(), value);
                        composer.startReplaceableGroup(2112225916);
                        boolean changed = composer.changed(value);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // Uses the app-appearance branch of PreferenceSaver.
                            remembered = new PreferenceSaver(value, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup();
                        SettingsComponentsKt.SettingsRadioRow(value, selected, onClick, composer, 0);
                        composer.startReplaceableGroup(-1760067996);
                        if (index < PlayerUtilsKt.lastIndexOfList(list)) {
                            SettingsComponentsKt.SettingsDivider(0, composer);
                        }
                        composer.endReplaceableGroup();
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            PlayerUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        String value = (String) next;
                        boolean selected = Intrinsics.areEqual((String) selectedValue.getValue(), value);
                        composer.startReplaceableGroup(2112249634);
                        boolean changed = composer.changed(value);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // PreferenceSaver has no case 5, so this saver falls into its default
                            // branch and writes the fullscreen-player setting.
                            remembered = new PreferenceSaver(value, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup();
                        SettingsComponentsKt.SettingsRadioRow(value, selected, onClick, composer, 0);
                        composer.startReplaceableGroup(-1760044092);
                        if (index < PlayerUtilsKt.lastIndexOfList(list)) {
                            SettingsComponentsKt.SettingsDivider(0, composer);
                        }
                        composer.endReplaceableGroup();
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            PlayerUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair option = (Pair) next;
                        String label = (String) option.getFirst();
                        // The second half of each pair is read as a Number and truncated by
                        // intValue, so an option holding 2.5 would compare and start as 2 minutes.
                        int minutes = ((Number) option.getSecond()).intValue();
                        // Compared as ints rather than with areEqual, so a selection stored as a
                        // Long 30 still matches an option holding Integer 30. A null selectedValue
                        // throws NullPointerException here.
                        boolean selected = ((Number) selectedValue.getValue()).intValue() == minutes;
                        composer.startReplaceableGroup(2112315123);
                        // Unlike the string branches, this one keys the remembered callback on the
                        // int minutes.
                        boolean changed = composer.changed(minutes);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // An option with 0 or fewer minutes gives a callback that only resets
                            // the playback session, because SleepTimerAction starts a countdown
                            // only for positive minutes.
                            remembered = new SleepTimerAction(minutes);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup();
                        SettingsComponentsKt.SettingsRadioRow(label, selected, onClick, composer, 0);
                        composer.startReplaceableGroup(-1759977083);
                        if (index < PlayerUtilsKt.lastIndexOfList(list)) {
                            SettingsComponentsKt.SettingsDivider(0, composer);
                        }
                        composer.endReplaceableGroup();
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
