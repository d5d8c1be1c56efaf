/*
 * Tests ImageFormatExtractor in app.image2, whose code picks BMP for 0 and PNG for 1, as the MIME
 * types by index show. h is expected to accept only its own format's bytes, and code 2 is expected
 * to accept BMP as well. The second test runs the extractor twice into the same track, calling
 * f(0, 0) before each pass.
 */
package app.image2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import O1.k_2;
import O1.p_2;
import O1.r_2;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class ImageFormatExtractorTest {
    private static final byte[] PNG = "\u0089PNG\r\n\u001a\nIHDR".getBytes(StandardCharsets.ISO_8859_1);
    private static final byte[] BMP = "BM\u0036\0\0\0\0\0\0\0\u0036\0".getBytes(StandardCharsets.ISO_8859_1);

    @Test
    public void formatCodeChoosesPngOrBmp() {
        assertEquals(true, new ImageFormatExtractor(1).h(new k_2(PNG, 0)));
        assertEquals(false, new ImageFormatExtractor(1).h(new k_2(BMP, 0)));
        assertEquals(true, new ImageFormatExtractor(0).h(new k_2(BMP, 0)));
        assertEquals(false, new ImageFormatExtractor(0).h(new k_2(PNG, 0)));
        assertEquals(true, new ImageFormatExtractor(2).h(new k_2(BMP, 0)));
    }

    @Test
    public void extractionAndSeekToStartForwardToTheDelegate() throws Exception {
        byte[][] images = {BMP, PNG};
        String[] mimeTypes = {"image/bmp", "image/png"};
        for (int format = 0; format < 2; format++) {
            ImageFormatExtractor extractor = new ImageFormatExtractor(format);
            p_2 output = new p_2();
            extractor.c(output);
            p_2.Track track = output.tracks.get(0);
            for (int pass = 0; pass < 2; pass++) {
                extractor.f(0, 0);
                k_2 input = new k_2(images[format], 0);
                while (extractor.e(input, new r_2()) == 0) {
                }
                // Pass p adds sample p, and element 2 of each sample must equal the image length.
                assertEquals(images[format].length, track.samples.get(pass)[2]);
            }
            assertEquals(mimeTypes[format], track.mimeType);
            // Both passes feed one track, so only the first image-length bytes of data are
            // compared.
            assertArrayEquals(images[format], Arrays.copyOf(track.data.toByteArray(), images[format].length));
        }
    }
}
