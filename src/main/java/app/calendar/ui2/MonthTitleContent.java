/*
 * Adapts a two-argument callback to a call of MonthTitlesKt.MonthTitleCard. The constructor
 * captures every card argument, and f() adds the composer it receives and forwards the captured
 * values in the card's parameter order.
 */
package app.calendar.ui2;

public final class MonthTitleContent implements wv.n_2 {
    public final y1.s_2 modifier;
    public final int changedFlags;
    public final String contentDescription;
    public final int defaultFlags;
    public final boolean expanded;
    public final String mainTitle;
    public final wv.a_2 onTitleClick;
    public final String monthLabel;
    public final boolean showIcon;
    public final String subtitle;

    public MonthTitleContent(y1.s_2 modifier, String monthLabel, boolean expanded, String mainTitle, boolean showIcon, String subtitle, String contentDescription, wv.a_2 onTitleClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.monthLabel = monthLabel;
        this.expanded = expanded;
        this.mainTitle = mainTitle;
        this.showIcon = showIcon;
        this.subtitle = subtitle;
        this.contentDescription = contentDescription;
        this.onTitleClick = onTitleClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Number) obj2).intValue();
        y1.s_2 explicitModifier = this.modifier;
        String mainTitle = this.mainTitle;
        xv.l_2.f(mainTitle, "$mainTitle");
        wv.a_2 onMonthTitleClick = this.onTitleClick;
        xv.l_2.f(onMonthTitleClick, "$onMonthTitleClick");
        // Bit 0 is forced on before conversion by c_2.J. For example, changedFlags 6 becomes 6 | 1
        // = 7, while 7 stays 7.
        int i5 = androidx.compose.runtime.c_2.J(this.changedFlags | 1);
        // defaultFlags passes through unchanged, unlike changedFlags, and the composer goes just
        // before the two flag ints.
        MonthTitlesKt.MonthTitleCard(explicitModifier, this.monthLabel, this.expanded, mainTitle, this.showIcon, this.subtitle, this.contentDescription, onMonthTitleClick, composer, i5, this.defaultFlags);
        return iv.b0_2.a;
    }
}
