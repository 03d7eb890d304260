/*
 * Adapts a two-argument composable call. Invoking it with a composer forwards the two stored
 * composable lambdas, the pane strategy, the modifier and the stored flags to c_2.d.
 */
package app.layout;

import androidx.compose.runtime.t_2;

import app.calendar.util2.PaneStrategy;

import functions.Function2;

import lang.Unit;

import runtime.LambdaBase;

import u1.ComposableLambda;

import y1.Modifier2;

public final class RenderLambda extends LambdaBase implements Function2 {
    public final ComposableLambda primary;
    public final ComposableLambda secondary;
    public final PaneStrategy shape;
    public final Modifier2 modifier;
    public final int flags;

    public RenderLambda(ComposableLambda composableLambda, ComposableLambda composableLambda2, PaneStrategy paneStrategy, Modifier2 modifier2, int i) {
        super(2);
        this.primary = composableLambda;
        this.secondary = composableLambda2;
        this.shape = paneStrategy;
        this.modifier = modifier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on over the stored flags, so stored 4 is passed as 5 and stored
        // 5 stays 5.
        int changed = this.flags | 1;
        com.bumptech.glide.c_2.d(this.primary, this.secondary, this.shape, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
