package app.ui4;

import remap.Real;

/** The declaration of j1.k6_2: the code names material3's classes in both packages. */
@Real("androidx.compose.material3.TextKt")
public class k6_2 extends j1.k6_2 {
}
