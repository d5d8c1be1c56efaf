/*
 * Finds the frames whose timestamps bracket a requested time. searchFrame moves forward byte by
 * byte looking for a two-byte marker equal to syncWord. On a match it reads up to fourteen more
 * bytes into a sixteen-byte buffer, rewinds to the marker, and uses O1.b_2.b's result as the
 * header check. k runs searchFrame twice, at the current position and then past that frame, and
 * compares both timestamps with the target.
 */
package app.media.seek;

import O1.g_2;
import O1.h_2;
import O1.k_2;
import O1.r_2;
import O1.t_2;

import s1.q_2;

/**
 * Timestamp seeker that scans forward for a frame sync marker, validates the frame header and
 * reads the frame's position value from it.
 */
public final class FrameSeekMap implements h_2 {
    public final t_2 sourceInfo;
    public final int syncWord;
    /**
     * Created once per instance and reused by every scan; searchFrame returns its a field after a
     * valid frame.
     */
    public final r_2 positionHolder;

    public FrameSeekMap(t_2 sourceInfo, int syncWord) {
        this.sourceInfo = sourceInfo;
        this.syncWord = syncWord;
        positionHolder = new r_2();
    }

    /**
     * The end check after the loop runs even when a valid frame was found. A valid frame within
     * six bytes of streamLength therefore still yields sourceInfo's j value instead of holder's.
     */
    public final long searchFrame(k_2 input) {
        long streamLength;
        r_2 holder;
        t_2 info;
        // Scan until a valid frame header is found or the end of the stream is near.
        while (true) {
            long peekPosition = input.j();
            streamLength = input.m;
            holder = this.positionHolder;
            info = this.sourceInfo;
            if (peekPosition >= streamLength - 6L) {
                break;
            }
            long framePosition = input.j();
            byte[] header = new byte[2];
            input.h(header, 0, 2, false);
            // Big-endian: bytes 0x12 and 0x34 give 0x1234. Masking with 0xff stops negative bytes
            // from sign-extending.
            int marker = (header[0] & 0xff) << 8 | header[1] & 0xff;
            int syncWord = this.syncWord;
            boolean isValidFrame;
            if (marker == syncWord) {
                q_2 frame = new q_2(16);
                System.arraycopy(header, 0, frame.a, 0, 2);
                byte[] data = frame.a;
                int bytesRead;
                int read;
                // Stops after fourteen bytes or when the read returns -1, so a short stream leaves
                // the buffer partly filled. frame.F is then given the count actually read.
                for (bytesRead = 0; bytesRead < 14; bytesRead += read) {
                    read = input.q(data, 2 + bytesRead, 14 - bytesRead);
                    if (read == -1) {
                        break;
                    }
                }
                frame.F(bytesRead);
                // Rewind the peek position to the frame start.
                input.p = 0;
                input.m((int) (framePosition - input.n), false);
                isValidFrame = O1.b_2.b(frame, info, syncWord, holder);
            } else {
                // The mismatch path rewinds the same way, so both paths return to framePosition
                // before the one-byte step.
                input.p = 0;
                input.m((int) (framePosition - input.n), false);
                isValidFrame = false;
            }
            if (isValidFrame) {
                break;
            }
            // Keep scanning one byte further.
            input.m(1, false);
        }
        // Near the end of the stream: peek to its end and use the source info's total.
        if (input.j() >= streamLength - 6L) {
            input.m((int) (streamLength - input.j()), false);
            return info.j;
        }
        return holder.a;
    }

    /**
     * Returns type 0 with the left frame's position when the target lies in [leftFrameTs,
     * rightFrameTs). It returns type -2 with the right frame's time and position when the target
     * is at or past the right frame. Otherwise it returns type -1 with the left frame's time and
     * the starting position. For example, with left 1000 and right 2000: target 1500 gives 0, 2000
     * gives -2, and 500 gives -1.
     */
    @Override
    public final g_2 k(k_2 input, long targetTimeUs) {
        long startPosition = input.n;
        long leftFrameTs = searchFrame(input);
        long leftFramePos = input.j();
        // Move past the current frame before searching for the next one.
        input.m(Math.max(6, sourceInfo.c), false);
        long rightFrameTs = searchFrame(input);
        long rightFramePos = input.j();
        if (leftFrameTs <= targetTimeUs && rightFrameTs > targetTimeUs) {
            return new g_2(0, -9223372036854775807L, leftFramePos);
        }
        if (rightFrameTs <= targetTimeUs) {
            return new g_2(-2, rightFrameTs, rightFramePos);
        }
        return new g_2(-1, leftFrameTs, startPosition);
    }
}
