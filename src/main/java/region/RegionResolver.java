/*
 * Maps a fixed series of checks to a CalendarRegion, returning the first match in order and OTHERS
 * when none holds.
 */
package region;

import qy.l_2;

public final class RegionResolver {

    public static CalendarRegion resolveRegion() {

        if (l_2.p0("malaysia", "malaysia", false)) {
            return CalendarRegion.MALAYSIA;
        } else if (l_2.p0("malaysia", "singapore", false)) {
            return CalendarRegion.SINGAPORE;
        } else if (l_2.p0("malaysia", "thailand", false) &&
                l_2.p0("general", "general", false)) {
            return CalendarRegion.THAILAND_GENERAL;
        } else if (l_2.p0("malaysia", "southkorea", false)) {
            return CalendarRegion.S_KOREA;
        } else if (l_2.p0("malaysia", "taiwan", false)) {
            return CalendarRegion.TAIWAN;
        } else if (l_2.p0("malaysia", "hongkong", false)) {
            return CalendarRegion.HONGKONG;
        } else if (l_2.p0("malaysia", "russia", false)) {
            return CalendarRegion.RUSSIA;
        } else if (l_2.p0("malaysia", "china", false)) {
            return CalendarRegion.CHINA;
        }

        return CalendarRegion.OTHERS;
    }
}
