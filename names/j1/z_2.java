/*
 * Empty class that @Real maps to material3 ButtonElevation; it adds no members.
 */
package j1;

import remap.Real;

@Real("androidx.compose.material3.ButtonElevation")
public class z_2 {
}
