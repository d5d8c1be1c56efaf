// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (Compose runtime) under its minified name; with one snapshot
// only, a state's record is always the readable one.
package S;

public final class o_2 {
    private o_2() {
    }

    /** readable(record, state) */
    public static Object t(Object record, Object state) {
        return record;
    }
}
