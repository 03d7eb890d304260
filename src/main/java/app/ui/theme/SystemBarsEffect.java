/*
 * Plays the same role as StatusBarEffect for the three palette themes, which build it with only
 * the controller and the dark flag. The color it passes to x_2.H therefore comes from fixed
 * constants rather than a scheme. The variant picks both the light-theme color and the
 * ThemeEffectResult number: switch1 builds variant 0, switch5 variant 1, and switch1Inverted
 * variant 2, which lands in the default branch.
 */
package app.ui.theme;

import androidx.compose.runtime.n0_2;

import f2.r_2;

import f3.x_2;

import app.calendar.tasks.AppColors;

import wv.k;

import xv.l_2;

public final class SystemBarsEffect implements k {

    public final int variant;
    public final ke.a_2 systemUiController;
    public final boolean darkTheme;

    public SystemBarsEffect(ke.a_2 systemUiController, boolean darkTheme, int variant)
    {
        this.variant = variant;
        this.systemUiController = systemUiController;
        this.darkTheme = darkTheme;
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
                // With darkTheme true every branch passes r_2.b; accentColorLight is reached only
                // for variant 0.
                x_2.H(systemUiController, darkTheme ? r_2.b : ThemedToggles.accentColorLight);
                return new ThemeEffectResult(2);
            }
            case 1:
            {
                ke.a_2 systemUiController = this.systemUiController;
                l_2.f(systemUiController, "$systemUiController");
                l_2.f(scope, "$this$DisposableEffect");
                // For switch5 the light color is AppColors.ContainerTint, not one of the accent
                // constants.
                x_2.H(systemUiController, darkTheme ? r_2.b : AppColors.ContainerTint);
                return new ThemeEffectResult(0);
            }
            default:
            {
                ke.a_2 systemUiController = this.systemUiController;
                l_2.f(systemUiController, "$systemUiController");
                l_2.f(scope, "$this$DisposableEffect");
                x_2.H(systemUiController, darkTheme ? r_2.b : ThemedToggles.accentColorDark);
                return new ThemeEffectResult(4);
            }
        }
    }
}
