/*
 * Keeps every argument of one SolnoLixYearSection call, together with its changed flags and its
 * defaults mask. When invoked with a composer, f replays that call with the same values. It passes
 * the same callbacks and year data, not new ones.
 */
package app.solnolix.ui;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear;

/** Restarts SolnoLixUiKt.SolnoLixYearSection with the resolved arguments and the original defaults mask. */
public final class YearSectionRecompose implements wv.n_2 {
    public final SolnoLixYear solnoLixYear;
    public final String languageCode;
    public final boolean showLegend;
    public final wv.n_2 header;
    public final wv.n_2 footer;
    public final wv.k onMonthClick;
    public final wv.n_2 weekendCallback;
    public final wv.o_2 onDayClick;
    public final int changed;
    /**
     * Passed on unchanged, so any parameter that took its default in the first call takes it again
     * in the replay.
     */
    public final int defaults;

    public YearSectionRecompose(SolnoLixYear solnoLixYear, String languageCode, boolean showLegend, wv.n_2 header,
            wv.n_2 footer, wv.k onMonthClick, wv.n_2 weekendCallback, wv.o_2 onDayClick, int changed, int defaults) {
        this.solnoLixYear = solnoLixYear;
        this.languageCode = languageCode;
        this.showLegend = showLegend;
        this.header = header;
        this.footer = footer;
        this.onMonthClick = onMonthClick;
        this.weekendCallback = weekendCallback;
        this.onDayClick = onDayClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object o, Object o1) {
        // Only the changed flags are altered: bit 0 is set (for example, 16 becomes 17). The
        // second argument of f is ignored.
        SolnoLixUiKt.SolnoLixYearSection(solnoLixYear, languageCode, showLegend, header, footer, onMonthClick,
                weekendCallback, onDayClick, (androidx.compose.runtime.t_2) o, androidx.compose.runtime.c_2.J(changed | 1),
                defaults);
        return iv.b0_2.a;
    }
}
