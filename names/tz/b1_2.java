package tz;

import remap.Real;

/** kotlinx-serialization's StringSerializer: a = INSTANCE, b = its descriptor (a private static, read through an adapter). */
@Real("kotlinx.serialization.internal.StringSerializer")
public final class b1_2 {
    @Real("INSTANCE")
    public static final b1_2 a = null;

    @Real("app.adapters.DataAdapters#stringDescriptor()Lkotlinx/serialization/internal/PrimitiveSerialDescriptor;")
    public static final t0_2 b = null;
}
