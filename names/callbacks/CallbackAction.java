package callbacks;

import remap.Real;

/** Glance's run-callback action (actionRunCallback: the callback class and its parameters). */
@Real("androidx.glance.appwidget.action.RunCallbackAction")
public final class CallbackAction implements x5.a_2 {
    public CallbackAction(Class callbackClass, actionparams.ParameterMap parameters) { }

    /** The same, with the parameters under their other name (the cell-detail widget's date row). */
    public CallbackAction(Class callbackClass, params.ActionParameters parameters) { }
}
