package app.ui4;

import remap.Real;

/** The declaration of j1.v_2: the code names material3's classes in both packages. */
@Real("androidx.compose.material3.ButtonColors")
public class v_2 extends j1.v_2 {
}
