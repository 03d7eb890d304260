package app.ui4;

import remap.Real;

/** The declaration of j1.n1_2: the code names material3's classes in both packages. */
@Real("androidx.compose.material3.DrawerState")
public class n1_2 extends j1.n1_2 {
}
