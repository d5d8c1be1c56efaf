// Stand-in for androidx.media3.common.PlaybackException (Media3).
package p1;

public class U_2 extends Exception {
    public U_2(String message, Throwable cause) {
        super(message, cause);
    }
}
