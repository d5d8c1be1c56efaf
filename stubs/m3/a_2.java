// Stand-in for a minified kotlin-stdlib grab-bag (ResultKt, MathKt, SetsKt), plus calls the minifier moved into it.
package m3;

public final class a_2 {
    private a_2() {
    }

    /** createFailure: the Result value of a caught throwable. */
    public static Object s(Throwable exception) {
        return new X2.i_2(exception);
    }

    /** throwOnFailure: throws the exception that a failed Result holds. */
    public static void b0(Object result) {
        if (result instanceof X2.i_2) {
            throw sneaky(((X2.i_2) result).a);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** roundToInt. */
    public static int P(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** setOf(vararg): a LinkedHashSet in the given order. */
    public static java.util.Set U(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** Icons.Filled.PlayArrow (the mini player's fallback picture). */
    public static h0.e_2 B() {
        return (h0.e_2) app.player.icons.BaseIcons.getPlayArrow();
    }

    /** The settings section label composable, as SettingsComponentsKt.SectionLabel. */
    public static void a(h0.e_2 icon, String label, I.r_2 composer, int changed) {
        app.components.SettingsComponentsKt.SectionLabel(icon, label, composer, changed);
    }

    /** The settings row composable, as UtilsKt.VibeSettingsItem. */
    public static void e(h0.e_2 icon, String title, String value, kotlin.jvm.functions.Function0 onClick, I.r_2 composer, int changed) {
        components.UtilsKt.VibeSettingsItem(icon, title, value, (j3.a_2) onClick, composer, changed);
    }
}
