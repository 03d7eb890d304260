/*
 * Holds a list item's colours as packed Compose Color longs. Each field is named after its getter,
 * except supportingColor, and the constructor maps to the listItemColors adapter.
 */
package material;

import remap.Real;

/** material3's ListItemColors: built from nine packed colours, each read through its getter. */
@Real("androidx.compose.material3.ListItemColors")
public final class ItemColors {
    /**
     * Background of the whole item; the other fields colour its text and icons.
     */
    @Real("getContainerColor-0d7_KjU()J")
    public long containerColor = 0;
    @Real("getHeadlineColor-0d7_KjU()J")
    public long headlineColor = 0;
    @Real("getLeadingIconColor-0d7_KjU()J")
    public long leadingIconColor = 0;
    @Real("getOverlineColor-0d7_KjU()J")
    public long overlineColor = 0;
    /**
     * Named supportingColor here but read through getSupportingTextColor.
     */
    @Real("getSupportingTextColor-0d7_KjU()J")
    public long supportingColor = 0;
    @Real("getTrailingIconColor-0d7_KjU()J")
    public long trailingIconColor = 0;
    @Real("getDisabledHeadlineColor-0d7_KjU()J")
    public long disabledHeadlineColor = 0;
    @Real("getDisabledLeadingIconColor-0d7_KjU()J")
    public long disabledLeadingIconColor = 0;
    @Real("getDisabledTrailingIconColor-0d7_KjU()J")
    public long disabledTrailingIconColor = 0;

    /**
     * Arguments follow the field order: container, headline, leading icon, overline, supporting,
     * trailing icon, then the three disabled colours.
     */
    @Real("app.adapters.ListItemColorAdapters#listItemColors")
    public ItemColors(long containerColor, long headlineColor, long leadingIconColor, long overlineColor,
            long supportingColor, long trailingIconColor, long disabledHeadlineColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor) {
    }
}
