package theme;

import remap.Real;

/** Glance's Action, under the name the cell-detail rows' restart lambda (o0_2 kinds 14-16) casts it to. */
@Real("androidx.glance.action.Action")
public interface CalendarColorsHolder extends x5.a_2 {
}
