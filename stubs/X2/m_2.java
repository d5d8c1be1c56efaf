// Stand-in for kotlin.Unit (kotlin-stdlib): a is the one Unit value (typed X2.m_2, as the code declares it).
package X2;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
