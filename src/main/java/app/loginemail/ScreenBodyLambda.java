/*
 * Draws the login screen's top bar in two layers built from one class. Any variant other than 0
 * calls r_2.d with the shared title content, colors built from ThemedToggles, and a nested
 * variant-0 instance holding the same cancel callback. Variant 0 calls m4_2.h with that callback
 * and the shared cancel content. Each variant skips drawing only when the flags masked with 11
 * equal 2 and G() is true.
 */
package app.loginemail;

import androidx.compose.runtime.t_2;

import app.settings.ui.ActionLambda;
import app.ui.theme.ThemedToggles;

import iv.b0_2;

import app.ui4.m4_2;
import app.ui4.p6_2;
import app.ui4.q6_2;
import app.ui4.r_2;

import u1.b_2;
import u1.c_2;

import wv.n_2;

public final class ScreenBodyLambda implements n_2 {
    public final int variant;
    public final ActionLambda onCancelClick;

    public ScreenBodyLambda(ActionLambda onCancelClick, int variant) {
        this.variant = variant;
        this.onCancelClick = onCancelClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        b0_2 unit = b0_2.a;
        switch (variant) {
            case 0: {
                t_2 composer = (t_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    b_2 cancelContent = LoginEmailComposables.cancelContent;
                    m4_2.h(this.onCancelClick, null, false, null, null, cancelContent, composer, 1572864, 62);
                } else {
                    composer.Z();
                }
                return unit;
            }
            default: {
                t_2 composer = (t_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    // Read before the colors are built
                    float topBarDefault = q6_2.a;
                    // The first color comes from checkedTrackColor and the next three from
                    // uncheckedTrackColor, each read through the composer.
                    p6_2 colors = q6_2.c(ThemedToggles.checkedTrackColor(composer), ThemedToggles.uncheckedTrackColor(composer), ThemedToggles.uncheckedTrackColor(composer), ThemedToggles.uncheckedTrackColor(composer), composer, 34);
                    r_2.d(LoginEmailComposables.titleContent, null, c_2.e(-1287533957, new ScreenBodyLambda(this.onCancelClick, 0), composer), null, 0.0F, null, colors, composer, 390, 186);
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }
}
