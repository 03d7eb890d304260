/*
 * Empty final class tagged via @Real as Navigation's NavBackStackEntry.
 */
package y6;

import remap.Real;

@Real("androidx.navigation.NavBackStackEntry")
public final class NavBackStackEntry {
}
