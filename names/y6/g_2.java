/*
 * Tagged NamedNavArgument; its constructor takes a name and an h_2 argument.
 */
package y6;

import remap.Real;

/** NamedNavArgument (final). */
@Real("androidx.navigation.NamedNavArgument")
public class g_2 {
    public g_2(String name, h_2 argument) {
    }
}
