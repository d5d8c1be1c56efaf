/*
 * Single-argument callbacks whose kind picks the behavior. Kinds 0 and 1 only cast their argument:
 * kind 0 returns Unit.INSTANCE and kind 1 returns the same Integer. Kinds 2 and 3 update a shared
 * AppState flag and persist it.
 */
package app.web;

import android.content.SharedPreferences;

import app.state.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import w3.F_2;

public final class PreferenceSetterFunction implements Function1 {
    public final int kind;

    public PreferenceSetterFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            }
            case 1: {
                Integer num = (Integer) obj;
                num.intValue();
                return num;
            }
            case 2: {
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool;
                F_2 stateFlowValue = AppState.disableShorts.k;
                stateFlowValue.getClass();
                // The in-memory state is updated before prefs is checked, so observers see the new
                // value even if the persistence step below throws.
                stateFlowValue.g(null, bool);
                SharedPreferences sharedPreferences = AppState.prefs;
                // If AppState.prefs was never set, Intrinsics.throwUninitializedPropertyAccessException gets the field name, and throw null
                // guarantees the edit is never reached.
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                sharedPreferences.edit().putBoolean("disable_shorts", booleanValue).apply();
                return Unit.INSTANCE;
            }
            default: {
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool;
                F_2 stateFlowValue = AppState.autoplayNext.k;
                stateFlowValue.getClass();
                stateFlowValue.g(null, bool);
                SharedPreferences sharedPreferences = AppState.prefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // Same order as the disable_shorts kind: state first, then persistence, under a
                // different state object and preference key.
                sharedPreferences.edit().putBoolean("autoplay_next", booleanValue).apply();
                return Unit.INSTANCE;
            }
        }
    }
}
