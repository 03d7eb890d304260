/*
 * Emits the top app bar row. It first sets up a container through the layout helpers, then adds an
 * optional back button, at most one of a menu or action button, and a search area driven by
 * isScrolled. The boolean fields decide each piece, and backIcon is the handler for both the back
 * and the menu buttons.
 */
package app.calendar.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.calendar.loader.HomeActionContinuation;
import widgets.IconContentLambda;

public final class TopAppBarContentLambda implements Function3 {
    public final HomeActionContinuation searchIcon;
    public final boolean showSearch;
    public final boolean showActions;
    public final HomeActionContinuation actionIcon;
    public final boolean isScrolled;
    public final HomeActionContinuation backIcon;
    public final boolean showBack;
    public final boolean showMenu;

    public TopAppBarContentLambda(boolean showBack, HomeActionContinuation backIcon, boolean showMenu,
                           boolean showActions, HomeActionContinuation actionIcon, boolean isScrolled,
                           boolean showSearch, HomeActionContinuation searchIcon) {
        this.showBack = showBack;
        this.backIcon = backIcon;
        this.showMenu = showMenu;
        this.showActions = showActions;
        this.actionIcon = actionIcon;
        this.isScrolled = isScrolled;
        this.showSearch = showSearch;
        this.searchIcon = searchIcon;
    }


    @Override

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
        // The third argument is an int of flags, and the second is the composer.
        int intValue = ((Number) obj3).intValue();
        // When the flags masked with 81 equal 16 and composer.G() returns true, only composer.Z()
        // runs and nothing is emitted.
        if ((intValue & 81) == 16
                && composer.G()) {
            composer.Z();
        } else {
            y1.s_2 modifier = androidx.compose.foundation.layout.c_2.u(y1.p_2.a, null, 3);
            k0.c1_2 measurePolicy = k0.b1_2.a(k0.g_2.a, y1.c_2.k, composer, 48);
            long l = composer.T;
            // Folds the 64-bit value into an int by XOR of its two halves. For 0x0000000100000002
            // the result is 3.
            int i = (int) (l ^ l >>> 32);
            androidx.compose.runtime.v1_2 compositionLocals = composer.l();
            y1.s_2 modifier1 = y1.a_2.c(composer, modifier);
            x2.k.z0.getClass();
            x2.i_2 factory = x2.j_2.b;
            composer.k0();
            // composer.S decides between passing factory to composer.k and calling composer.u0().
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
            androidx.compose.runtime.c_2.G(composer, compositionLocals, x2.j_2.f);
            x2.h_2 keyHashSetter = x2.j_2.j;
            // q is called only when composer.S is true or composer.R() differs from i.
            if (composer.S || !Intrinsics.areEqual(composer.R(), i)) {
                x2.p1_2.q(i, composer, i, keyHashSetter);
            }
            androidx.compose.runtime.c_2.G(composer, modifier1, x2.j_2.d);
            composer.g0(-480275150);
            // The back button uses backIcon and appears only when showBack is set.
            if (this.showBack) {
                j1.m4_2.h(this.backIcon, null, false, null, null, TopBarContent.backButtonContent, composer, 1572864, 62);
            }
            composer.r(false);
            // showMenu takes priority over showActions. With neither flag, an empty group is still
            // opened, so each of the three branches pairs a g0 call with r(false).
            if (this.showMenu) {
                composer.g0(-2003112602);
                j1.m4_2.h(this.backIcon, null, false, null, null, TopBarContent.menuButtonContent, composer, 1572864, 62);
                composer.r(false);
            } else if (this.showActions) {
                composer.g0(-2002628382);
                j1.m4_2.h(this.actionIcon, null, false, null, null, TopBarContent.actionButtonContent, composer, 1572864, 62);
                composer.r(false);
            } else {
                composer.g0(-2002193049);
                composer.r(false);
            }
            // searchContent wraps showSearch and searchIcon in a kind-2 IconContentLambda, and
            // isScrolled is the first argument of the call that receives it.
            u1.b_2 searchContent = u1.c_2.e(6789882, new IconContentLambda(this.showSearch, this.searchIcon, 2), composer);
            androidx.compose.animation.b_2.c(this.isScrolled, null, null, null, null, searchContent, composer, 1572870, 30);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
