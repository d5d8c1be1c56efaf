package app.media.seek;

import static org.junit.Assert.assertEquals;

import O1.k_2;
import O1.r_2;
import O1.t_2;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class BinarySeekerTest {
    /** 40 fixed-size frames of 256 mono samples at 25.6 kHz (10 ms each): small, large, small, and a last one above the search range. */
    private static final int FRAMES = 40;
    private static final int HEADER = 42;
    private static final t_2 INFO = new t_2(256, 40, 25600, 1, 16, 256L * FRAMES);
    private static final int[] OFFSETS = new int[FRAMES];
    private static final byte[] STREAM = stream();

    private static byte[] stream() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[HEADER], 0, HEADER);
        for (int k = 0; k < FRAMES; k++) {
            OFFSETS[k] = out.size();
            byte[] frame = new byte[k == FRAMES - 1 ? 100 : k >= 10 && k < 20 ? 400 : 40];
            byte[] header = {(byte) 0xff, (byte) 0xf8, (byte) 0x80, 0, (byte) k};
            System.arraycopy(header, 0, frame, 0, 5);
            frame[5] = crc8(header);
            // A sync word whose header fails its CRC, which the seeker must pass over.
            System.arraycopy(header, 0, frame, 20, 5);
            frame[25] = (byte) ~frame[5];
            out.write(frame, 0, frame.length);
        }
        return out.toByteArray();
    }

    private static byte crc8(byte[] data) {
        int crc = 0;
        for (byte b : data) {
            crc ^= b & 0xff;
            for (int bit = 0; bit < 8; bit++) {
                crc = ((crc & 0x80) != 0 ? crc << 1 ^ 7 : crc << 1) & 0xff;
            }
        }
        return (byte) crc;
    }

    private static BinarySeeker seeker() {
        return new BinarySeeker(INFO, new FrameSeekMap(INFO, 0xfff8), FRAMES * 10_000L, INFO.j, HEADER, STREAM.length,
                (STREAM.length - HEADER) / FRAMES, 40);
    }

    /** Runs the seek as the extractor does: performSeek until the segment is done, moving the input when asked. */
    private static long seek(BinarySeeker seeker, long timeUs) {
        seeker.prepareSegment(timeUs);
        k_2 input = new k_2(STREAM, 0);
        r_2 holder = new r_2();
        while (seeker.currentSegment != null) {
            if (seeker.performSeek(input, holder) == 1) {
                input = new k_2(STREAM, holder.a);
            }
        }
        return input.n;
    }

    @Test(timeout = 10_000)
    public void seekLandsOnTheFrameThatBracketsTheTarget() {
        for (int k = 0; k < FRAMES; k++) {
            assertEquals("frame " + k, OFFSETS[k], seek(seeker(), k * 10_000L + 5_000L));
        }
    }

    /** The stream's start and each frame's first sample: the bracket holds its left edge and not its right. */
    @Test(timeout = 10_000)
    public void seekToTheFirstSampleOfAFrameLandsOnThatFrame() {
        for (int k = 0; k < FRAMES; k++) {
            assertEquals("frame " + k, OFFSETS[k], seek(seeker(), k * 10_000L));
        }
    }

    @Test(timeout = 10_000)
    public void aNewTargetReplacesAPendingSeek() {
        BinarySeeker seeker = seeker();
        seeker.prepareSegment(355_000L);
        assertEquals(1, seeker.performSeek(new k_2(STREAM, STREAM.length), new r_2()));
        assertEquals(OFFSETS[5], seek(seeker, 55_000L));
    }
}
