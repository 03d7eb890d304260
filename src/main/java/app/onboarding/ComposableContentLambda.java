/*
 * Renders onboarding content from a state holder in one of two modes chosen by kind. Kind 0 reads
 * the holder's current value as a DialogState and passes it to UiHelpers.OnboardingContent. Any
 * other kind builds a kind-0 instance on the same holder, passes it through u1.c_2.e, and hands
 * the result to j1.d5_2.a. Both modes apply the same flag test before drawing and return
 * iv.b0_2.a.
 */
package app.onboarding;

import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.t_2;

import app.ui5.UiHelpers;

/**
 * Lambda composable for rendering onboarding content UI. Kind 0 draws the current dialog state,
 * any other kind wraps that content in a surface.
 */
public final class ComposableContentLambda implements wv.n_2 {

    public final int kind;

    /**
     * The holder is read inside f, so each call draws the value it holds at that moment; the
     * default kind hands the same holder to its nested instance.
     */
    public final n3_2 stateHolder;

    public ComposableContentLambda(n3_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int $dirty;
        switch (kind) {
            case 0: {
                t_2 p12 = (t_2) p1;
                $dirty = ((Number) p2).intValue();
                // Masking with 0xB keeps bits 0, 1 and 3: 2 and 6 both give 2 and reach the G()
                // check, while 3 gives 3 and draws at once.
                if ((($dirty & 0xB) == 2)) {
                    if (p12.G()) {
                        p12.Z();
                    } else {
                        UiHelpers.OnboardingContent((DialogState) stateHolder.getValue(), p12, 0);
                    }
                } else {
                    UiHelpers.OnboardingContent((DialogState) stateHolder.getValue(), p12, 0);
                }
                return iv.b0_2.a;
            }
            default: {
                t_2 composer = (t_2) p1;
                $dirty = ((Number) p2).intValue();
                if ((($dirty & 0xB) == 2)) {
                    if (composer.G()) {
                        composer.Z();
                    } else {
                        j1.d5_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, u1.c_2.e(30146536, new ComposableContentLambda(stateHolder, 0), composer), composer, 12582912, 127);
                    }
                } else {
                    j1.d5_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, u1.c_2.e(30146536, new ComposableContentLambda(stateHolder, 0), composer), composer, 12582912, 127);
                }
                return iv.b0_2.a;
            }
        }
    }
}
