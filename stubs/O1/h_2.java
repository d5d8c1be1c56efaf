// Stand-in for BinarySearchSeeker.TimestampSeeker (androidx.media3.extractor, Media3) under its minified name.
package O1;

public interface h_2 {
    /** Probes input at its position for the frame of targetTimestamp. */
    g_2 k(k_2 input, long targetTimestamp);

    /** Called when a seek finishes. */
    default void q() {}
}
