/*
 * A WindowInsetsCompat subclass; its no-argument constructor hands null to the super constructor.
 */
package z4;

import remap.Real;

@Real("androidx.core.view.WindowInsetsCompat")
public class p1_2 extends androidx.core.view.WindowInsetsCompat {
    public p1_2() {
        super((androidx.core.view.WindowInsetsCompat) null);
    }
}
