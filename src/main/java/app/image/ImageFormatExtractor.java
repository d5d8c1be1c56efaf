/*
 * Checks whether input starts with an AVIF, HEIF or WebP signature and hands all other extraction
 * work to a D built for the matching mime type. The constructor and h both read type, with 0, 1
 * and 2 choosing AVIF, HEIF and WebP. c, e and f forward their arguments unchanged to that D, so
 * type matters to them only through which D was built. h reads through the shared scratch buffer.
 */
package app.image;

import O1.D;
import O1.k_2;
import O1.n_2;
import O1.o_2;
import O1.p_2;
import O1.r_2;

import java.io.IOException;

import s1.q_2;

public final class ImageFormatExtractor implements n_2 {
    public final int type;
    /**
     * Reused by every read in h. Each read first calls D(4) on it, then fills its array a from
     * offset 0, and only then compares w() against a constant.
     */
    public final q_2 scratch;
    /**
     * Built once in the constructor and never replaced, so every delegated call for this instance
     * goes to the same object.
     */
    public final D format;

    public ImageFormatExtractor(int type) {
        this.type = type;
        switch (type) {
            case 1:
                this.scratch = new q_2(4);
                this.format = new D(-1, -1, "image/heif");
                break;
            case 2:
                this.scratch = new q_2(4);
                this.format = new D(-1, -1, "image/webp");
                break;
            default:
                this.scratch = new q_2(4);
                this.format = new D(-1, -1, "image/avif");
                break;
        }
    }

    private final void releaseAvif() {}

    private final void releaseHeif() {}

    private final void releaseWebp() {}

    @Override
    public final void a() {
        int i = this.type;
    }

    @Override
    public final void c(p_2 trackOutput) {
        // All branches make the same call, because the per-format choice was already made when
        // format was built.
        switch (this.type) {
            case 0: this.format.c(trackOutput); break;
            case 1: this.format.c(trackOutput); break;
            default: this.format.c(trackOutput); break;
        }
    }

    @Override
    public final int e(o_2 input, r_2 positionHolder) throws IOException {
        switch (this.type) {
            case 0: return this.format.e(input, positionHolder);
            case 1: return this.format.e(input, positionHolder);
            default: return this.format.e(input, positionHolder);
        }
    }

    @Override
    public final void f(long j, long j2) {
        switch (this.type) {
            case 0: this.format.f(j, j2); break;
            case 1: this.format.f(j, j2); break;
            default: this.format.f(j, j2); break;
        }
    }

    @Override
    public final boolean h(o_2 input) {
        switch (this.type) {
            case 0: {
                // "ftyp" box followed by the "avif" brand
                k_2 extractorInput = (k_2) input;
                // m(4, false) runs once before either read. The two values read afterwards must
                // match the box-type and brand constants in turn. The first mismatch returns false
                // without the second read.
                extractorInput.m(4, false);
                q_2 parsableByteArray = this.scratch;
                parsableByteArray.D(4);
                extractorInput.h(parsableByteArray.a, 0, 4, false);
                if (parsableByteArray.w() != 1718909296) {
                    return false;
                }
                parsableByteArray.D(4);
                extractorInput.h(parsableByteArray.a, 0, 4, false);
                return parsableByteArray.w() == 1635150182;
            }
            case 1: {
                // "ftyp" box followed by the "heic" brand
                k_2 extractorInput = (k_2) input;
                // Same sequence as the AVIF case. Only the brand constant in the final comparison
                // differs.
                extractorInput.m(4, false);
                q_2 parsableByteArray = this.scratch;
                parsableByteArray.D(4);
                extractorInput.h(parsableByteArray.a, 0, 4, false);
                if (parsableByteArray.w() != 1718909296) {
                    return false;
                }
                parsableByteArray.D(4);
                extractorInput.h(parsableByteArray.a, 0, 4, false);
                return parsableByteArray.w() == 1751476579;
            }
            default: {
                // "RIFF" header with the "WEBP" form type
                q_2 parsableByteArray = this.scratch;
                parsableByteArray.D(4);
                k_2 extractorInput = (k_2) input;
                extractorInput.h(parsableByteArray.a, 0, 4, false);
                if (parsableByteArray.w() != 1380533830L) {
                    return false;
                }
                // Unlike the ftyp cases, m(4, false) runs between the two reads rather than before
                // them. So the header value is checked first, and the form type is read only after
                // that check passes.
                extractorInput.m(4, false);
                parsableByteArray.D(4);
                extractorInput.h(parsableByteArray.a, 0, 4, false);
                return parsableByteArray.w() == 1464156752L;
            }
        }
    }
}
