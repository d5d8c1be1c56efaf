/*
 * Holds the arguments of one SettingsScreen call so that invoke can repeat it. Kind 0 calls
 * ActionButton with content cast to Function0, and any other kind calls SettingsCard with content
 * cast to Q.a_2.
 */
package app.settings;

import I.r_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.SettingsScreen;

// Re-invokes a settings composable when its scope is recomposed.
public final class SettingsScreenContent implements Function2 {
    public final int kind;
    public final Function content;
    /**
     * It is the stored changed, not invoke's own argument, that is forwarded with bit 0 set through
     * I.d_2.X, so 6 arrives as 7. A content of the wrong type for the kind throws
     * ClassCastException in invoke.
     */
    public final int changed;

    public SettingsScreenContent(Function content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) composerObj;
                ((Integer) changedObj).intValue();
                SettingsScreen.ActionButton((Function0) this.content, composer, I.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) composerObj;
                ((Integer) changedObj).intValue();
                SettingsScreen.SettingsCard((Q.a_2) this.content, composer2, I.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
