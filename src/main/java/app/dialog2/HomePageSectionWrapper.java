/*
 * Forwards a stored modifier, int title, boolean, click callback and defaults mask to
 * HomeWidgetsKt.SectionHeader when invoked with a composer. Before the call, flag is turned into a
 * changed value through c_2.J.
 */
package app.dialog2;

public final class HomePageSectionWrapper implements wv.n_2 {
    public final y1.s_2 modifier;
    public final int title;
    public final boolean panelModifier;
    public final wv.a_2 moveToCalendarBtnOnClick;
    public final int flag;
    public final int defaultsMask;

    public HomePageSectionWrapper(y1.s_2 modifier, int title, boolean panelModifier, wv.a_2 moveToCalendarBtnOnClick,
            int flag, int defaultsMask) {
        this.modifier = modifier;
        this.title = title;
        this.panelModifier = panelModifier;
        this.moveToCalendarBtnOnClick = moveToCalendarBtnOnClick;
        this.flag = flag;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object f(Object o, Object o1) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
        // flag gets its lowest bit set first, so 0 reaches c_2.J as 1 and 4 as 5. defaultsMask is
        // passed unchanged as the last argument.
        int changed = androidx.compose.runtime.c_2.J(flag | 1);
        HomeWidgetsKt.SectionHeader(modifier, title, panelModifier, moveToCalendarBtnOnClick, composer, changed,
                defaultsMask);
        return iv.b0_2.a;
    }
}
