package app.ui4;

import remap.Real;

/** The declaration of j1.z_2: the code names material3's classes in both packages. */
@Real("androidx.compose.material3.ButtonElevation")
public class z_2 extends j1.z_2 {
}
