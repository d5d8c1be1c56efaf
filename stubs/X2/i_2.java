// Stand-in for kotlin.Result.Failure (kotlin-stdlib): a failed result, as a Result value holds it.
package X2;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }
}
