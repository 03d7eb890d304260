/*
 * Replays UiHelpers2.BannerContent with a captured modifier when lambdaId is 0. f casts the first
 * argument to the composer, checks the modifier, and passes on changedFlags with 1 ORed in.
 */
package app.calendar.cell;

import app.ui5.UiHelpers2;

/**
 * lambdaId 0 treats captured as a modifier for UiHelpers2.BannerContent.
 */
public final class ModifierOrIconLambda implements wv.n_2 {
    public final int lambdaId;
    public final Object captured;
    public final int changedFlags;

    public ModifierOrIconLambda(Object captured, int changedFlags, int lambdaId) {
        this.lambdaId = lambdaId;
        this.captured = captured;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object o, Object o1) {
        // Any lambdaId other than 0 matches no case, so nothing is drawn and f only returns
        // iv.b0_2.a.
        switch (lambdaId) {
            case 0:
                {
                    w5.w_2 modifier = (w5.w_2) this.captured;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    ((Integer) o1).intValue();
                    xv.l_2.f(modifier, "$modifier");
                    UiHelpers2.BannerContent(modifier, composer, androidx.compose.runtime.c_2.J(changedFlags | 1));
                    break;
                }
        }
        return iv.b0_2.a;
    }
}
