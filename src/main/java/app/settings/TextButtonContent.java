/*
 * Supplies the bodies of two text-button labels, chosen by kind: 0 gives "Clear" in
 * AppColors.destructive, and any other kind gives "Cancel" with default arguments. Each call to invoke
 * casts its three arguments and checks the receiver through Intrinsics.checkNotNullParameter. It then either passes the
 * label to c1_2.b or calls composer.O() instead.
 */
package app.settings;

import F.c1_2;

import I.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.M_2;

import theme.AppColors;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent CLEAR = new TextButtonContent(0);
    public static final TextButtonContent CANCEL = new TextButtonContent(1);
    /**
     * Selects the branch in invoke. Only 0 is special, so 1 or any other number produces Cancel.
     */
    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override // Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                M_2 scope = (M_2) scopeObj;
                r_2 composer = (r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Emission is skipped only when the flags masked with 17 equal 16 and composer.z()
                // is true. For example, changed 16 masks to 16 and may skip, while 17 masks to 17
                // and always emits.
                if ((changed & 17) != 16 || !composer.z()) {
                    c1_2.b("Clear", null, AppColors.destructive, 0L, null, G0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                M_2 scope2 = (M_2) scopeObj;
                r_2 composer2 = (r_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.z()) {
                    c1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
