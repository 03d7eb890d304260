package ui;

import remap.Real;

/** Glance ColorProvider under the name the cell-detail colour set (app.calendar.celldetail.CellTextStyles) gives it. */
@Real("androidx.glance.unit.ColorProvider")
public interface TextStyleSpec extends l6.a_2, widgetcolor.ColorSource, units.ColorProvider {
}
