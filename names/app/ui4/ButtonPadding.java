package app.ui4;

import remap.Real;

/** material3 ButtonElevation under the name ButtonDefaults.paddingValues hands it out as (as app.ui4.z_2). */
@Real("androidx.compose.material3.ButtonElevation")
public class ButtonPadding extends z_2 {
}
