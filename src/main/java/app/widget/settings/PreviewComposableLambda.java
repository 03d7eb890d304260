/*
 * Holds the arguments of one CalendarThemeKt.ThemedCalendar call and replays them each time f
 * receives a composer, so the same context, flag, colors and content are passed again.
 */
package app.widget.settings;

import android.content.Context;

import app.calendar.compose3.CalendarThemeKt;

/**
 * Restarts CalendarThemeKt.ThemedCalendar with the stored arguments (the recompose scope's block).
 */
public final class PreviewComposableLambda implements wv.n_2 {
    public final Context themedContext;
    public final boolean themeKey;
    public final f6.a_2 colors;
    public final u1.b_2 content;
    public final int changed;

    public PreviewComposableLambda(Context themedContext, boolean themeKey, f6.a_2 colors, u1.b_2 content, int changed) {
        this.themedContext = themedContext;
        this.themeKey = themeKey;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedObj) {
        // The incoming changedObj is ignored; the stored changed value, with its lowest bit forced
        // on by | 1, is passed on instead.
        CalendarThemeKt.ThemedCalendar(themedContext, themeKey, colors, content, (androidx.compose.runtime.t_2) composer,
                androidx.compose.runtime.c_2.J(changed | 1));
        return iv.b0_2.a;
    }
}
