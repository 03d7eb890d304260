package v2;

import remap.Real;

/** MeasurePolicy. The code names this type under several names; this one extends them all, so the declarations return it. */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface s0_2 extends androidx.compose.ui.layout.MeasurePolicy, layout.RowPolicy, layout.ColumnPolicy, calendar.ui.content.RowPolicy, v2.MeasurePolicy, measure.LayoutPolicy, calendar.ui.content.ColumnPolicy, layout.ColumnMeasurePolicy, calendar.ui.content.MeasurePolicy, v2.LayoutPolicy, scale.LayoutPolicy, measure.MeasureRule, measure.MeasurePolicy, layouts.RowMeasurePolicy, layoutcore.MeasureRule, layout.RowMeasurePolicy, layout.MeasureRule, layout.MeasurePolicy, layout.ColumnLayoutPolicy, calendar.ui.content.LayoutPolicy, calendar.ui.content.BoxPolicy, calendar.ui.content.RowMeasurePolicy, layout.BoxMeasurePolicy, measure.LayoutMeasurePolicy, k0.q_2, k0.c1_2, calendar.ui.content.c1_2, calendar.ui.content.q_2, k0.n_2, layout.LayoutPolicy, v2.MeasureRule, v2.PlanSection {
}
