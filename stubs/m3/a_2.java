// Stand-in for a minified grab-bag: calls the minifier moved into it.
package m3;

public final class a_2 {
    private a_2() {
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
        components.UtilsKt.VibeSettingsItem(icon, title, value, onClick, composer, changed);
    }
}
