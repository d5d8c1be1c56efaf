// Stand-in for the androidx.activity.result.contract.ActivityResultContracts (AndroidX Activity), chosen by kind.
package A1;

public final class v_2 {
    /** 21 = RequestPermission (input: a permission name, result: Boolean granted); 22 = StartActivityForResult
     * (input: an Intent, result: android.app.Instrumentation.ActivityResult). */
    public final int a;

    public v_2(int kind) {
        this.a = kind;
    }
}
