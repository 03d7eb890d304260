/*
 * Composable content that draws a token's emoji inside a cell whose width comes from a dimension
 * resource. The composer arrives as the first argument, and the second argument is a Number whose
 * bits decide whether drawing is skipped.
 */
package app.calendar.celldetails;

import app.calendar.ui2.FontSizeRange;
import app.calendar.util2.CalendarUtils;
import app.ui5.CalendarTextKt;
import app.ui5.UiHelpers2;

import base.Unit;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.data.local.gzjson.model.AdditionalCalendarDataToken;

import lambdas.Function2;

import modifier.ModifierRoot;

import textstyle.TextAlignment;

public final class EmojiCellContent implements Function2 {
    public final int kind;
    public final AdditionalCalendarDataToken token;

    /**
     * The kind value is stored, but invoke does not branch on it.
     */
    public EmojiCellContent(AdditionalCalendarDataToken token, int i10) {
        this.kind = i10;
        this.token = token;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        // Skip recomposition when the inputs are unchanged.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
            composer.Z();
        } else {
            // The width is resolved in dp through the composer, so it follows the current
            // configuration's dimension resource.
            float width = CalendarUtils.getDimensionDp(R.dimen.additional_calendar_data_emoji_cell_width, composer);
            // The emoji is drawn with a FontSizeRange from 14 to 30 text units, so its size can
            // vary within those bounds to fit the fixed-width cell.
            CalendarTextKt.CalendarText(
                    androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.q(ModifierRoot.INSTANCE, width)),
                    this.token.emoji,
                    new FontSizeRange(UiHelpers2.intToTextUnit(14), UiHelpers2.intToTextUnit(30)),
                    0L,
                    null,
                    0L,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    1,
                    null,
                    composer, 0, 3072, 24056);
        }
        return Unit.INSTANCE;
    }
}
