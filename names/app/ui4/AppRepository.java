package app.ui4;

import remap.Real;

/** DrawerState (final) under the name the home screen's content lambdas hold it by (j1.n1_2, its other name, extends it). */
@Real("androidx.compose.material3.DrawerState")
public class AppRepository {
}
