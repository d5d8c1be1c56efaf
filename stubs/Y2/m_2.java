// Stand-in for a minified grab-bag: an icon getter and cache, the time text and the player view the minifier moved into it.
package Y2;

import java.util.Locale;

import androidx.media3.exoplayer.ExoPlayer;

public final class m_2 {
    /** The PhoneAndroid icon, built once by its first user. */
    public static h0.e_2 c;

    private m_2() {
    }

    /** Seconds as the player shows them: m:ss, or h:mm:ss from an hour on. */
    public static String I(double seconds) {
        long total = seconds > 0.0d ? (long) seconds : 0L;
        long hours = total / 3600;
        long minutes = (total % 3600) / 60;
        long secs = total % 60;
        return hours > 0
                ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(Locale.US, "%d:%02d", minutes, secs);
    }

    /** Icons.Filled.Fullscreen (the Fullscreen row). */
    public static h0.e_2 N() {
        return (h0.e_2) app.player.icons.BaseIcons.placeholder("Filled.Fullscreen");
    }

    /** The player view composable, as PlayerUtilsKt.PlayerView. */
    public static void j(ExoPlayer player, U.o_2 modifier, I.r_2 composer, int changed) {
        app.player.util.PlayerUtilsKt.PlayerView(player, modifier, composer, changed);
    }
}
