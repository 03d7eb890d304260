package kn;

import remap.Real;

/**
 * SavedStateRegistry (final). app/savedstate/SaveableStateProvider.java uses this name for a Saver(save, restore):
 * another build's name.
 */
@Real("androidx.savedstate.SavedStateRegistry")
public class h_2 {
}
