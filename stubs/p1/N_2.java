// Stand-in for androidx.media3.common.MediaMetadata (Media3).
package p1;

import java.util.Arrays;
import java.util.Objects;

public final class N_2 {
    public final CharSequence a;
    public final CharSequence b;
    public final CharSequence e;
    public final byte[] artworkData;
    public final int artworkDataType;

    public N_2(M_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.e = builder.e;
        this.artworkData = builder.artworkData;
        this.artworkDataType = builder.artworkDataType;
    }

    /**
     * Equality and hash cover only these five fields; the real MediaMetadata has more, such as
     * album title and track number, which its equals and hashCode also use.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof N_2)) {
            return false;
        }
        N_2 that = (N_2) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(e, that.e)
                && Arrays.equals(artworkData, that.artworkData) && artworkDataType == that.artworkDataType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, e, Arrays.hashCode(artworkData), artworkDataType);
    }
}
