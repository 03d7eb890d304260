package actionparams;

import remap.Real;

/** Glance StartActivityClassAction (activity class and parameters, no activity options). */
@Real("androidx.glance.action.StartActivityClassAction")
public final class ActivityStartAction implements androidx.glance.action.Action {
    @Real("app.adapters.GlanceAdapters#startActivityClassAction")
    public ActivityStartAction(Class activityClass, ParameterMap parameters) { }
}
