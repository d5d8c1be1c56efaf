// Stand-in for kotlin.Result's helpers (kotlin-stdlib): a(result) is exceptionOrNull.
package X2;

import kotlin.Result;

public final class j_2 {
    private j_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
