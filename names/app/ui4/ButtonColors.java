package app.ui4;

import remap.Real;

/** material3 ButtonColors under a readable name (as app.ui4.v_2). */
@Real("androidx.compose.material3.ButtonColors")
public class ButtonColors extends v_2 {
}
