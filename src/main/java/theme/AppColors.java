/*
 * The app's own colours, as Compose packs them (sRGB ARGB in the high 32 bits).
 */
package theme;

public final class AppColors {
    /** The red of a button that deletes, such as Clear in the Clear Data dialog. */
    public static final long destructive = 0xFFE53935L << 32;

    private AppColors() {
    }
}
