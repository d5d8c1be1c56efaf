// Stand-in for the Compose material icons library: the cache field of Filled.BugReport, filled by the settings screen.
package app.ui.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BugReportIconCache {
    public static ImageVector cached;
}
