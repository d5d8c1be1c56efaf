// Stand-in for androidx.compose.ui.graphics.LinearGradient (Compose UI graphics) under its minified name: a brush as a plain value.
package b0;

import java.util.List;

public final class C {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public C(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
