/*
 * Seeks toward a target time by narrowing a segment of byte positions. prepareSegment builds the
 * segment for a target. performSeek is then called repeatedly, and each call either returns 1
 * after storing a position in positionHolder for the caller to move to, or probes with seekMap at
 * the current position. A probe moves the segment's floor or ceiling until the range fits
 * linearThreshold or the target frame is found. Every finishing path clears currentSegment, so the
 * next prepareSegment always builds a fresh one.
 */
package app.media.seek;

import O1.d_2;
import O1.e_2;
import O1.f;
import O1.g_2;
import O1.h_2;
import O1.k_2;
import O1.r_2;

/**
 * Binary search over byte positions: the current segment is narrowed with the timestamp seeker
 * until its byte range is within the linear threshold.
 */
public final class BinarySeeker {
    /**
     * Null until prepareSegment runs and again once performSeek finishes; while set, performSeek
     * narrows it in place.
     */
    public e_2 currentSegment;
    public final h_2 seekMap;
    /**
     * Byte range at or below which the search stops and returns the floor position.
     */
    public final int linearThreshold;
    public final d_2 segmentParams;

    public BinarySeeker(f extractorOutput, h_2 seekMap, long dataStart, long dataEnd, long timeStartUs,
            long timeEndUs, long totalBytes, int linearThreshold) {
        this.seekMap = seekMap;
        this.linearThreshold = linearThreshold;
        segmentParams = new d_2(extractorOutput, dataStart, dataEnd, timeStartUs, timeEndUs, totalBytes);
    }

    /**
     * Reads four bytes from offset as a big-endian int: 0x01 0x02 0x03 0x04 gives 0x01020304.
     * offset + 3 must lie within data, or the array access throws.
     */
    public static int readBigEndianInt(byte[] data, int offset) {
        int high = (data[offset] & 0xff) << 24 | (data[offset + 1] & 0xff) << 16 | (data[offset + 2] & 0xff) << 8;
        return data[offset + 3] & 0xff | high;
    }

    /**
     * Returns 0 if the input is already at the target position, otherwise stores the target in
     * the holder and returns 1.
     */
    public static int resolvePosition(k_2 input, long targetPosition, r_2 positionHolder) {
        if (targetPosition == input.n) {
            return 0;
        }
        positionHolder.a = targetPosition;
        return 1;
    }

    /**
     * Each pass reads the segment's floor, ceiling and next search position. The loop repeats only
     * after the floor or ceiling moves; every other case returns or breaks.
     */
    public final int performSeek(k_2 input, r_2 positionHolder) {
        long nextSearchPosition;
        h_2 seeker;
        while (true) {
            e_2 segment = this.currentSegment;
            s1.b_2.l(segment);
            long floorPosition = segment.f;
            long ceilingPosition = segment.g;
            nextSearchPosition = segment.h;
            long range = ceilingPosition - floorPosition;
            long threshold = linearThreshold;
            seeker = this.seekMap;
            if (range <= threshold) {
                this.currentSegment = null;
                seeker.q();
                return resolvePosition(input, floorPosition, positionHolder);
            }
            // A position behind the current one, or more than 262144 bytes ahead, is not skipped
            // in place; the caller is asked to move there and the next call resumes. For example,
            // at 1,000,000 with a next position of 1,100,000, the 100,000-byte gap is skipped
            // directly.
            long bytesToSkip = nextSearchPosition - input.n;
            if (bytesToSkip < 0L || bytesToSkip > 262144L) {
                return resolvePosition(input, nextSearchPosition, positionHolder);
            }
            input.f((int) bytesToSkip);
            input.p = 0;
            g_2 result = seeker.k(input, segment.b);
            int resultType = result.a;
            // -3 ends the search at nextSearchPosition rather than at any result position.
            if (resultType == -3) {
                break;
            }
            long resultTime = result.b;
            long resultPosition = result.c;
            // -2 falls through to the floor update below, -1 to the ceiling update, and 0
            // finishes; any other type throws.
            if (resultType != -2) {
                if (resultType != -1) {
                    if (resultType != 0) {
                        throw new IllegalStateException("Invalid case");
                    }
                    // Target found: skip to the frame if it is close enough.
                    long frameOffset = resultPosition - input.n;
                    // When the frame is behind the current position or more than 262144 bytes
                    // ahead, it is not skipped; resolvePosition then hands its position to the
                    // caller.
                    if (frameOffset >= 0L && frameOffset <= 262144L) {
                        input.f((int) frameOffset);
                    }
                    this.currentSegment = null;
                    seeker.q();
                    return resolvePosition(input, resultPosition, positionHolder);
                }
                // Result lies after the target: move the ceiling.
                segment.e = resultTime;
                segment.g = resultPosition;
                // Only the ceiling fields change, so the floor holds and the next pass probes a
                // smaller range.
                segment.h = e_2.a(segment.b, segment.d, resultTime, segment.f, resultPosition, segment.c);
                continue;
            }
            // Result lies before the target: move the floor.
            segment.d = resultTime;
            segment.f = resultPosition;
            // Only the floor fields change, so the ceiling holds for the next pass.
            segment.h = e_2.a(segment.b, resultTime, segment.e, resultPosition, segment.g, segment.c);
        }
        // Reached only through a -3 result.
        this.currentSegment = null;
        seeker.q();
        return resolvePosition(input, nextSearchPosition, positionHolder);
    }

    public final void prepareSegment(long targetTimeUs) {
        // A repeated call for the same target keeps the partly narrowed segment, so the search
        // does not restart.
        e_2 segment = this.currentSegment;
        // Already prepared for this target.
        if (segment != null && segment.a == targetTimeUs) {
            return;
        }
        d_2 params = this.segmentParams;
        long searchPosition = params.a.o(targetTimeUs);
        // Replaces any segment prepared for a different target, discarding its progress.
        this.currentSegment = new e_2(targetTimeUs, searchPosition, params.c, params.d, params.e, params.f);
    }
}
