package app.ui4;

import remap.Real;

/** The declaration of j1.c0_2: the code names material3's classes in both packages. */
@Real("androidx.compose.material3.CardColors")
public class c0_2 extends j1.c0_2 {
}
