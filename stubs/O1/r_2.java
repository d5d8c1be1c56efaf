// Stand-in for androidx.media3.extractor.PositionHolder (Media3) under its minified name; a is the position (or, for a frame check, the sample number).
package O1;

public final class r_2 {
    public long a;
}
