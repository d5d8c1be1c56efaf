// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under its minified name; d() is invoke.
package j3;

import kotlin.Function;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Function<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
