/*
 * NavController subclass whose no-arg constructor passes null as the superclass's context
 * argument.
 */
package y6;

import remap.Real;

@Real("androidx.navigation.NavController")
public class NavController extends androidx.navigation.NavController {
    public NavController() {
        super(null);
    }
}
