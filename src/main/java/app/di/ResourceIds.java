/*
 * Two shared constant int arrays, of seven and three values in fixed order; the abstract class
 * cannot be instantiated directly.
 */
package app.di;

public abstract class ResourceIds {
    public static final int[] calendarAttrs = {
            2130968666,
            2130969457,
            2130969458,
            2130969822,
            2130969823,
            2130970016,
            2130970077
    };
    public static final int[] themeAttrs = {
            2130969811,
            2130969812,
            2130969813
    };
}
