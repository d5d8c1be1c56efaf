// Stand-in for androidx.media3.extractor.SingleSampleExtractor (Media3) under its minified name: the whole input is one image sample.
package O1;

public final class D {
    /** Track type of an image. */
    private static final int TRACK_TYPE_IMAGE = 4;
    /** Sample flag of a key frame. */
    private static final int FLAG_KEY_FRAME = 1;
    private static final int CHUNK = 4096;

    private final int fileSignature;
    private final int fileSignatureLength;
    private final String mimeType;
    private p_2.Track track;
    private int size;

    /** fileSignature is the big-endian value of the first fileSignatureLength bytes; -1 when sniffing is done elsewhere. */
    public D(int fileSignature, int fileSignatureLength, String mimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.mimeType = mimeType;
    }

    public boolean h(o_2 input) {
        k_2 extractorInput = (k_2) input;
        if (fileSignatureLength <= 0 || extractorInput.m - extractorInput.j() < fileSignatureLength) {
            return false;
        }
        byte[] signature = new byte[fileSignatureLength];
        extractorInput.h(signature, 0, fileSignatureLength, false);
        int value = 0;
        for (byte b : signature) {
            value = value << 8 | b & 0xff;
        }
        return value == fileSignature;
    }

    public void c(p_2 output) {
        track = output.track(0, TRACK_TYPE_IMAGE);
        track.format(mimeType);
        output.endTracks();
    }

    /** Hands the input on as sample data, a chunk a call; at the end writes the one sample's metadata and returns -1. */
    public int e(o_2 input, r_2 positionHolder) {
        int count = track.sampleData((k_2) input, CHUNK);
        if (count == -1) {
            track.sampleMetadata(0, FLAG_KEY_FRAME, size, 0);
            return -1;
        }
        size += count;
        return 0;
    }

    /** A seek to the start reads the sample again. */
    public void f(long position, long timeUs) {
        if (position == 0) {
            size = 0;
        }
    }
}
