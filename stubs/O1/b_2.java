// Stand-in for androidx.media3.extractor.FlacFrameReader (Media3) under its minified name: the FLAC frame header check.
package O1;

import s1.q_2;

/**
 * Checks a FLAC frame header by indexing into the bytes of data from its position, and, unlike
 * Media3's frame reader, never moves that position past the header, so a caller that needs it past
 * the header must move it itself.
 */
public final class b_2 {
    private static final int[] SAMPLE_RATES = {0, 88200, 176400, 192000, 8000, 16000, 22050, 24000, 32000, 44100, 48000, 96000};
    private static final int[] SAMPLE_SIZES = {0, 8, 12, -1, 16, 20, 24, 32};

    /**
     * Whether data holds at its position a FLAC frame header that starts with syncWord, agrees with info and
     * passes its CRC-8; if so holder.a is the frame's first sample number.
     */
    public static boolean b(q_2 data, t_2 info, int syncWord, r_2 holder) {
        byte[] a = data.a;
        int start = data.b;
        if (((a[start] & 0xff) << 8 | a[start + 1] & 0xff) != syncWord || (a[start + 3] & 1) != 0) {
            return false;
        }
        boolean variableBlocks = (a[start + 1] & 1) == 1;
        int blockCode = (a[start + 2] & 0xff) >> 4;
        int rateCode = a[start + 2] & 0xf;
        int channelCode = (a[start + 3] & 0xff) >> 4;
        int sizeCode = (a[start + 3] >> 1) & 7;
        if (channelCode > 10 || (channelCode < 8 ? channelCode + 1 : 2) != info.g
                || sizeCode == 3 || sizeCode != 0 && SAMPLE_SIZES[sizeCode] != info.h) {
            return false;
        }
        // The frame (fixed blocks) or sample (variable blocks) number, coded as in UTF-8.
        int pos = start + 4;
        int first = a[pos++] & 0xff;
        int ones = 0;
        while (ones < 8 && (first & (0x80 >> ones)) != 0) {
            ones++;
        }
        if (ones == 1 || ones == 8) {
            return false;
        }
        long number = first & (0xff >> (ones + 1));
        for (int i = 1; i < ones; i++) {
            int next = a[pos++] & 0xff;
            if ((next & 0xc0) != 0x80) {
                return false;
            }
            number = number << 6 | next & 0x3f;
        }
        int blockSize;
        if (blockCode == 0) {
            return false;
        } else if (blockCode == 1) {
            blockSize = 192;
        } else if (blockCode <= 5) {
            blockSize = 576 << (blockCode - 2);
        } else if (blockCode == 6) {
            blockSize = (a[pos++] & 0xff) + 1;
        } else if (blockCode == 7) {
            blockSize = ((a[pos] & 0xff) << 8 | a[pos + 1] & 0xff) + 1;
            pos += 2;
        } else {
            blockSize = 256 << (blockCode - 8);
        }
        int sampleRate;
        if (rateCode == 0) {
            sampleRate = info.e;
        } else if (rateCode <= 11) {
            sampleRate = SAMPLE_RATES[rateCode];
        } else if (rateCode == 12) {
            sampleRate = (a[pos++] & 0xff) * 1000;
        } else if (rateCode <= 14) {
            int value = (a[pos] & 0xff) << 8 | a[pos + 1] & 0xff;
            pos += 2;
            sampleRate = rateCode == 13 ? value : value * 10;
        } else {
            return false;
        }
        if (blockSize > info.b || sampleRate != info.e) {
            return false;
        }
        int crc = 0;
        for (int i = start; i < pos; i++) {
            crc ^= a[i] & 0xff;
            for (int bit = 0; bit < 8; bit++) {
                crc = ((crc & 0x80) != 0 ? crc << 1 ^ 7 : crc << 1) & 0xff;
            }
        }
        if (crc != (a[pos] & 0xff)) {
            return false;
        }
        holder.a = variableBlocks ? number : number * info.b;
        return true;
    }
}
