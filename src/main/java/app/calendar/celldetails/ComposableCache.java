package app.calendar.celldetails;

import composables.ComposableLambda;

/**
 * Each composable lambda is created once, when the class loads, so every use shares the same
 * instance instead of making a new one per call.
 */
public abstract class ComposableCache {
    public static final ComposableLambda dayCellLambdaA = new ComposableLambda(ComposableSlot.lambdaA, false, 575229304);
    public static final ComposableLambda dayCellLambdaB = new ComposableLambda(NavigationIconSlot.lambdaB, false, -1409142094);
    public static final ComposableLambda dayCellLambdaC = new ComposableLambda(NavigationIconSlot.lambdaC, false, -1649180054);
    public static final ComposableLambda dayCellLambdaD = new ComposableLambda(ComposableSlot.lambdaD, false, 1827985923);
    public static final ComposableLambda dayCellLambdaE = new ComposableLambda(ComposableSlot.lambdaE, false, -1221267039);
    public static final ComposableLambda dayCellLambdaF = new ComposableLambda(ComposableSlot.lambdaF, false, 1287903509);
    public static final ComposableLambda dayCellLambdaG = new ComposableLambda(ComposableSlot.lambdaG, false, 914825206);
    public static final ComposableLambda dayCellLambdaH = new ComposableLambda(NavigationIconSlot.lambdaH, false, 33354904);
}
