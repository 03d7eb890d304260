package j$.time;

import remap.Real;

/** The desugared JDK's Month (D8's j$ prefix). */
@Real("java.time.Month")
public enum Month {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER
}
