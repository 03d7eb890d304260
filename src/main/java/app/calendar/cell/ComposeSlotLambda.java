/*
 * Adapts four-argument list callbacks to three lazy-layout bodies chosen by kind: a row, a sticky
 * header, or an item. a casts the raw arguments, reading the second and fourth as ints and the
 * third as the composer, and forwards them to the matching private method. captured holds a u1.b_2
 * slot for kind 0, the header String for kind 1 and a Function3 for any other kind.
 */
package app.calendar.cell;

import androidx.compose.foundation.lazy.a_2;
import androidx.compose.runtime.t_2;

import com.leonw.mycalendar.R;

import java.util.List;

import app.ui5.UiHelpers;
import calendar.ui2.CalendarComposeHelper;
import app.text.CountDownText;
import iv.Unit;
import u1.b_2;
import wv.Function3;
import wv.Function4;
import xv.Intrinsics;

public final class ComposeSlotLambda implements Function4 {
    public final int kind;
    public final Object captured;

    public ComposeSlotLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a(Object param1, Object param2, Object param3, Object param4) {
        switch (kind) {
            case 0: {
                return invokeRow((List) param1,
                        ((Number) param2).intValue(),
                        (t_2) param3,
                        ((Number) param4).intValue());
            }
            case 1: {
                return invokeStickyHeader((a_2) param1,
                        ((Number) param2).intValue(),
                        (t_2) param3,
                        ((Number) param4).intValue());
            }
            default: {
                return invokeItem((a_2) param1,
                        ((Number) param2).intValue(),
                        (t_2) param3,
                        ((Number) param4).intValue());
            }
        }
    }

    private Unit invokeRow(List row, int rowIdx, t_2 composer, int changed) {
        Intrinsics.f(row, "row");
        b_2 slot = (b_2) captured;
        // Only bits 4 to 6 of changed pass through, combined with 0x188; for example, changed 0x35
        // gives 0x30 | 0x188 = 0x1B8.
        slot.a(row, rowIdx, composer, (changed & 0x70) | 0x188);
        return Unit.a;
    }

    private Unit invokeStickyHeader(a_2 $this$LazyColumn, int headerIdx, t_2 composer, int changed) {
        Intrinsics.f($this$LazyColumn, "$this$stickyHeader");
        // Drawing is skipped only when the masked flags equal 0x80 and composer.G() is true;
        // otherwise the header text is wrapped in CountDownText and coloured from the primary text
        // and background resources.
        if ((changed & 0x281) != 0x80 || !composer.G()) {
            String headerText = (String) captured;
            UiHelpers.StickyHeader(new CountDownText(headerText),
                    CalendarComposeHelper.colorResource(R.color.text_colorPrimary, composer),
                    CalendarComposeHelper.colorResource(R.color.background, composer),
                    composer,
                    0);
        } else {
            composer.Z();
        }
        return Unit.a;
    }

    private Unit invokeItem(a_2 $this$LazyRow, int row, t_2 composer, int changed) {
        int mergedChanged = changed;
        // When bits 1 and 2 are both clear, composer.f on the receiver fills them in: 4 if it
        // returns true, 2 otherwise. For example, changed 0 with f true gives 4.
        if ((changed & 6) == 0) {
            mergedChanged = changed | (composer.f($this$LazyRow) ? 4 : 2);
        }
        // The callback receives only bits 1 to 3 of the merged flags, and runs only when
        // composer.W agrees.
        if (composer.W(mergedChanged & 1, (mergedChanged & 0x83) != 0x82)) {
            ((Function3) captured).invoke($this$LazyRow, composer, mergedChanged & 0xE);
        } else {
            composer.Z();
        }
        return Unit.a;
    }
}
