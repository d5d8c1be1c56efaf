/*
 * Holds eighteen shared constants, each built once from a fixed integer key, a content value taken
 * from ComposableBlocks or ComposableContents, and false. Callers read the constants directly; the
 * class declares no constructor body or methods.
 */
package app.player.ui;

/**
 * Every field is static final, so the eighteen values are created when this class is first
 * initialized and never replaced afterwards.
 */
public abstract class ActionRegistry {
    public static final Q.a_2 ITEM_A = new Q.a_2(-385174775, ComposableBlocks.ITEM_A_CONTENT, false);
    public static final Q.a_2 ITEM_B = new Q.a_2(1943805767, ComposableBlocks.ITEM_B_CONTENT, false);
    /**
     * From here on the content comes from ComposableContents rather than ComposableBlocks. All
     * eighteen keys are distinct, and every entry passes false as its last argument.
     */
    public static final Q.a_2 ITEM_C = new Q.a_2(127979874, ComposableContents.ITEM_C_CONTENT, false);
    public static final Q.a_2 ITEM_D = new Q.a_2(-291977560, ComposableContents.ITEM_D_CONTENT, false);
    public static final Q.a_2 ITEM_E = new Q.a_2(-17348281, ComposableContents.ITEM_E_CONTENT, false);
    public static final Q.a_2 ITEM_F = new Q.a_2(1573898250, ComposableContents.ITEM_F_CONTENT, false);
    public static final Q.a_2 ITEM_G = new Q.a_2(1734946181, ComposableContents.ITEM_G_CONTENT, false);
    public static final Q.a_2 ITEM_H = new Q.a_2(1090503624, ComposableContents.ITEM_H_CONTENT, false);
    public static final Q.a_2 ITEM_I = new Q.a_2(1962678824, ComposableContents.ITEM_I_CONTENT, false);
    public static final Q.a_2 ITEM_J = new Q.a_2(2007226641, ComposableContents.ITEM_J_CONTENT, false);
    public static final Q.a_2 ITEM_K = new Q.a_2(-1164272879, ComposableContents.ITEM_K_CONTENT, false);
    public static final Q.a_2 ITEM_L = new Q.a_2(-1861117830, ComposableContents.ITEM_L_CONTENT, false);
    public static final Q.a_2 ITEM_M = new Q.a_2(-1549726759, ComposableContents.ITEM_M_CONTENT, false);
    public static final Q.a_2 ITEM_N = new Q.a_2(1366143290, ComposableContents.ITEM_N_CONTENT, false);
    public static final Q.a_2 ITEM_O = new Q.a_2(1713043555, ComposableContents.ITEM_O_CONTENT, false);
    public static final Q.a_2 ITEM_P = new Q.a_2(312152066, ComposableContents.ITEM_P_CONTENT, false);
    public static final Q.a_2 ITEM_Q = new Q.a_2(2128340507, ComposableContents.ITEM_Q_CONTENT, false);
    public static final Q.a_2 ITEM_R = new Q.a_2(-2053841161, ComposableContents.ITEM_R_CONTENT, false);
}
