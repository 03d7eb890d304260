package core;

import remap.Real;

/** kotlin.Unit is final: a plain class with the members the code uses. */
@Real("kotlin.Unit")
public final class UnitResult {
    public static final UnitResult INSTANCE = null;
}
