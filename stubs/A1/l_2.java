// Stand-in for androidx.activity.result.ActivityResultLauncher (AndroidX Activity); i0 is launch.
package A1;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public final Activity a;
    public final v_2 b;
    public final Function1 c;
    public final int d;

    public l_2(Activity activity, v_2 contract, Function1 callback, int requestCode) {
        this.a = activity;
        this.b = contract;
        this.c = callback;
        this.d = requestCode;
    }

    /** The result comes back through the activity's onRequestPermissionsResult or onActivityResult. */
    public final void i0(Object input) {
        if (b.a == 21) {
            a.requestPermissions(new String[]{(String) input}, d);
        } else {
            a.startActivityForResult((Intent) input, d);
        }
    }
}
