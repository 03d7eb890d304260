package tz;

import remap.Real;

/** kotlinx-serialization's BooleanSerializer: a = INSTANCE, b = its descriptor (a private static, read through an adapter). */
@Real("kotlinx.serialization.internal.BooleanSerializer")
public final class g_2 {
    @Real("INSTANCE")
    public static final g_2 a = null;

    @Real("app.adapters.DataAdapters#booleanDescriptor()Lkotlinx/serialization/internal/PrimitiveSerialDescriptor;")
    public static final t0_2 b = null;
}
