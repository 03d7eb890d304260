/*
 * Holds two shared composable lambda wrappers: the loading card body and the placeholder content.
 */
package app.calendar.ui3;

public abstract class ComposableLambdas {
    public static final u1.b_2 loadingCardLambda = new u1.b_2(LoadingCardComposable.INSTANCE, false, -1410439283);
    public static final u1.b_2 placeholderLambda = new u1.b_2(ContentComposable.INSTANCE, false, -839307329);
}
