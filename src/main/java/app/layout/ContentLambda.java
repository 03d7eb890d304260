/*
 * Adapts a two-argument composable call. Invoking it with a composer and an int forwards the two
 * stored composable lambdas, the gap strategy, the item list, the modifier and that composer to
 * c_2.e, then returns Unit.
 */
package app.layout;

import androidx.compose.runtime.t_2;

import functions.Function2;

import java.util.List;

import lang.Unit;

import runtime.LambdaBase;

import u1.ComposableLambda;

import y1.Modifier2;

public final class ContentLambda extends LambdaBase implements Function2 {
    public final ComposableLambda primary;
    public final ComposableLambda secondary;
    public final GapStrategy shape;
    public final List items;
    public final Modifier2 modifier;

    public ContentLambda(ComposableLambda composableLambda, ComposableLambda composableLambda2, GapStrategy gapStrategy, List list, Modifier2 modifier2, int i) {
        super(2);
        this.primary = composableLambda;
        this.secondary = composableLambda2;
        this.shape = gapStrategy;
        this.items = list;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Number) obj2).intValue();
        Modifier2 modifier2 = this.modifier;
        // The last argument is always the fixed 29239, whatever int the caller passed as the
        // second argument.
        com.bumptech.glide.c_2.e(this.primary, this.secondary, this.shape, this.items, modifier2, composer, 29239);
        return Unit.INSTANCE;
    }
}
