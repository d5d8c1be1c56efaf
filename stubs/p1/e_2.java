// Stand-in for androidx.media3.common.AudioAttributes (Media3).
package p1;

public final class e_2 {
    public e_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
    }
}
