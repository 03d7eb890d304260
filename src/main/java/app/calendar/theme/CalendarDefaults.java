/*
 * Shares one y4_2 instance, built once at class load, through getSpacing.
 */
package app.calendar.theme;

import app.ui4.y4_2;

import q0.e_2;

public abstract class CalendarDefaults {

    public static final y4_2 spacing = new y4_2(e_2.a(4), e_2.a(4), e_2.a(0), 17);

    public static final y4_2 getSpacing() {
        return spacing;
    }
}
