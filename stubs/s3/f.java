// Stand-in for kotlin.text.StringsKt (kotlin-stdlib): trim, contains (char and text), isBlank; hands on to it.
package s3;

import kotlin.text.StringsKt;

public final class f {
    private f() {
    }

    public static CharSequence A0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean i0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean j0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
