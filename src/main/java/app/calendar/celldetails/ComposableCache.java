/*
 * Holds eight shared ComposableLambda instances, built once when the class is first loaded. Each
 * one wraps a slot from ComposableSlot or NavigationIconSlot.
 */
package app.calendar.celldetails;

import composables.ComposableLambda;

public abstract class ComposableCache {
    /**
     * Each lambda is built with false as its second argument and its own integer key. Callers
     * reuse these fields and do not create new lambdas for the same slot.
     */
    public static final ComposableLambda dayCellLambdaA = new ComposableLambda(ComposableSlot.TOP_BAR_ACTIONS, false, 575229304);
    public static final ComposableLambda dayCellLambdaB = new ComposableLambda(NavigationIconSlot.beforeSlot, false, -1409142094);
    public static final ComposableLambda dayCellLambdaC = new ComposableLambda(NavigationIconSlot.afterSlot, false, -1649180054);
    public static final ComposableLambda dayCellLambdaD = new ComposableLambda(ComposableSlot.INSTANCE, false, 1827985923);
    public static final ComposableLambda dayCellLambdaE = new ComposableLambda(ComposableSlot.ADD_EVENT_BUTTON_CONTENT, false, -1221267039);
    public static final ComposableLambda dayCellLambdaF = new ComposableLambda(ComposableSlot.ALMANAC_BUTTON_CONTENT, false, 1287903509);
    public static final ComposableLambda dayCellLambdaG = new ComposableLambda(ComposableSlot.TONG_SHENG_BUTTON_CONTENT, false, 914825206);
    public static final ComposableLambda dayCellLambdaH = new ComposableLambda(NavigationIconSlot.closeSlot, false, 33354904);
}
