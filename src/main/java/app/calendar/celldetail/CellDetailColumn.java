/*
 * Column content for a calendar cell's detail view. It derives four counts from the cell item and
 * the extra list, then emits a full-width CellPaywallColumn block followed by a wrap-width
 * CellIconsContent block with variant 5 that receives those counts. The styles and context go to
 * both blocks, while dayStart and dayEnd go only to the first.
 */
package app.calendar.celldetail;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.birthday.BirthdayKt;

import composable.ComposableLambdas;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ColumnLayoutScope;
import layout.WidthElement;

import glance.GlanceModifier;

import modifiers.ModifierExtensions;

import ui.FillDimension;
import ui.WrapDimension;

public final class CellDetailColumn implements Function3 {
    public final CalendarCellItem cellItem;
    public final long dayEnd;
    public final long dayStart;
    public final CellTextStyles colors;
    public final Context context;
    public final List extraItems;

    public CellDetailColumn(CalendarCellItem calendarCellItem, List list, CellTextStyles cellTextStyles, Context context, long dayStart, long dayEnd) {
        this.cellItem = calendarCellItem;
        this.extraItems = list;
        this.colors = cellTextStyles;
        this.context = context;
        this.dayStart = dayStart;
        this.dayEnd = dayEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        CalendarCellItem calendarCellItem = cellItem;
        List<FestDay> festDays = calendarCellItem.calCell.getFestDays();
        // A null fest-day list counts as zero rather than throwing, but extraItems and
        // calendarEventList are dereferenced directly, so both must be non-null.
        int festDaysCount = festDays != null ? festDays.size() : 0;
        int extraItemsCount = extraItems.size();
        // Birthdays are held together and split by BirthdayKt.splitBySeparator before counting, so
        // this count is the number of pieces that call returns.
        int birthdaysCount = BirthdayKt.splitBySeparator(calendarCellItem.birthdays).size();
        int calendarEventsCount = calendarCellItem.calendarEventList.size();
        FillDimension fill = FillDimension.INSTANCE;
        GlanceModifier fillModifier = ModifierExtensions.ofWidth(new WidthElement(fill));
        com.google.common.util.concurrent.r_2.g(fillModifier, 1, 1,
                ComposableLambdas.create(-187910345, new CellPaywallColumn(colors, context, dayStart, dayEnd), composer), composer, 3072, 0);
        WrapDimension wrap = WrapDimension.INSTANCE;
        GlanceModifier wrapModifier = ModifierExtensions.ofWidth(new WidthElement(wrap));
        // The counts are passed positionally in the order fest days, extra items, birthdays,
        // calendar events.
        com.google.common.util.concurrent.r_2.g(wrapModifier, 2, 0,
                ComposableLambdas.create(-2035398432, new CellIconsContent(colors, context, festDaysCount, extraItemsCount, birthdaysCount, calendarEventsCount, 5), composer), composer, 3072, 4);
        return Unit.INSTANCE;
    }
}
