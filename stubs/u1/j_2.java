// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader (Media3).
package u1;

import android.content.Context;

public final class j_2 {
    public j_2(Context context) {
    }
}
