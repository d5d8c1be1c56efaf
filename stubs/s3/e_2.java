// Stand-in for kotlin.text.Regex (kotlin-stdlib): k is its compiled java.util.regex.Pattern.
package s3;

import java.util.regex.Pattern;

public final class e_2 {
    public final Pattern k;

    public e_2(String pattern) {
        this.k = new kotlin.text.Regex(pattern).toPattern();
    }
}
