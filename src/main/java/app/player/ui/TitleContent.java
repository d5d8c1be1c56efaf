/*
 * The inside of the browser bar's rounded title surface: the page's address on one line, then a
 * mic button that runs onOpenTitle (voice search). A tap elsewhere on the surface is the surface's
 * own click.
 */
package app.player.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lays out a row by hand: it opens the layout node, draws the title text, adds the mic icon
 * button, then closes the node. The surface that hosts it gives the title's click.
 */
public final class TitleContent implements Function2 {
    public final String title;
    public final Function0 onOpenTitle;

    public TitleContent(String title, Function0 onOpenTitle) {
        this.title = title;
        this.onOpenTitle = onOpenTitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        I.r_2 composer = (I.r_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        U.l_2 modifier = U.l_2.a;
        U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 10, 0.0F, 2);
        // These steps match PlayerUtilsKt.startLayout step for step, with the same measure policy
        // as SectionLabel's row. A change to one should be made to both, or the two rows will lay
        // out differently.
        int keyHash = composer.N;
        I.r0_2 locals = composer.m();
        U.o_2 materialized = U.a_2.d(composer, rowModifier);
        composer.W();
        if (composer.M) {
            composer.l(s0.i_2.b);
        } else {
            composer.f0();
        }
        I.d_2.U(composer, s0.i_2.e, t.K_2.a(t.h_2.a, U.b_2.u, composer, 48));
        I.d_2.U(composer, s0.i_2.d, locals);
        // The key hash is written when the node is new, or when the stored value no longer matches
        // it.
        if (composer.M || !Intrinsics.areEqual(composer.K(), keyHash)) {
            A.k_2.o(keyHash, composer, keyHash, s0.i_2.f);
        }
        I.d_2.U(composer, s0.i_2.c, materialized);
        long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
        F.c1_2.b(title, t.M_2.a(), color, K3.l_2.I(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        // ITEM_O is ComposableContents kind 12, a Mic icon described as "Voice search" and tinted
        // onSurfaceVariant. The button is 30 in size.
        IconButtonKt.IconButton(onOpenTitle, androidx.compose.foundation.layout.c_2.g(modifier, 30), false, null, null, ActionRegistry.ITEM_O, composer, 196656, 28);
        // Closes the node opened by W() above; without it, later siblings would be placed inside
        // this row.
        composer.r(true);
        return Unit.INSTANCE;
    }
}
