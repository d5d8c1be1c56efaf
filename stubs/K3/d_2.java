// Stand-in for a minified grab-bag: Compose's rememberScrollState and verticalScroll, icon caches and an icon getter.
package K3;

public final class d_2 {
    /** The Lock icon, built once by its first user. */
    public static h0.e_2 b;
    /** The Wifi icon, built once by its first user. */
    public static h0.e_2 d_3;

    private d_2() {
    }

    /** rememberScrollState: the scroll offset, kept across recompositions (0: nothing scrolls in this runtime). */
    public static Object G(I.r_2 composer) {
        composer.T(1464256199);
        Object state = composer.K();
        if (state == I.m_2.a) {
            state = new int[] {0};
            composer.c0(state);
        }
        composer.r(false);
        return state;
    }

    /** Modifier.verticalScroll(state): the content keeps its nodes; no layout scrolls here. */
    public static U.o_2 L(U.o_2 modifier, Object scrollState) {
        return modifier;
    }

    /** Icons.Filled.Email (the Contact Us row). */
    public static h0.e_2 y() {
        return (h0.e_2) app.player.icons.BaseIcons.placeholder("Filled.Email");
    }
}
