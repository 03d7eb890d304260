package actionparameters;

import remap.Real;

/** Glance ActionParameters.Pair (key to value), under the name the cell-detail widget's loading view gives it. */
@Real("androidx.glance.action.ActionParameters$Pair")
public final class ActionParameter {
    private ActionParameter() { }
}
