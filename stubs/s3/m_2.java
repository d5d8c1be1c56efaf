// Stand-in for kotlin.text.StringsKt's startsWith (kotlin-stdlib, StringsJVM); hands on to it.
package s3;

public final class m_2 {
    private m_2() {
    }

    public static boolean h0(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
