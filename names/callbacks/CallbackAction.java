package callbacks;

import remap.Real;

/** Glance's run-callback action (actionRunCallback: the callback class and its parameters). */
@Real("androidx.glance.appwidget.action.RunCallbackAction")
public final class CallbackAction implements androidx.glance.action.Action {
    public CallbackAction(Class callbackClass, actionparams.ParameterMap parameters) { }
}
