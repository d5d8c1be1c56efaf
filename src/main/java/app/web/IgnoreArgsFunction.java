/*
 * Four-argument callback that casts each argument, discards them all and returns Unit.INSTANCE.
 */
package app.web;

import kotlin.Unit;

public final class IgnoreArgsFunction implements j3.g_2 {
    @Override
    public final Object g(Object p1, Comparable p2, Object p3, Object p4) {
        ((Boolean) p1).getClass();
        ((Boolean) p2).getClass();
        ((Boolean) p3).getClass();
        String str = (String) p4;
        return Unit.INSTANCE;
    }
}
