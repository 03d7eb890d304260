package widgetactions;

import remap.Real;

/** Glance StartActivityClassAction (activity class and parameters, no activity options). */
@Real("androidx.glance.action.StartActivityClassAction")
public final class StartActivityAction implements androidx.glance.action.Action {
    @Real("app.adapters.GlanceAdapters#startActivityClassAction")
    public StartActivityAction(Class activityClass, Parameters parameters) { }
}
