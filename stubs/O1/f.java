// Stand-in for BinarySearchSeeker.SeekTimestampConverter (androidx.media3.extractor, Media3) under its minified name.
package O1;

public interface f {
    /** The target time position (for FLAC, the sample number) for a time in microseconds. */
    long o(long timeUs);
}
