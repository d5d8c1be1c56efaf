// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under its minified name; i(x, y, z) is invoke.
package j3;

import kotlin.Function;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Function<Object> {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
