// Stand-in for androidx.activity.ComponentActivity (AndroidX Activity): an Activity with activity-result launchers and
// the back callbacks of its BackHandlers.
package d;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class n_2 extends Activity {
    /** A BackHandler's callback (OnBackPressedCallback). */
    public static final class BackCallback {
        public boolean enabled;
        public Function0 onBack;
    }

    private final ArrayList<A1.l_2> launchers = new ArrayList<>();
    private final ArrayList<BackCallback> backCallbacks = new ArrayList<>();

    public final void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    /** The last added enabled callback handles back; with none, the activity does. */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).enabled) {
                backCallbacks.get(i).onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    /** registerForActivityResult: the launcher's request code is its place in the list. */
    public final A1.l_2 i(A1.v_2 contract, Function1 callback) {
        // Request codes are list indices from 0 here, while AndroidX's ActivityResultRegistry
        // picks random codes.
        A1.l_2 launcher = new A1.l_2(this, contract, callback, launchers.size());
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 0 && requestCode < launchers.size()) {
            // Passes the raw result to the callback without parsing it by the contract, unlike
            // AndroidX.
            launchers.get(requestCode).c.invoke(new Instrumentation.ActivityResult(resultCode, data));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode >= 0 && requestCode < launchers.size()) {
            // Only the first grant result decides here, and the contract is ignored.
            boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            launchers.get(requestCode).c.invoke(granted);
        }
    }
}
