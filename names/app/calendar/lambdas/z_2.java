package app.calendar.lambdas;

import remap.Real;

/** Material (2)'s SwitchColors under ComposeUiUtils' name (as d1.z_2). */
@Real("androidx.compose.material.SwitchColors")
public interface z_2 {
}
