package callbackaction;

import remap.Real;

/** Glance's run-callback action (actionRunCallback: the callback class and its parameters). */
@Real("androidx.glance.appwidget.action.RunCallbackAction")
public final class RunCallbackAction implements androidx.glance.action.Action {
    public RunCallbackAction(Class callbackClass, actionparameters.ActionParameters parameters) { }
}
