package com.google.android.gms.common;

import remap.Real;

/** Play services GoogleApiAvailabilityLight; b is its shared instance. */
@Real("com.google.android.gms.common.GoogleApiAvailabilityLight")
public class d_2 {
    d_2() {}

    @Real("getInstance()Lcom/google/android/gms/common/GoogleApiAvailabilityLight;")
    public static final d_2 b = null;
}
