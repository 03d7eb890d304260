/*
 * Composes the loading card. m4_2.d receives a full-width modifier with 16 padding and
 * ComposableLambdas.loadingCardLambda as its content.
 */
package app.calendar.ui3;

import app.ui4.m4_2;

public final class ContentComposable implements wv.n_2 {
    public static final ContentComposable INSTANCE = new ContentComposable();

    public ContentComposable() {
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        // When the changed bits masked by 11 equal 2 and composer.G() holds, only Z() is called
        // and nothing is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            m4_2.d(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(y1.p_2.a, 16, 0.0F, 2), 1.0F)), null, null, null, null, ComposableLambdas.loadingCardLambda, composer, 196614, 30);
        }
        return iv.b0_2.a;
    }
}
