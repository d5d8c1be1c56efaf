/*
 * A no-argument callback that updates one or two state holders in a fixed order according to kind.
 * The three-argument constructor lets the caller pick kinds 0–2. The two-argument constructor
 * always produces kind 3, which falls to the default branch: it seeks playback through
 * PlayerController, then sets a Boolean state to false.
 */
package app.player.ui;

import I.O0_2;
import I.e0_2;
import I.i0_2;
import I.j0_2;
import I.k0_2;
import app.player.PlayerController;
import app.player.util.PlayerUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiStepAction implements Function0 {
    public final int kind;
    public final e0_2 firstState;
    public final e0_2 secondState;

    public MultiStepAction(e0_2 firstState, e0_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * The list state is stored in secondState and the other holder in firstState, so the argument
     * order is the reverse of the storage order.
     */
    public MultiStepAction(i0_2 listState, e0_2 firstState) {
        this.kind = 3;
        this.secondState = listState;
        this.firstState = firstState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        e0_2 mutableStateRef = this.firstState;
        e0_2 mutableStateRef2 = this.secondState;
        switch (kind) {
            case 0:
                {
                    PlayerUtilsKt.setBooleanState(mutableStateRef, true);
                    k0_2 counter = (k0_2) mutableStateRef2;
                    // Kind 0 requires secondState to be a k0_2. Its j() value plus one is stored
                    // through setIntState, so 4 becomes 5.
                    PlayerUtilsKt.setIntState(counter, counter.j() + 1);
                    return unit;
                }
            case 1:
                mutableStateRef.setValue(Boolean.FALSE);
                mutableStateRef2.setValue(Boolean.TRUE);
                return unit;
            case 2:
                ((j0_2) mutableStateRef).k(0.0F);
                ((j0_2) mutableStateRef2).k(0.0F);
                return unit;
            default:
                {
                    PlayerController playerController = PlayerController.INSTANCE;
                    i0_2 listState = (i0_2) mutableStateRef2;
                    // The seek target is field c of the O0_2 that S.o_2.t returns for the list
                    // state. The seek happens before firstState is set to false.
                    PlayerController.seekTo(((O0_2) S.o_2.t(listState.l, listState)).c);
                    mutableStateRef.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
