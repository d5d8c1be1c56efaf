// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Compose foundation) under its minified name.
package t;

import androidx.compose.foundation.layout.Arrangement;

public class b_2 implements Arrangement.Horizontal {
}
