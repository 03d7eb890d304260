// Stand-in for the maker's almanac engine day (com.velrobex.almanac, in no registry): the Chinese lunar date of one
// solar day, worked out with the SDK's ICU ChineseCalendar. The engine's almanac tables (yi/ji, gods, elements) are
// not rebuilt.
package com.velrobex.almanac.base.model.yunolunar;

import android.icu.util.ChineseCalendar;
import android.icu.util.GregorianCalendar;
import android.icu.util.TimeZone;

import java.util.Calendar;

public class YunoLunar {
    private final ChineseCalendar lunar;

    /** The lunar date of the solar day [date] (its year, month and day in its own time zone). */
    public YunoLunar(Calendar date) {
        TimeZone zone = TimeZone.getTimeZone(date.getTimeZone().getID());
        GregorianCalendar solar = new GregorianCalendar(zone);
        solar.clear();
        solar.set(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH), 12, 0);
        lunar = new ChineseCalendar(zone);
        lunar.setTimeInMillis(solar.getTimeInMillis());
    }

    /** 1 to 12 (a leap month has the number of the month before it). */
    public int getLunarMonth() {
        return lunar.get(ChineseCalendar.MONTH) + 1;
    }

    /** 1 to 30. */
    public int getLunarDayOfMonth() {
        return lunar.get(ChineseCalendar.DAY_OF_MONTH);
    }

    /** 29 or 30. */
    public int getDaysInLunarMonth() {
        return lunar.getActualMaximum(ChineseCalendar.DAY_OF_MONTH);
    }
}
