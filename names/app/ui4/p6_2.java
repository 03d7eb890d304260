package app.ui4;

import remap.Real;

/** The declaration of j1.p6_2: the code names material3's classes in both packages. */
@Real("androidx.compose.material3.TopAppBarColors")
public class p6_2 extends j1.p6_2 {
}
