// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under its minified name.
package E2;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
