package parameters;

import androidx.glance.action.ActionParameters;

import remap.Real;

/** Glance ActionParameters, under the name the month widget's refresh action gives it. */
@Real("androidx.glance.action.ActionParameters")
public abstract class WidgetActionParameters extends ActionParameters {
}
