/*
 * Holds twelve values plus two flag words for one HomeWidgetsKt.UpcomingItemsSection call. When f
 * is invoked with a composer, it forwards them in their stored order and returns iv.b0_2.a.
 */
package app.dialog2;

import java.util.List;
import java.util.Locale;

import app.calendar.loader.HomeActionContinuation;
import app.calendar.main.MainActionHandler;
import app.calendar.main.MainScreenClickHandler;
import app.calendar.ui2.DefaultProviderFactory;

public final class SettingsLambda implements wv.n_2 {
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final List items;
    public final Locale locale;
    public final boolean enabled;
    public final MainActionHandler state;
    public final HomeActionContinuation onSelect;
    public final MainActionHandler theme;
    public final MainScreenClickHandler style;
    public final DefaultProviderFactory colors;
    public final HomeActionContinuation onDismiss;
    public final boolean expanded;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsLambda(boolean showTitle, boolean showSubtitle, List items, Locale locale, boolean enabled, MainActionHandler state, HomeActionContinuation onSelect, MainActionHandler theme, MainScreenClickHandler style, DefaultProviderFactory colors, HomeActionContinuation onDismiss, boolean expanded, int changedFlags, int defaultFlags) {
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.items = items;
        this.locale = locale;
        this.enabled = enabled;
        this.state = state;
        this.onSelect = onSelect;
        this.theme = theme;
        this.style = style;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changedFlags goes through c_2.J with its lowest bit set, so a stored 6 becomes 7, while
        // defaultFlags goes through c_2.J as stored.
        HomeWidgetsKt.UpcomingItemsSection(this.showTitle, this.showSubtitle, this.items, this.locale, this.enabled, this.state, this.onSelect, this.theme, this.style, this.colors, this.onDismiss, this.expanded, (androidx.compose.runtime.t_2) obj, androidx.compose.runtime.c_2.J(this.changedFlags | 1), androidx.compose.runtime.c_2.J(this.defaultFlags));
        return iv.b0_2.a;
    }
}
