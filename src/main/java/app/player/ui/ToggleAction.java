/*
 * A one-argument callback that receives a Boolean, sets a state to the opposite of it, and
 * advances a counter whenever it sets the state to true. Both branches run the same steps, so the
 * kind has no effect on the outcome. Unboxing the argument throws if it is null.
 */
package app.player.ui;

import I.e0_2;
import I.k0_2;
import app.player.util.PlayerUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function1 {
    public final int kind;
    public final e0_2 state;
    public final k0_2 counter;

    public ToggleAction(e0_2 state, k0_2 counter, int kind) {
        this.kind = kind;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        boolean booleanValue = (Boolean) value;
        switch (kind) {
            case 0:
                {
                    e0_2 mutableStateRef = this.state;
                    // Given true, the state becomes false and the counter is left unchanged. Given
                    // false, the state becomes true and the counter's j() plus one is stored, so 2
                    // becomes 3. The counter therefore counts only switches from off to on.
                    if (booleanValue) {
                        PlayerUtilsKt.setBooleanState(mutableStateRef, false);
                    } else {
                        PlayerUtilsKt.setBooleanState(mutableStateRef, true);
                        k0_2 counter = this.counter;
                        PlayerUtilsKt.setIntState(counter, counter.j() + 1);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e0_2 mutableStateRef = this.state;
                    if (booleanValue) {
                        PlayerUtilsKt.setBooleanState(mutableStateRef, false);
                    } else {
                        PlayerUtilsKt.setBooleanState(mutableStateRef, true);
                        k0_2 counter = this.counter;
                        PlayerUtilsKt.setIntState(counter, counter.j() + 1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
