/*
 * Wraps one delegate chosen once in the constructor and forwards every extractor call to it, so
 * the wrapper holds no parsing state of its own. The format code fixes which delegate is built: 1
 * builds one with "image/png", any other value one with "image/bmp". Callers use it only through
 * the n_2 methods.
 */
package app.image2;

import O1.D;
import O1.n_2;
import O1.o_2;
import O1.p_2;
import O1.r_2;

import java.io.IOException;

/** Single-sample image extractor: PNG for format 1, BMP for any other format. */
public final class ImageFormatExtractor implements n_2 {

    public final int format;

    public final D delegate;

    /**
     * The delegate is final and picked only here, so a format can't be switched later; for
     * example, both 0 and 2 get the "image/bmp" delegate.
     */
    public ImageFormatExtractor(int format) {
        this.format = format;
        switch (format) {
            case 1:
                this.delegate = new D(35152, 2, "image/png");
                return;
            default:
                this.delegate = new D(16973, 2, "image/bmp");
                return;
        }
    }

    @Override
    public final void c(p_2 trackOutput) {
        // Forwards to the delegate whatever the format is.
        switch (this.format) {
            case 0:
                this.delegate.c(trackOutput);
                return;
            default:
                this.delegate.c(trackOutput);
                return;
        }
    }

    private final void clearState() {
    }

    @Override
    public final int e(o_2 input2, r_2 positionHolder) throws IOException {
        // Returns the delegate's result as is, and any IOException from reading input2 passes
        // straight through to the caller.
        switch (this.format) {
            case 0:
                return this.delegate.e(input2, positionHolder);
            default:
                return this.delegate.e(input2, positionHolder);
        }
    }

    @Override
    public final void f(long position, long timeUs) {
        switch (this.format) {
            case 0:
                this.delegate.f(position, timeUs);
                return;
            default:
                this.delegate.f(position, timeUs);
                return;
        }
    }

    @Override
    public final boolean h(o_2 input2) {
        switch (this.format) {
            case 0:
                return this.delegate.h(input2);
            default:
                return this.delegate.h(input2);
        }
    }

    private final void releaseState() {
    }

    @Override
    public final void a() {
        int format = this.format;
    }
}
