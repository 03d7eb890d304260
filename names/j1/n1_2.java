package j1;

import remap.Real;

/**
 * DrawerState (final). Its field b (the anchored-draggable state, read for currentValue through .h, e.g.
 * app/signin/ActionHandler.java:350, app/ads2/LambdaDispatcher.java:208) is material3-internal: not declared.
 */
@Real("androidx.compose.material3.DrawerState")
public class n1_2 extends app.ui4.AppRepository {
}
