// Stand-in for kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib): a mutable int box, k is its element.
package k3;

public final class r_2 {
    public int k;
}
