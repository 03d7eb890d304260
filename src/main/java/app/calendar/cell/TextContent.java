/*
 * Captures a modifier, a text, a label spec and a packed width. When invoked with a composer and
 * an Integer, it passes them to CalendarCellContent4.drawStyledText.
 */
package app.calendar.cell;

import spec.LabelSpec;

public final class TextContent implements wv.n_2 {
    public final w5.w_2 modifier;
    public final String text;
    public final LabelSpec colorProvider;
    public final long textWidth;

    public TextContent(w5.w_2 mod, String text, LabelSpec provider, long width, int i) {
        this.modifier = mod;
        this.text = text;
        this.colorProvider = provider;
        this.textWidth = width;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 $composer = (androidx.compose.runtime.t_2) obj;
        ((Integer) obj2).getClass();

        String text = this.text;
        LabelSpec colorProvider = this.colorProvider;
        // Only text and colorProvider are passed to xv.l_2.f; the modifier and width go on
        // unchecked, and the flags come from a fixed constant via c_2.J.
        xv.l_2.f(text, "$text");
        xv.l_2.f(colorProvider, "$colorProvider");

        int changed = androidx.compose.runtime.c_2.J(25089);
        CalendarCellContent4.drawStyledText(this.modifier, text, colorProvider, this.textWidth, $composer, changed);

        return iv.b0_2.a;
    }
}
