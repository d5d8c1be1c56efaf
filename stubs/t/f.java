// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Compose foundation) under its minified name: spacedBy.
package t;

public final class f extends b_2 {
    public final float space;

    public f(float space) {
        this.space = space;
    }
}
