/*
 * Fills the card scope that ContentComposable hands over with two nested layout nodes, each built
 * by hand in the same fixed sequence. First the layout policy, composite hash, locals and modifier
 * are taken. Then k0() opens the node, which is either created from nodeFactory or reused. The
 * policy, locals, hash and modifier setters then run in that order. The row is opened inside the
 * column, and both are closed by r(true) at the end.
 */
package app.calendar.ui3;

import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.v1_2;

import app.calendar.ui9.CalendarUiUtils;

import com.leonw.mycalendar.R;

import app.ui4.i4_2;
import app.ui4.k6_2;
import app.ui4.u6_2;
import app.ui4.v6_2;

import calendar.ui.content.b1_2;
import calendar.ui.content.c1_2;

import x2.p1_2;

public final class LoadingCardComposable implements wv.o_2 {
    public static final LoadingCardComposable INSTANCE = new LoadingCardComposable();

    public LoadingCardComposable() {
    }

    // Card content: a column with the loading title, then a row with a progress indicator and a hint
    @Override
    public final Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        k0.r_2 scope = (k0.r_2) cardScope;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xv.l_2.f(scope, "$this$Card");
        // This is the same pass-over test as ContentComposable, with mask 81 and value 16; when it
        // holds, nothing is emitted.
        if ((changed & 81) == 16 && composer.G()) {
            composer.Z();
        } else {
            y1.p_2 modifier = y1.p_2.a;
            y1.s_2 fullWidth = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            float padding = 16;
            // The column modifier is full width, then a_2.k applies 32 and 16 as its two padding
            // values.
            y1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, 32, padding);
            k0.q_2 columnPolicy = k0.p_2.a(k0.g_2.c, y1.c_2.m, composer, 0);
            int columnHash = androidx.compose.runtime.c_2.r(composer);
            v1_2 columnLocals = composer.l();
            y1.s_2 columnNodeModifier = y1.a_2.c(composer, columnModifier);
            x2.i_2 nodeFactory = x2.j_2.b;
            composer.k0();
            // When composer.S is true a new node is made from nodeFactory; otherwise u0() is
            // called. Either way the setters below then run.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            x2.h_2 policySetter = x2.j_2.g;
            androidx.compose.runtime.c_2.G(composer, columnPolicy, policySetter);
            x2.h_2 localsSetter = x2.j_2.f;
            androidx.compose.runtime.c_2.G(composer, columnLocals, localsSetter);
            x2.h_2 hashSetter = x2.j_2.j;
            // The composite hash is written only when composer.S is set or the stored value from
            // R() differs from columnHash, so an unchanged node skips the write.
            if (composer.S || !xv.l_2.a(composer.R(), columnHash)) {
                p1_2.q(columnHash, composer, columnHash, hashSetter);
            }
            x2.h_2 modifierSetter = x2.j_2.d;
            androidx.compose.runtime.c_2.G(composer, columnNodeModifier, modifierSetter);
            String loadingText = CalendarUiUtils.getStringRes(R.string.loading, composer);
            o3_2 typographyLocal = v6_2.a;
            k6_2.b(loadingText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((u6_2) composer.j(typographyLocal)).n, composer, 0, 0,
                    65534);
            // The row is full width, and only its second padding value, 16, is nonzero.
            y1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F)), 0.0F, padding, 0.0F, 0.0F, 13);
            y1.i_2 verticalAlignment = y1.c_2.k;
            c1_2 rowPolicy = b1_2.a(k0.g_2.a, verticalAlignment, composer, 48);
            int rowHash = androidx.compose.runtime.c_2.r(composer);
            v1_2 rowLocals = composer.l();
            y1.s_2 rowNodeModifier = y1.a_2.c(composer, rowModifier);
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            // The row reuses the column's nodeFactory and all four setters, in the same order.
            androidx.compose.runtime.c_2.G(composer, rowPolicy, policySetter);
            androidx.compose.runtime.c_2.G(composer, rowLocals, localsSetter);
            if (composer.S || !xv.l_2.a(composer.R(), rowHash)) {
                p1_2.q(rowHash, composer, rowHash, hashSetter);
            }
            androidx.compose.runtime.c_2.G(composer, rowNodeModifier, modifierSetter);
            i4_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 36), 0L, 0.0F, 0L, 0, composer, 6);
            // The hint gets 16 as its first padding value, and it is placed after the 36-size
            // element in the row.
            y1.s_2 hintModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
            k6_2.b(CalendarUiUtils.getStringRes(R.string.please_wait, composer), hintModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ((u6_2) composer.j(typographyLocal)).o, composer, 48, 0, 65532);
            // These two r(true) calls close the row first and then the column, matching the two
            // k0() calls in reverse order.
            composer.r(true);
            composer.r(true);
        }
        return iv.b0_2.a;
    }
}
