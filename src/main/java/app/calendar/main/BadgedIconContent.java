/*
 * Draws the badge for a badged box, but only when showBadge is true. Its two colors come from the
 * color scheme read through composer.j(j1.p0_2.a). Which scheme field becomes the container and
 * which the content color depends on ThemedToggles.isLightColor, so the pair (b, a) on one theme
 * becomes (a, b) on the other. The modifier, both colors and the flags 6 and 8 then go to
 * j1.u_2.a.
 */
package app.calendar.main;

import app.ui.theme.ThemedToggles;

public final class BadgedIconContent implements wv.o_2 {
    public final boolean showBadge;

    public BadgedIconContent(boolean showBadge) {
        this.showBadge = showBadge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0.o_2 scope = (k0.o_2) obj;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
        int changed = ((Number) obj3).intValue();
        xv.l_2.f(scope, "$this$BadgedBox");
        // Worked example: changed = 16 gives 16 & 81 = 16, so when composer.G() is true only
        // composer.Z() runs. changed = 17 gives 17 & 81 = 17, so the badge branch is taken.
        if ((changed & 81) == 16 && composer.G()) {
            composer.Z();
        } else if (this.showBadge) {
            y1.s_2 modifier = androidx.compose.foundation.layout.a_2.j(y1.p_2.a, 8);
            androidx.compose.runtime.o3_2 colorSchemeLocal = j1.p0_2.a;
            long containerColor;
            if (ThemedToggles.isLightColor((j1.o0_2) composer.j(colorSchemeLocal), composer)) {
                // Each branch passes its own key to composer.g0, and the single composer.r(false)
                // after the if/else follows whichever branch ran. The content color below repeats
                // the same pattern with two other keys.
                composer.g0(734766818);
                containerColor = ((j1.o0_2) composer.j(colorSchemeLocal)).b;
            } else {
                composer.g0(734768128);
                containerColor = ((j1.o0_2) composer.j(colorSchemeLocal)).a;
            }
            composer.r(false);
            long contentColor;
            if (ThemedToggles.isLightColor((j1.o0_2) composer.j(colorSchemeLocal), composer)) {
                composer.g0(734772192);
                contentColor = ((j1.o0_2) composer.j(colorSchemeLocal)).a;
            } else {
                composer.g0(734773442);
                contentColor = ((j1.o0_2) composer.j(colorSchemeLocal)).b;
            }
            composer.r(false);
            j1.u_2.a(modifier, containerColor, contentColor, null, composer, 6, 8);
        }
        return iv.b0_2.a;
    }
}
