/*
 * Lists the two states a navigation drawer can be in, Closed and Open.
 */
package j1;

import remap.Real;

@Real("androidx.compose.material3.DrawerValue")
public enum o1_2 {
    Closed, Open
}
