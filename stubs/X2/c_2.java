// Stand-in for kotlin.Function (kotlin-stdlib): the marker type of every function value.
package X2;

public interface c_2<R> extends kotlin.Function<R> {
}
