// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI): nothing is measured here.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
