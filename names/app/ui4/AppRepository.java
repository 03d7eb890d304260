package app.ui4;

import remap.Real;

/** DrawerState (final) under the name the home screen's content lambdas hold it by. */
@Real("androidx.compose.material3.DrawerState")
public final class AppRepository {
}
