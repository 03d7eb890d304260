package app.ui4;

import remap.Real;

/** The same enum as j1.o1_2 (the code names material3's classes in both packages). */
@Real("androidx.compose.material3.DrawerValue")
public enum o1_2 {
    Closed, Open
}
