/*
 * Emits one of two j1.r_2.a calls, selected by kind. Each branch gets a j1_2 from v1.k.e to hold
 * the menu's expanded state and builds a color set with q6_2.c. It then passes a fixed title, a
 * NavigationLambda and a MenuAndTopBarContent that shares that state and the action adapter. Kind
 * 0 uses NavigationLambda 0 and MenuAndTopBarContent 1; any other kind uses NavigationLambda 1 and
 * MenuAndTopBarContent 3.
 */
package app.subscription;

import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.t_2;

import app.calendar.main.NavPopAction;
import app.calendar.ui2.DefaultProviderFactory;
import app.ui.theme.ThemedToggles;
import app.widget.settings.ScreenCallbackAdapter;

import app.ui4.p6_2;
import app.ui4.q6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaywallScreenContent implements Function2 {
    public final int kind;
    public final NavPopAction owner;
    public final ScreenCallbackAdapter onAction;

    /**
     * Arguments arrive as owner, adapter, kind. The kind is stored first but passed last.
     */
    public PaywallScreenContent(final NavPopAction navPopAction, final ScreenCallbackAdapter screenCallbackAdapter, final int n) {
        this.kind = n;
        this.owner = navPopAction;
        this.onAction = screenCallbackAdapter;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final ScreenCallbackAdapter onAction = this.onAction;
        final NavPopAction owner = this.owner;
        switch (kind) {
            case 0: {
                final t_2 composer = (t_2) obj;
                // With obj2 = 2, 2 & 0xB is 2, so if G() is also true only Z() runs. With obj2 = 3
                // the mask gives 3, and the full body runs.
                if ((((Number) obj2).intValue() & 0xB) == 0x2 && composer.G()) {
                    composer.Z();
                } else {
                    // The DefaultProviderFactory argument differs per branch, 13 here and 14 in
                    // the default branch.
                    final j1_2 menuExpanded = (j1_2) v1.k.e(new Object[0], new DefaultProviderFactory(13), composer, 56);
                    final float topBarHeight = q6_2.a;
                    final long checkedTrackColor = ThemedToggles.checkedTrackColor(composer);
                    final long uncheckedTrackColor = ThemedToggles.uncheckedTrackColor(composer);
                    // Kind 0 passes both track colors read from ThemedToggles. The default branch
                    // passes only the checked color, with three 0L values and the flag 62.
                    final p6_2 colors = q6_2.c(checkedTrackColor, ThemedToggles.uncheckedTrackColor(composer), uncheckedTrackColor, ThemedToggles.uncheckedTrackColor(composer), composer, 34);
                    j1.r_2.a(ComposableSingletons.composable01, null, u1.c_2.e(2010797201, new NavigationLambda(owner, 0), composer), u1.c_2.e(1502050440, new MenuAndTopBarContent(1, menuExpanded, onAction), composer), 0.0f, null, colors, composer, 3462);
                }
                return unit;
            }
            default: {
                final t_2 composer = (t_2) obj;
                if ((((Number) obj2).intValue() & 0xB) == 0x2 && composer.G()) {
                    composer.Z();
                } else {
                    final j1_2 menuExpanded = (j1_2) v1.k.e(new Object[0], new DefaultProviderFactory(14), composer, 56);
                    final float topBarHeight = q6_2.a;
                    final p6_2 colors = q6_2.c(ThemedToggles.checkedTrackColor(composer), 0L, 0L, 0L, composer, 62);
                    j1.r_2.a(ComposableSingletons.composable08, null, u1.c_2.e(-712985, new NavigationLambda(owner, 1), composer), u1.c_2.e(-1264050160, new MenuAndTopBarContent(3, menuExpanded, onAction), composer), 0.0f, null, colors, composer, 3462);
                }
                return unit;
            }
        }
    }
}
