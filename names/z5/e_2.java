/*
 * An x5.a_2 action tagged RunCallbackAction, built from a callback class and its parameters.
 */
package z5;

import remap.Real;

/** RunCallbackAction(callbackClass, parameters) (what actionRunCallback builds). */
@Real("androidx.glance.appwidget.action.RunCallbackAction")
public class e_2 implements x5.a_2 {
    public e_2(Class callbackClass, x5.f_2 parameters) {
    }
}
