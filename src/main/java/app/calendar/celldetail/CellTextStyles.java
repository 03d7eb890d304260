/*
 * Immutable bundle of ten TextStyleSpec values that the cell-detail composables in this package
 * take as one argument instead of ten separate styles. The constructor takes them in field order
 * and stores each without checks, so a null argument stays null until a user of that field reads
 * it.
 */
package app.calendar.celldetail;

import ui.TextStyleSpec;

public final class CellTextStyles {
    /**
     * LabelTextRow merges titleStyle into the base text appearance for its count text.
     */
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec subtitleStyle;
    /** The content colour (text_primary): paywall text and the counts' divider strip. */
    public final TextStyleSpec contentColor;
    public final TextStyleSpec dateStyle;
    public final TextStyleSpec holidayStyle;
    public final TextStyleSpec birthdayStyle;
    public final TextStyleSpec smallStyle;
    public final TextStyleSpec largeStyle;
    public final TextStyleSpec accentStyle;
    public final TextStyleSpec footerStyle;

    public CellTextStyles(
            TextStyleSpec titleStyle,
            TextStyleSpec subtitleStyle,
            TextStyleSpec contentColor,
            TextStyleSpec dateStyle,
            TextStyleSpec holidayStyle,
            TextStyleSpec birthdayStyle,
            TextStyleSpec smallStyle,
            TextStyleSpec largeStyle,
            TextStyleSpec accentStyle,
            TextStyleSpec footerStyle) {
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.contentColor = contentColor;
        this.dateStyle = dateStyle;
        this.holidayStyle = holidayStyle;
        this.birthdayStyle = birthdayStyle;
        this.smallStyle = smallStyle;
        this.largeStyle = largeStyle;
        this.accentStyle = accentStyle;
        this.footerStyle = footerStyle;
    }
}
