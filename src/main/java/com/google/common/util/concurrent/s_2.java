package com.google.common.util.concurrent;

import androidx.compose.runtime.t_2;

import app.callbacks.ComposeUnits;

/** App code R8 moved into this package: unit conversions of the compiled composables. */
public final class s_2 {
    private s_2() {
    }

    /** A size in dp as sp (the composition's density). */
    public static long z(float dp, t_2 composer) {
        return ComposeUnits.dpToSp(dp, composer);
    }
}
