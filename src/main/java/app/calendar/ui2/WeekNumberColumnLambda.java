/*
 * Draws the column of week-number labels as a single lazy-list item. While its isVisible holder
 * reads false it shows CalendarUtils.drawWeekNumberPlaceholder. Once it reads true, it draws one
 * text label per string in $weekNumbers through k6_2.b, each label getting a long derived from
 * $color as that call's fourth argument.
 */
package app.calendar.ui2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;

import app.async.TextJoiner;

import app.callbacks.ContextHelpers;

import app.calendar.theme.CalendarDefaults;

import app.ui5.CalendarUtils;

import com.leonw.mycalendar.R;

import iv.b0_2;

import app.ui4.k6_2;

import java.util.Iterator;
import java.util.List;

import jv.r_2;

import x2.p1_2;

import xv.l_2;

import yy.a0_2;

public final class WeekNumberColumnLambda implements wv.o_2 {
    /**
     * Only the placeholder branch reads this; the visible branch ignores it.
     */
    public final int $weekIndex;
    public final float $cellSize;
    public final long $color;
    public final List $weekNumbers;

    public WeekNumberColumnLambda(int $weekIndex, float $cellSize, long $color, List $weekNumbers) {
        this.$weekIndex = $weekIndex;
        this.$cellSize = $cellSize;
        this.$color = $color;
        this.$weekNumbers = $weekNumbers;
    }

    /**
     * Arguments arrive as Object and are cast, and a non-String entry in $weekNumbers throws
     * ClassCastException inside the loop. Returns b0_2.a on every normal exit.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        t_2 composer = (t_2) composerObj;
        final int i = ((Number) changed).intValue();
        l_2.f(itemScope, "$this$item");
        // Unlike the week row, the flags are tested as received. The body is skipped with
        // composer.Z() only when i & 81 equals 16 and composer.G() is true; for example, i = 17
        // gives 17 & 81 = 17, so the column is drawn.
        if ((i & 81) == 16 && composer.G()) {
            composer.Z();
            return b0_2.a;
        }
        Object it$iv$iv = composer.R();
        Object empty = n_2.a;
        // Same marker check as the week row: c_2.n(composer) is built and passed to composer.r0
        // only when composer.R() returns n_2.a.
        if (it$iv$iv == empty) {
            it$iv$iv = c_2.n(composer);
            composer.r0(it$iv$iv);
        }
        final a0_2 coroutineScope = (a0_2) it$iv$iv;
        composer.g0(-679789186);
        Object it$iv$iv2 = composer.R();
        if (it$iv$iv2 == empty) {
            // Starts as Boolean.FALSE, so the placeholder is drawn until the value changes.
            it$iv$iv2 = c_2.B(Boolean.FALSE);
            composer.r0(it$iv$iv2);
        }
        j1_2 isVisible = (j1_2) it$iv$iv2;
        composer.r(false);
        c_2.f(composer, b0_2.a, new WeekNumberVisibilityEffect(coroutineScope, isVisible, null));
        if (((Boolean) isVisible.getValue()).booleanValue()) {
            composer.g0(401737113);
            y1.s_2 modifier$iv$iv = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(y1.p_2.a, 1.0F));
            k0.c1_2 measurePolicy$iv$iv = k0.b1_2.a(k0.g_2.e, y1.c_2.j, composer, 6);
            int compositeKeyHash$iv$iv = c_2.r(composer);
            v1_2 localMap$iv$iv = composer.l();
            y1.s_2 materialized$iv$iv = y1.a_2.c(composer, modifier$iv$iv);
            x2.k.z0.getClass();
            x2.i_2 factory$iv$iv = x2.j_2.b;
            composer.k0();
            if (composer.S) {
                composer.k(factory$iv$iv);
            } else {
                composer.u0();
            }
            c_2.G(composer, measurePolicy$iv$iv, x2.j_2.g);
            c_2.G(composer, localMap$iv$iv, x2.j_2.f);
            x2.h_2 value$iv$iv = x2.j_2.j;
            if (composer.S || !l_2.a(composer.R(), Integer.valueOf(compositeKeyHash$iv$iv))) {
                p1_2.q(compositeKeyHash$iv$iv, composer, compositeKeyHash$iv$iv, value$iv$iv);
            }
            c_2.G(composer, materialized$iv$iv, x2.j_2.d);
            composer.g0(1963037288);
            Iterator it$iv = $weekNumbers.iterator();
            int index$iv = 0;
            while (it$iv.hasNext()) {
                Object item$iv = it$iv.next();
                // Negative only after the count passes Integer.MAX_VALUE; r_2.F0() and throw null
                // then end the method.
                if (index$iv < 0) {
                    r_2.F0();
                    throw null;
                }
                final String text = (String) item$iv;
                // The first label (month) and the week labels use different backgrounds
                y1.s_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.q(y1.p_2.a, $cellSize), 0.6f, 0.0F, 2), index$iv == 0 ? ContextHelpers.groupColorResource(composer, 590921204, R.color.colorWeekNumberLabelMonthBackground, composer, false) : ContextHelpers.groupColorResource(composer, 590925683, R.color.colorWeekNumberLabelWeekBackground, composer, false), CalendarDefaults.spacing.shape), 2);
                long color = $color;
                w9.g_2.D(color);
                // h2 comes from $color in two steps. First the v3.o_2.d value of color is
                // multiplied by 3.5, then the v3.o_2.d value of h is divided by 3. Each step keeps
                // only its input's bits under 0xff00000000L and is preceded by w9.g_2.D on that
                // input.
                long h = w9.g_2.V(v3.o_2.d(color) * 3.5f, color & 0xff00000000L);
                w9.g_2.D(h);
                long h2 = w9.g_2.V(v3.o_2.d(h) / 3.0f, 0xff00000000L & h);
                // The label's color comes from R.color.colorWeekNumberLabel, while h2 is passed
                // separately as the fourth argument of k6_2.b.
                long color$iv = wf.a_2.q(R.color.colorWeekNumberLabel, composer);
                k6_2.b(text, modifier, color$iv, h2, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130544);
                index$iv++;
            }
            // The visible branch returns right after this call, so the composer.r(false) below
            // closes only the placeholder branch's composer.g0.
            TextJoiner.endRowGroups(composer, false, true, false);
            return b0_2.a;
        }
        composer.g0(402994411);
        // Passes $weekIndex, $cellSize and $color straight through with fixed flags 3072.
        CalendarUtils.drawWeekNumberPlaceholder($weekIndex, $cellSize, $color, composer, 3072);
        composer.r(false);
        return b0_2.a;
    }
}
