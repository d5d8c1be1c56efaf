/*
 * Four-argument callback that casts each argument, discards them all and returns Unit.INSTANCE.
 */
package app.web;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class IgnoreArgsFunction implements Function4 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ((Boolean) p1).getClass();
        ((Boolean) p2).getClass();
        ((Boolean) p3).getClass();
        String str = (String) p4;
        return Unit.INSTANCE;
    }
}
