// Stand-in for androidx.compose.ui.Alignment (Compose UI): where a child sits in its parent, as a plain value.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    /** An alignment along the vertical axis only. */
    interface Vertical {
    }

    final class Companion {
        public Alignment getCenter() {
            return U.b_2.o;
        }

        public Vertical getCenterVertically() {
            return U.b_2.u;
        }
    }
}
