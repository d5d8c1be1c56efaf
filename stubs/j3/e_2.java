// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under its minified name; k(x, y) is invoke.
package j3;

import kotlin.Function;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Function<Object> {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
