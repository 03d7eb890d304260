package app.calendar.cell;

/**
 * The month widget's width breakpoints, in dp: a widget at most Small wide gets the small label text and padding
 * (CellDimens), one at most Medium wide the medium ones, a wider one the large ones.
 */
public enum BreakpointSize {
    Small(240),
    Medium(320);

    public final float dp;

    BreakpointSize(float dp) {
        this.dp = dp;
    }
}
