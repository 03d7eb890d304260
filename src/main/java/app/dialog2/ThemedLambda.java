/*
 * Stores the arguments of one upcoming-section call and, when f is invoked with a composer, passes
 * them to HomeWidgetsKt.UpcomingNotesSection or UpcomingBirthdaysSection depending on mode. The
 * two constructors take the same values in different parameter orders, and that order alone picks
 * the mode. Both branches pass the same arguments in the same order and return iv.b0_2.a.
 */
package app.dialog2;

import java.util.List;
import java.util.Locale;

import app.calendar.loader.HomeActionContinuation;
import app.calendar.main.MainActionHandler;
import app.calendar.main.MainScreenClickHandler;
import app.calendar.ui2.DefaultProviderFactory;

public final class ThemedLambda implements wv.n_2 {
    public final boolean enabled;
    public final List items;
    public final Locale locale;
    public final DefaultProviderFactory colors;
    /**
     * onClick and onSelect are stored as Object and cast back to MainActionHandler and
     * MainScreenClickHandler in f; callback is stored as xv.j_2 and cast to
     * HomeActionContinuation.
     */
    public final Object onClick;
    public final Object onSelect;
    public final xv.j_2 callback;
    public final boolean checked;
    public final int flags;
    // 0 selects UpcomingNotesSection, any other value UpcomingBirthdaysSection
    public final int mode;

    /**
     * With colors placed before onClick and onSelect, this constructor sets mode 0.
     */
    public ThemedLambda(boolean enabled, List items, Locale locale, DefaultProviderFactory colors, MainActionHandler onClick, MainScreenClickHandler onSelect, HomeActionContinuation callback, boolean checked, int flags) {
        this.mode = 0;
        this.enabled = enabled;
        this.items = items;
        this.locale = locale;
        this.colors = colors;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.callback = callback;
        this.checked = checked;
        this.flags = flags;
    }

    /**
     * With colors placed after onClick and onSelect, this constructor sets mode 1, so a call site
     * chooses the section through argument order alone.
     */
    public ThemedLambda(boolean enabled, List items, Locale locale, MainActionHandler onClick, MainScreenClickHandler onSelect, DefaultProviderFactory colors, HomeActionContinuation callback, boolean checked, int flags) {
        this.mode = 1;
        this.enabled = enabled;
        this.items = items;
        this.locale = locale;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.colors = colors;
        this.callback = callback;
        this.checked = checked;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                MainActionHandler clickHandler = (MainActionHandler) this.onClick;
                MainScreenClickHandler selectHandler = (MainScreenClickHandler) this.onSelect;
                HomeActionContinuation continuation = (HomeActionContinuation) this.callback;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                ((Integer) obj2).intValue();
                // The call's parameter order differs from the fields: flags with the lowest bit
                // set come first (a stored 8 becomes 9), then colors, composer, items, locale,
                // then the callback, select and click handlers, enabled and checked.
                HomeWidgetsKt.UpcomingNotesSection(androidx.compose.runtime.c_2.J(this.flags | 1), this.colors, composer, this.items, this.locale, continuation, selectHandler, clickHandler, this.enabled, this.checked);
                break;
            }
            default: {
                MainActionHandler clickHandler = (MainActionHandler) this.onClick;
                MainScreenClickHandler selectHandler = (MainScreenClickHandler) this.onSelect;
                HomeActionContinuation continuation = (HomeActionContinuation) this.callback;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                ((Integer) obj2).intValue();
                // Same arguments in the same order as the mode 0 branch; only the target section
                // differs.
                HomeWidgetsKt.UpcomingBirthdaysSection(androidx.compose.runtime.c_2.J(this.flags | 1), this.colors, composer, this.items, this.locale, continuation, selectHandler, clickHandler, this.enabled, this.checked);
                break;
            }
        }
        return iv.b0_2.a;
    }
}
