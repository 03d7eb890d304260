/*
 * Lazy-list item content that draws a header row. The row holds a short event-list title and, only
 * when the shown month and year match the target ones, a nested row with a control and its label
 * bound to $showPastEvents. invoke receives the item scope, the composer and an int of flags; a
 * bit test on that int together with composer.G() decides whether the body is emitted. The outer
 * and inner rows are built by the same node sequence, and every group or node opened must be
 * closed in reverse order before returning.
 */
package app.calendar.loader;

import androidx.compose.runtime.MutableState;

import app.calendar.ui2.StateUpdateCallback;
import app.calendar.ui9.CalendarUiUtils;

import com.leonw.mycalendar.R;

import iv.Unit;

import wv.Function1;
import wv.Function3;

import xv.Intrinsics;

public final class EventListItem implements Function3 {
    public final int $month;
    public final int $targetMonth;
    public final int $year;
    public final int $targetYear;
    public final MutableState $showPastEvents;

    public EventListItem(int month, int targetMonth, int year, int targetYear, MutableState showPastEvents) {
        this.$month = month;
        this.$targetMonth = targetMonth;
        this.$year = year;
        this.$targetYear = targetYear;
        this.$showPastEvents = showPastEvents;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When this test passes, only composer.Z() runs and nothing is emitted; any other flag
        // value builds the content.
        if ((intValue & 81) == 16 && composer.G()) {
            composer.Z();
        } else {
            // Month and year must both match. For example, month 3 against target month 4 with
            // equal years hides the control row.
            boolean z = this.$month == this.$targetMonth && this.$year == this.$targetYear;
            // The same 8 is used for the spacer above the row and for the row modifier.
            float f = 8;
            y1.p_2 companion = y1.p_2.a;
            k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, f));
            y1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion, 1.0f)), f, 0.0f, 2);
            y1.i_2 verticalAlignment = y1.c_2.k;
            k0.c1_2 rowPolicy = k0.b1_2.a(k0.g_2.g, verticalAlignment, composer, 54);
            long keyHash = composer.T;
            // Folds the 64-bit hash into an int by XOR of its two halves; for example,
            // 0x1_00000002 gives 2 ^ 1 = 3. This int is compared with composer.R() below.
            int key = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.v1_2 localMap = composer.l();
            y1.s_2 materialized = y1.a_2.c(composer, rowModifier);
            x2.i_2 nodeFactory = x2.j_2.b;
            // This is closed by composer.r(true) at the end of the else branch. A node is created
            // from nodeFactory when composer.S is true; otherwise u0() is called instead.
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, rowPolicy, x2.j_2.g);
            androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
            x2.h_2 keyHashSetter = x2.j_2.j;
            // The key is written only when composer.S is set or the slot holds a different value.
            if (composer.S || !Intrinsics.areEqual(composer.R(), Integer.valueOf(key))) {
                x2.p1_2.q(key, composer, key, keyHashSetter);
            }
            androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
            String stringRes = CalendarUiUtils.getStringRes(R.string.interactive_calendar_event_list_title_short, composer);
            j1.u6_2 typography = (j1.u6_2) composer.j(j1.v6_2.a);
            j1.k6_2.c(stringRes, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.g, composer, 0, 0, 131070);
            // This g0 call is matched by the r(false) after the if block, so the group exists
            // whether or not the control row is drawn.
            composer.g0(1888683248);
            if (z) {
                MutableState showPastEvents = this.$showPastEvents;
                // The icon follows the current flag: leadingIconLambda when past events are shown,
                // trailingIconLambda otherwise.
                u1.b_2 icon = ((Boolean) showPastEvents.getValue()).booleanValue() ? ComposableSingletons.leadingIconLambda : ComposableSingletons.trailingIconLambda;
                String stringRes2 = CalendarUiUtils.getStringRes(R.string.interactive_calendar_event_list_show_past_events, composer);
                y1.s_2 innerModifier = androidx.compose.foundation.layout.c_2.u(companion, null, 3);
                k0.c1_2 innerPolicy = k0.b1_2.a(k0.g_2.a, verticalAlignment, composer, 48);
                long innerKeyHash = composer.T;
                int innerKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                androidx.compose.runtime.v1_2 innerLocalMap = composer.l();
                y1.s_2 innerMaterialized = y1.a_2.c(composer, innerModifier);
                composer.k0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.u0();
                }
                androidx.compose.runtime.c_2.G(composer, innerPolicy, x2.j_2.g);
                androidx.compose.runtime.c_2.G(composer, innerLocalMap, x2.j_2.f);
                if (composer.S || !Intrinsics.areEqual(composer.R(), Integer.valueOf(innerKey))) {
                    x2.p1_2.q(innerKey, composer, innerKey, keyHashSetter);
                }
                androidx.compose.runtime.c_2.G(composer, innerMaterialized, x2.j_2.d);
                // The formatter is rebuilt when stringRes2 changed or the slot is empty, so a
                // changed label string reaches the semantics modifier. This g0 is matched by the
                // r(false) that follows.
                composer.g0(-1799035701);
                boolean changed = composer.f(stringRes2);
                Object remembered = composer.R();
                androidx.compose.runtime.b1_2 empty = androidx.compose.runtime.n_2.a;
                if (changed || remembered == empty) {
                    remembered = new StringFormatLambda(stringRes2, 0);
                    composer.r0(remembered);
                }
                Function1 formatter = (Function1) remembered;
                composer.r(false);
                y1.s_2 semanticsModifier = f3.n_2.a(companion, false, formatter);
                boolean booleanValue = ((Boolean) showPastEvents.getValue()).booleanValue();
                composer.g0(-1799028252);
                // The StateUpdateCallback is stored only when the slot is empty and depends on no
                // input, so one instance bound to $showPastEvents is kept across recompositions.
                Object remembered2 = composer.R();
                if (remembered2 == empty) {
                    remembered2 = new StateUpdateCallback(showPastEvents, 13);
                    composer.r0(remembered2);
                }
                Function1 onCheckedChange = (Function1) remembered2;
                composer.r(false);
                // Passes the current flag, the remembered callback, the modifier carrying the
                // label and the chosen icon.
                androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, semanticsModifier, icon, false, null, composer, 48, 112);
                k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(companion, 4));
                j1.k6_2.c(stringRes2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                // Closes the inner row opened by composer.k0() above. The two r calls after the if
                // block then close the g0 group and the outer row.
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
