package l6;

import kotlin.jvm.internal.DefaultConstructorMarker;
import remap.Real;

/** Dimension.Dp (final; its float constructor is synthetic): a the dp value. */
@Real("androidx.glance.unit.Dimension$Dp")
public class c_2 extends realcalls.GlanceDimension {
    @Real("getDp-D9Ej5fM()F")
    public float a;

    @Real("app.adapters.GlanceAdapters#dp")
    public c_2(float dp) {
    }

    public c_2(float dp, DefaultConstructorMarker marker) {
    }
}
