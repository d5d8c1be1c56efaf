// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under its minified name; c(x) is invoke.
package j3;

import kotlin.Function;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, Function<Object> {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
