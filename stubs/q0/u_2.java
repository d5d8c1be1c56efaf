// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under its minified name.
package q0;

import androidx.compose.ui.layout.MeasurePolicy;

public interface u_2 extends MeasurePolicy {
}
