package app.ui4;

import remap.Real;

/** The declaration of j1.y4_2: the code names material3's classes in both packages. */
@Real("androidx.compose.material3.Shapes")
public class y4_2 extends j1.y4_2 {
}
