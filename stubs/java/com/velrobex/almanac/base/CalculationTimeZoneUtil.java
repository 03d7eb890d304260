// Stand-in for the maker's almanac engine (com.velrobex.almanac, in no registry): the time zone its days are worked
// out in, China's standard time (UTC+8, as Malaysia's), which the lunar calendar is reckoned in.
package com.velrobex.almanac.base;

import java.util.TimeZone;

public final class CalculationTimeZoneUtil {
    private CalculationTimeZoneUtil() {
    }

    public static TimeZone getCalculationTimeZone() {
        return TimeZone.getTimeZone("Asia/Shanghai");
    }
}
