package com.google.android.gms.common;

import remap.Real;

/** Play services GoogleApiAvailability; d is its shared instance. */
@Real("com.google.android.gms.common.GoogleApiAvailability")
public class c_2 extends d_2 {
    c_2() {}

    @Real("getInstance()Lcom/google/android/gms/common/GoogleApiAvailability;")
    public static final c_2 d = null;
}
