// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation): a shape as a plain value.
package androidx.compose.foundation.shape;

public class RoundedCornerShape {
    public final w.b_2 topStart;
    public final w.b_2 topEnd;
    public final w.b_2 bottomEnd;
    public final w.b_2 bottomStart;

    public RoundedCornerShape(w.b_2 topStart, w.b_2 topEnd, w.b_2 bottomEnd, w.b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
