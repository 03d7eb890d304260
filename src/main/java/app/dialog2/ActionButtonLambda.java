/*
 * Stores the arguments of one SectionTitleButton call and replays them when f is invoked with a
 * composer and an integer, returning iv.b0_2.a each time.
 */
package app.dialog2;

public final class ActionButtonLambda implements wv.n_2 {
    public final String title;
    public final l2.f_2 icon;
    public final long color;
    public final wv.a_2 onClick;
    public final u1.b_2 content;
    public final int changed;

    public ActionButtonLambda(String title, l2.f_2 icon, long color, wv.a_2 onClick, u1.b_2 content, int changed) {
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Integer) obj2).intValue();
        String str = this.title;
        xv.l_2.f(str, "$title");
        wv.a_2 action = this.onClick;
        xv.l_2.f(action, "$onClick");
        // The integer argument is read and discarded; the flags passed on come from the stored
        // changed value with its lowest bit set, so a stored 4 becomes 5 before c_2.J.
        int changedFlags = androidx.compose.runtime.c_2.J(this.changed | 1);
        HomeWidgetsKt.SectionTitleButton(str, this.icon, this.color, action, this.content, composer, changedFlags);
        return iv.b0_2.a;
    }
}
