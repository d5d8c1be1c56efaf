// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (Compose runtime) under its minified name;
// l is its state record, which always holds the current value.
package I;

public class i0_2 extends j0_2 {
    public final O0_2 l = new O0_2();

    public i0_2(float value) {
        super(value);
        l.c = value;
    }

    /** setFloatValue */
    public void j(float value) {
        k(value);
    }

    @Override
    public void setValue(Object value) {
        l.c = ((Float) value).floatValue();
        super.setValue(value);
    }
}
