package x5;

import remap.Real;

/** StartActivityClassAction(activityClass, parameters) (the code's build has no activity options). */
@Real("androidx.glance.action.StartActivityClassAction")
public class g_2 implements a_2 {
    @Real("app.adapters.GlanceAdapters#startActivityClassAction")
    public g_2(Class activityClass, f_2 parameters) {
    }
}
