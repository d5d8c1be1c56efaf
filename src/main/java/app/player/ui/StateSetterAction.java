/*
 * A no-argument callback that writes one preset value into a single state holder, with the value
 * chosen by the kind fixed at construction. Kinds 0–6, 14 and any unlisted kind write or flip a
 * Boolean, while kinds 7–13 and 15–19 write a SettingsSection. The holder passed in must therefore
 * hold the type its kind writes. Every branch returns Unit.INSTANCE, so repeated calls give the
 * same result, except for the flipping kinds 1 and 2.
 */
package app.player.ui;

import I.e0_2;
import app.settings.SettingsSection;
import app.player.util.PlayerUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0 {
    public final int kind;
    public final e0_2 state;

    /**
     * The state comes first and the kind second, which is the reverse of the order the fields are
     * declared in.
     */
    public StateSetterAction(e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        e0_2 mutableStateRef = this.state;
        switch (kind) {
            case 0:
                // Kinds 0 and 14 both write Boolean.TRUE directly.
                mutableStateRef.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                // The current value is read through readBooleanState and its negation is written
                // back. If it reads true, false is stored, and the next call stores true again.
                mutableStateRef.setValue(!PlayerUtilsKt.readBooleanState(mutableStateRef));
                return Unit.INSTANCE;
            case 2:
                mutableStateRef.setValue(!PlayerUtilsKt.readBooleanState(mutableStateRef));
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 and 4 send the false write through storeBooleanState, whereas kinds 5
                // and 6 call setValue directly.
                PlayerUtilsKt.storeBooleanState(mutableStateRef, false);
                return Unit.INSTANCE;
            case 4:
                PlayerUtilsKt.storeBooleanState(mutableStateRef, false);
                return Unit.INSTANCE;
            case 5:
                mutableStateRef.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                mutableStateRef.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 through 12 all select SettingsSection.MAIN, while 13 and 15–19 each
                // select one specific section.
                mutableStateRef.setValue(SettingsSection.MAIN);
                return Unit.INSTANCE;
            case 8:
                mutableStateRef.setValue(SettingsSection.MAIN);
                return Unit.INSTANCE;
            case 9:
                mutableStateRef.setValue(SettingsSection.MAIN);
                return Unit.INSTANCE;
            case 10:
                mutableStateRef.setValue(SettingsSection.MAIN);
                return Unit.INSTANCE;
            case 11:
                mutableStateRef.setValue(SettingsSection.MAIN);
                return Unit.INSTANCE;
            case 12:
                mutableStateRef.setValue(SettingsSection.MAIN);
                return Unit.INSTANCE;
            case 13:
                mutableStateRef.setValue(SettingsSection.QUALITY);
                return Unit.INSTANCE;
            case 14:
                mutableStateRef.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                mutableStateRef.setValue(SettingsSection.CONTACT_US);
                return Unit.INSTANCE;
            case 16:
                mutableStateRef.setValue(SettingsSection.APPEARANCE);
                return Unit.INSTANCE;
            case 17:
                mutableStateRef.setValue(SettingsSection.FULLSCREEN);
                return Unit.INSTANCE;
            case 18:
                mutableStateRef.setValue(SettingsSection.SLEEP_TIMER);
                return Unit.INSTANCE;
            case 19:
                mutableStateRef.setValue(SettingsSection.VOICE_LANGUAGE);
                return Unit.INSTANCE;
            // Any kind not listed above writes Boolean.FALSE, the same as kinds 5 and 6. That
            // includes negative kinds and kinds above 19.
            default:
                mutableStateRef.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
