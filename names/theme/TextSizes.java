package theme;

import remap.Real;

/** The cell-detail widget's label text size by the widget's width (app code R8 moved: CellDimens.labelTextSize). */
public final class TextSizes {
    private TextSizes() {}

    @Real("app.calendar.cell.CellDimens#labelTextSize")
    public static long body(androidx.compose.runtime.t_2 composer) { return 0; }
}
