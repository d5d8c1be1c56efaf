// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the name the code imports from k3.
package k3;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return i_2.a(first, second);
    }
}
