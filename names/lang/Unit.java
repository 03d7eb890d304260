package lang;

import remap.Real;

/** kotlin.Unit is final: a plain class with the members the code uses. */
@Real("kotlin.Unit")
public final class Unit {
    public static final Unit INSTANCE = null;
}
