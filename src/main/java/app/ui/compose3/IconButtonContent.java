/*
 * Provides size through FloatLocal and renders content with shape by wrapping both in a
 * StyledContent composable lambda passed to androidx.compose.runtime.c_2.a. The call is made
 * unless the masked flags equal 2 and composer.G() is true, in which case composer.Z() is called
 * instead.
 */
package app.ui.compose3;

import androidx.compose.runtime.t_2;

import composable.ComposableLambdas;

import content.FloatLocal;

import functions.Function2;

import internal.LambdaBase;

import lambdas.StyledContent;

import lang.Unit;

import text.TextAppearance;

public final class IconButtonContent extends LambdaBase implements Function2 {
    public final Function2 content;
    public final float size;
    public final TextAppearance shape;

    public IconButtonContent(float f, TextAppearance shape, Function2 content) {
        super(2);
        this.size = f;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if ((intValue & 11) != 2 || !composer.G()) {
            androidx.compose.runtime.c_2.a(FloatLocal.INSTANCE.provides(this.size), ComposableLambdas.composableLambda(composer, -993393723, new StyledContent(6, this.shape, this.content)), composer, 56);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
