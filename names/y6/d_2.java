/*
 * NavType base whose package-private constructor fixes nullableAllowed to false.
 */
package y6;

import remap.Real;

@Real("androidx.navigation.NavType")
public abstract class d_2 extends androidx.navigation.NavType {
    d_2() {
        super(false);
    }
}
