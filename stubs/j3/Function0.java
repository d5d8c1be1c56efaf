// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the name the code imports from j3.
package j3;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
