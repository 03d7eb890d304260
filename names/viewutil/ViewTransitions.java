package viewutil;

import android.view.View;

import remap.Real;

/** ViewCompat.getTransitionName (as z4.d0_2.f), under the name the exhibition image screen calls it. */
public final class ViewTransitions {
    @Real("androidx.core.view.ViewCompat#getTransitionName")
    public static String getTransitionName(View view) {
        return null;
    }
}
