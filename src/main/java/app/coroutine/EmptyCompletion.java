/*
 * Shared no-argument function whose invoke returns null and does nothing else; INSTANCE is the one
 * reused object, built with arity 0.
 */
package app.coroutine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Function that always returns null. */
public final class EmptyCompletion extends Lambda implements Function0 {
    public static final EmptyCompletion INSTANCE = new EmptyCompletion(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public EmptyCompletion(int arity) {
        super(arity);
    }
}
