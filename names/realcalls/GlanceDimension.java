package realcalls;

import remap.Real;

/** glance's Dimension (its constructor is private): the supertype of the code's Dimension names. */
@Real("androidx.glance.unit.Dimension")
public abstract class GlanceDimension {
    protected GlanceDimension() {
    }
}
