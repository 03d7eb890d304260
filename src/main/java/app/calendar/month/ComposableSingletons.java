/*
 * Keeps shared wrapper objects for the month screen's fixed pieces. Each static field wraps one
 * ScreenComposables or LazySpacerItem constant in a b_2 with false and its own int, so callers
 * such as LazyColumnContent reuse one object per slot instead of building a wrapper per call.
 * Static fields and the static block run in textual order when the class first loads.
 */
package app.calendar.month;

import u1.b_2;

public abstract class ComposableSingletons {
    /**
     * Wraps spacer kind 0, the first entry LazyColumnContent adds; largeSpacerLambda below wraps
     * kind 1, the last entry it adds. The per-call wrappers in LazyColumnContent pass true where
     * these pass false.
     */
    public static final b_2 smallSpacerLambda = new b_2(LazySpacerItem.smallSpacer, false, 9553246);
    public static final b_2 paddingLambda = new b_2(ScreenComposables.paddingContent, false, 1745869580);
    public static final b_2 defaultLambda = new b_2(ScreenComposables.defaultContent, false, 518832931);
    public static final b_2 largeSpacerLambda = new b_2(LazySpacerItem.largeSpacer, false, 1331388566);
    public static final b_2 backIconLambda = new b_2(ScreenComposables.backIcon, false, -1050779448);
    public static final b_2 navigateLeftLambda = new b_2(ScreenComposables.navigateLeftIcon, false, -246591302);
    public static final b_2 navigateRightLambda = new b_2(ScreenComposables.navigateRightIcon, false, -168000655);

    static {
        // These are created but not kept in any field.
        new b_2(ScreenComposables.zoomInIcon, false, 1226502513);
        new b_2(ScreenComposables.zoomOutIcon, false, -557297048);
        new b_2(ScreenComposables.monthYearPickerIcon, false, 1110794738);
        new b_2(ScreenComposables.notesIcon, false, -673004823);
        new b_2(ScreenComposables.monthYearPickerAltIcon, false, 2094758378);
    }

    public static final b_2 optionsIconLambda = new b_2(ScreenComposables.optionsIcon, false, -1415360262);
    public static final b_2 searchFieldLambda = new b_2(ScreenComposables.searchField, false, 2070173105);
    public static final b_2 searchIconLambda = new b_2(ScreenComposables.searchIcon, false, -1379915475);
    public static final b_2 goToMonthFieldLambda = new b_2(ScreenComposables.goToMonthField, false, 1754768154);
    public static final b_2 goToMonthIconLambda = new b_2(ScreenComposables.goToMonthIcon, false, 1934395286);
    public static final b_2 notesFieldLambda = new b_2(ScreenComposables.notesField, false, -1556248263);
    /**
     * Wraps notesIconAlt (kind 14), not notesIcon (kind 6). Both draw kn.k.S() with the notes
     * string, but with different fourth and last arguments.
     */
    public static final b_2 notesIconLambda = new b_2(ScreenComposables.notesIconAlt, false, -1376621131);
    public static final b_2 eventListFieldLambda = new b_2(ScreenComposables.eventListField, false, -129035146);
    public static final b_2 eventListIconLambda = new b_2(ScreenComposables.eventListIcon, false, -754598670);
}
