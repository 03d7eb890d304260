/*
 * Holds one colour and, when invoked as a two-argument callback whose first argument is the
 * composer, draws it through CalendarCellViews.drawIcon with the value of c_2.J(1), then returns
 * iv.b0_2.a.
 */
package app.calendar.cell;

public final class BackgroundColourContent implements wv.n_2 {
    public final long colour;

    public BackgroundColourContent(long colour, int i) {
        this.colour = colour;
    }

    @Override
    public final Object f(Object obj_1, Object obj_2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj_1;
        int updatedChanged = androidx.compose.runtime.c_2.J(1);
        long drawResource = this.colour;
        CalendarCellViews.drawIcon(
                drawResource,
                composer,
                updatedChanged
        );
        return iv.b0_2.a;
    }
}
