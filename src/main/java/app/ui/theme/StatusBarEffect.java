/*
 * Holds the controller, dark flag and scheme that themeSwitch and themeCheckbox capture; each
 * caches one instance and passes it to androidx.compose.runtime.c_2.d with the controller. When
 * invoked with the scope, it hands the controller and one color to x_2.H and returns a
 * ThemeEffectResult. Variant 0 (built by themeSwitch) uses colors.f and result 1. Any other
 * variant (themeCheckbox passes 1) uses colors.a and result 3.
 */
package app.ui.theme;

import androidx.compose.runtime.n0_2;

import f2.r_2;

import f3.x_2;

import app.ui4.o0_2;

import wv.k;

import xv.l_2;

public final class StatusBarEffect implements k {

    public final int variant;
    public final ke.a_2 systemUiController;
    public final boolean darkTheme;
    public final o0_2 colors;

    public StatusBarEffect(ke.a_2 systemUiController, boolean darkTheme, o0_2 colors, int variant)
    {
        this.variant = variant;
        this.systemUiController = systemUiController;
        this.darkTheme = darkTheme;
        this.colors = colors;
    }


    @Override
    public final Object invoke(Object p1) {
        int variant = this.variant;
        n0_2 scope = (n0_2) p1;
        switch (variant) {
            case 0:
            {
                ke.a_2 systemUiController = this.systemUiController;
                l_2.f(systemUiController, "$systemUiController");
                l_2.f(scope, "$this$DisposableEffect");
                // Dark theme ignores the scheme in both branches and uses r_2.b.
                x_2.H(systemUiController, darkTheme ? r_2.b : colors.f);
                return new ThemeEffectResult(1);
            }
            default:
            {
                ke.a_2 systemUiController = this.systemUiController;
                l_2.f(systemUiController, "$systemUiController");
                l_2.f(scope, "$this$DisposableEffect");
                x_2.H(systemUiController, darkTheme ? r_2.b : colors.a);
                return new ThemeEffectResult(3);
            }
        }
    }
}
