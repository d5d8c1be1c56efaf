/*
 * Tests ImageFormatExtractor with type codes 0 to 2, each paired by index with a header in HEADERS
 * and, in the second test, with a MIME type. The first test expects h to be true exactly when type
 * and header index match, and false for two other headers; the second calls h, c and e in that
 * order on one image and expects a single whole-image sample.
 */
package app.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import O1.k_2;
import O1.p_2;
import O1.r_2;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ImageFormatExtractorTest {
    private static final String[] HEADERS = {"\0\0\0\u0020ftypavif", "\0\0\0\u0020ftypheic", "RIFF\0\0\0\u0040WEBPVP8 "};

    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.ISO_8859_1);
    }

    @Test
    public void eachTypeRecognisesOnlyItsOwnHeader() {
        String[] others = {"\0\0\0\u0020ftypmp42", "\u0089PNG\r\n\u001a\n\0\0\0\0"};
        // All nine type/header pairs are checked, and the message names the pair, such as 1/2 for
        // type 1 on the third header.
        for (int type = 0; type < 3; type++) {
            for (int header = 0; header < 3; header++) {
                assertEquals(type + "/" + header, type == header,
                        new ImageFormatExtractor(type).h(new k_2(bytes(HEADERS[header]), 0)));
            }
            for (String other : others) {
                assertEquals(false, new ImageFormatExtractor(type).h(new k_2(bytes(other), 0)));
            }
        }
    }

    @Test
    public void extractionHandsTheImageOnAsOneSampleWithItsMimeType() throws Exception {
        String[] mimeTypes = {"image/avif", "image/heif", "image/webp"};
        for (int type = 0; type < 3; type++) {
            byte[] image = bytes(HEADERS[type] + "pixels".repeat(1000));
            ImageFormatExtractor extractor = new ImageFormatExtractor(type);
            k_2 input = new k_2(image, 0);
            extractor.h(input);
            input.p = 0;
            p_2 output = new p_2();
            extractor.c(output);
            // e is called again and again, each time with a new r_2, until it returns something
            // other than 0.
            while (extractor.e(input, new r_2()) == 0) {
            }
            p_2.Track track = output.tracks.get(0);
            assertEquals(mimeTypes[type], track.mimeType);
            assertArrayEquals(image, track.data.toByteArray());
            assertEquals(1, track.samples.size());
            assertEquals(image.length, track.samples.get(0)[2]);
        }
    }
}
