/*
 * Holds two shared b_2 wrappers, one around the empty toolbar icon and one around the OK button
 * text.
 */
package app.calendar.ui7;

import u1.b_2;

public abstract class CalendarButtonLambdas {
    public static final b_2 lambda2 = new b_2(ToolbarIcons.EmptyIcon, false, -1084030399);
    public static final b_2 okButtonLambda = new b_2(PreviewTextButtonContent.okButtonContent, false, -1351025021);
}
