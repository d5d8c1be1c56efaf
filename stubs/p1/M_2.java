// Stand-in for androidx.media3.common.MediaMetadata.Builder (Media3).
package p1;

public final class M_2 {
    /** Title. */
    public CharSequence a;
    /** Artist. */
    public CharSequence b;
    /** Display title. */
    public CharSequence e;
    byte[] artworkData;
    int artworkDataType;

    /** Sets the artwork bytes and their picture type. */
    public final void b(byte[] data, int type) {
        artworkData = data.clone();
        artworkDataType = type;
    }
}
