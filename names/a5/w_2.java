package a5;

import remap.Real;

/**
 * AccessibilityViewCommand. R8 cut its perform(View, CommandArguments) to the view alone in the
 * one class that implements it (ProductListCallback, merged with material's side-sheet command);
 * that role is never invoked through the app's class, so nothing is declared here.
 */
@Real("androidx.core.view.accessibility.AccessibilityViewCommand")
public interface w_2 {
}
