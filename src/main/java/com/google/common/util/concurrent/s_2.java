package com.google.common.util.concurrent;

import androidx.compose.runtime.t_2;

import app.callbacks.ComposeUnits;

/** App code R8 moved into this package: unit conversions and the loading indicator of the compiled composables. */
public final class s_2 {
    private s_2() {
    }

    /**
     * The loading indicator of the notes and holiday screens, in the compiled form their callers
     * use (defaults bit 1: no modifier, bit 2: not compact): notes.LoadingIndicator.
     */
    public static void h(androidx.compose.ui.Modifier modifier, boolean compact, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        notes.LoadingIndicatorKt.LoadingIndicator(modifier, compact, composer, changed, defaults);
    }

    /** A size in dp as sp (the composition's density). */
    public static long z(float dp, t_2 composer) {
        return ComposeUnits.dpToSp(dp, composer);
    }

    /**
     * The view-model factory hiltViewModel() takes (its inlined createHiltViewModelFactory, R8 dropped $changed):
     * the Hilt factory of a navigation back-stack entry, else null (the owner's default, Hilt's in Hilt activities).
     */
    public static androidx.lifecycle.e1 x(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.e1) androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }
}
