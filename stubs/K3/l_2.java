// Stand-in for a minified grab-bag: Compose's sp and clip, an icon getter and cache.
package K3;

public final class l_2 {
    /** The FastForward icon, built once by its first user. */
    public static h0.e_2 l;

    private l_2() {
    }

    /** getSp(int): a TextUnit, the sp unit type above the float's bits. */
    public static long I(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Modifier.clip(shape). */
    public static U.o_2 s(U.o_2 modifier, w.d_2 shape) {
        return (U.o_2) androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** Icons.Filled.RecordVoiceOver (the Voice Language row). */
    public static h0.e_2 F() {
        return (h0.e_2) app.player.icons.BaseIcons.placeholder("Filled.RecordVoiceOver");
    }
}
