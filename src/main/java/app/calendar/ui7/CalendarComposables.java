/*
 * Builds four shared b_2 values once, in the static initializer: the back, zoom-in and zoom-out
 * toolbar icons and the preview button text. Each is built with false and its own int constant.
 */
package app.calendar.ui7;

import u1.b_2;

public abstract class CalendarComposables {
    public static final b_2 lambda1;
    public static final b_2 previewButtonLambda;
    public static final b_2 lambda3;
    public static final b_2 lambda4;

    static {
        ToolbarIcons toolbarIcons = ToolbarIcons.BackIcon;
        lambda1 = new b_2(toolbarIcons, false, 688383798);
        previewButtonLambda = new b_2(PreviewTextButtonContent.previewButtonContent, false, 581063903);
        lambda3 = new b_2(ToolbarIcons.ZoomInIcon, false, 823386323);
        lambda4 = new b_2(ToolbarIcons.ZoomOutIcon, false, 80655100);
    }
}
