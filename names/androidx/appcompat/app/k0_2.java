package androidx.appcompat.app;

import remap.Real;

/** NavArgument.Builder (its fields written as R8 inlined them): b isNullable, c type. */
@Real("androidx.navigation.NavArgument$Builder")
public class k0_2 {
    @Real("app.adapters.NavAdapters#isNullable / app.adapters.NavAdapters#setIsNullable")
    public boolean b;

    @Real("app.adapters.NavAdapters#type / app.adapters.NavAdapters#setType")
    public y6.d_2 c;

    @Real("app.adapters.NavAdapters#argumentBuilder")
    public k0_2(int kind) {
    }
}
