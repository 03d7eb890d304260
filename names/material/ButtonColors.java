package material;

import remap.Real;

/** material3 ButtonColors under the subscription screen's name (the declaration of j1.v_2). */
@Real("androidx.compose.material3.ButtonColors")
public class ButtonColors extends j1.v_2 {
}
