// Stand-in for androidx.media3.extractor.Extractor (Media3) under its minified name: h sniffs, c inits, e reads, f seeks, a releases.
package O1;

import java.io.IOException;

public interface n_2 {
    /** Whether the input starts with this extractor's format. */
    boolean h(o_2 input);

    /** Declares the tracks on output. */
    void c(p_2 output);

    /** Reads from input: 0 to go on, 1 after a position was set in positionHolder, -1 at the end of the input. */
    int e(o_2 input, r_2 positionHolder) throws IOException;

    /** Seeks to a byte position and time. */
    void f(long position, long timeUs);

    void a();
}
