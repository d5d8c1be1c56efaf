// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib) under its minified name; g(...) is invoke.
package j3;

import kotlin.Function;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Function<Object> {
    Object g(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, (Comparable) p2, p3, p4);
    }
}
