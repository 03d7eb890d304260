package tz;

import remap.Real;

@Real("kotlinx.serialization.internal.ArrayListSerializer")
public abstract class d_2 implements kotlinx.serialization.KSerializer {
    public d_2(kotlinx.serialization.KSerializer element) {}
}
