package app.ui4;

import remap.Real;

/** The declaration of j1.o0_2: the code names material3's classes in both packages. */
@Real("androidx.compose.material3.ColorScheme")
public class o0_2 extends j1.o0_2 {
}
