/*
 * Composes the festival layer of a themed day cell from values captured at construction. When the
 * item has festival days, it picks one festival index and resolves that festival's image to a
 * drawable id. It then composes FestImageContent, HolidayLabelContent and DayCellLambda, the last
 * of which receives the full list plus the chosen index. Separately from festivals, when the
 * captured isToday flag is false but CalendarComposeHelper.isToday reports the item as today,
 * MonthCalendarComposables.CalendarContainer is added. composer.g0 and composer.r(false) run
 * around the festival branch whether or not the list is empty.
 */
package app.calendar.cell;

import android.content.Context;

import app.calendar.theme.WidgetColors;
import calendar.ui2.CalendarComposeHelper;
import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.FestDay;
import region.CalendarRegion;

import java.util.Iterator;
import java.util.List;

public final class HolidayCellContent implements wv.n_2 {
    public final CalendarCellItem $data;
    public final Context $this_HolidayCellContent;
    public final long $textSize;
    public final boolean $isToday;
    public final boolean $highlightBorder;
    public final boolean $showBorder;
    public final String $languageCode;
    public final CalendarRegion $tracker;
    public final boolean $isSchoolHoliday;
    public final boolean $isRtl;
    public final boolean $isCompact;
    public final boolean $showNumber;
    public final boolean $showLunar;
    public final boolean $showFestival;
    public final WidgetColors $widgetData;
    public final List $items;
    public final boolean $dark;
    public final boolean $isCurrentMonth;

    public HolidayCellContent(CalendarCellItem calendarCellItem, Context context, long textSize, boolean isToday, boolean highlightBorder, boolean showBorder, String str, CalendarRegion calendarRegion, boolean isSchoolHoliday, boolean isRtl, boolean isCompact, boolean showNumber, boolean showLunar, boolean showFestival, WidgetColors widgetColors, List list, boolean dark, boolean isCurrentMonth) {
        this.$data = calendarCellItem;
        this.$this_HolidayCellContent = context;
        this.$textSize = textSize;
        this.$isToday = isToday;
        this.$highlightBorder = highlightBorder;
        this.$showBorder = showBorder;
        this.$languageCode = str;
        this.$tracker = calendarRegion;
        this.$isSchoolHoliday = isSchoolHoliday;
        this.$isRtl = isRtl;
        this.$isCompact = isCompact;
        this.$showNumber = showNumber;
        this.$showLunar = showLunar;
        this.$showFestival = showFestival;
        this.$widgetData = widgetColors;
        this.$items = list;
        this.$dark = dark;
        this.$isCurrentMonth = isCurrentMonth;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        // The body is skipped in favour of composer.Z() only when the flags masked with 11 equal 2
        // and composer.G() is true; flags 2 or 6 qualify, while 3 or 10 do not.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            CalendarCellItem calendarCellItem = this.$data;
            List<FestDay> festDays = calendarCellItem.calCell.getFestDays();
            composer.g0(-1181162934);
            boolean isToday = this.$isToday;
            Context context = this.$this_HolidayCellContent;
            // A null or empty list skips all three festival children but not the today check
            // below.
            if (festDays != null && !festDays.isEmpty()) {
                // First visible festival, or the first festival when none is visible
                Iterator<FestDay> it = festDays.iterator();
                // Trace: visibility [false, true, true] stops with i = 1; [false, false] exhausts
                // the iterator and sets i = -1.
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    } else if (it.next().isVisible()) {
                        break;
                    } else {
                        i++;
                    }
                }
                // The -1 for no visible festival becomes index 0, so an image name is still taken
                // from the first entry.
                if (i < 0) {
                    i = 0;
                }
                // A null image name becomes an empty string before the lookup; getIdentifier
                // returns 0 when no drawable of that name exists in the package, and that 0 is
                // passed to FestImageContent as is.
                String imageName = festDays.get(i).getImageName();
                String strOrEmpty = imageName == null ? "" : imageName;
                int festImageRes = context.getResources().getIdentifier(strOrEmpty, "drawable", context.getPackageName());
                w5.u_2 companion = w5.u_2.a;
                boolean highlightBorder = this.$highlightBorder;
                // The second argument is 1 when the cell is today or highlightBorder is off, else
                // 0; for example, isToday false with highlightBorder true gives 0.
                com.google.common.util.concurrent.r_2.g(com.google.common.util.concurrent.s_2.F(ew.h0_2.q(companion), v3.o_2.d(this.$textSize)), isToday || !highlightBorder ? 1 : 0, 1, u1.c_2.e(735538236, new FestImageContent(festImageRes, isToday, highlightBorder), composer), composer, 3072, 0);
                // The label sits in a container padded by the cell padding dimension;
                // HolidayLabelContent gets the display flags but not the festival list.
                com.bumptech.glide.d_2.a(com.google.common.util.concurrent.s_2.F(ew.h0_2.q(companion), context.getResources().getDimensionPixelSize(R.dimen.glance_calendar_cell_padding)), null, u1.c_2.e(899988820, new HolidayLabelContent(this.$showBorder, this.$this_HolidayCellContent, this.$isToday, this.$textSize, this.$data, this.$languageCode, this.$tracker, this.$isSchoolHoliday, this.$isRtl, this.$isCompact, this.$showNumber, this.$showLunar), composer), composer, 384, 2);
                // DayCellLambda receives festDays together with i, so it works from the same
                // festival choice as the image.
                com.google.common.util.concurrent.r_2.g(com.google.common.util.concurrent.s_2.H(ew.h0_2.p(ew.h0_2.r(companion)), 2, 0.0F, 2), 2, 1, u1.c_2.e(1050679781, new DayCellLambda(this.$showFestival, this.$isToday, this.$highlightBorder, this.$textSize, this.$this_HolidayCellContent, this.$widgetData, this.$data, this.$items, this.$tracker, festDays, i, this.$dark, this.$languageCode, this.$isCurrentMonth), composer), composer, 3072, 0);
            }
            composer.r(false);
            // Uses the isToday flag captured before the branch; CalendarContainer is composed only
            // when that flag is false and the helper still classifies the item as today.
            if (!isToday && CalendarComposeHelper.isToday(calendarCellItem)) {
                MonthCalendarComposables.CalendarContainer(context, null, composer, 8);
            }
        }
        return iv.b0_2.a;
    }
}
