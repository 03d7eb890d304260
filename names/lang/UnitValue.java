package lang;

import remap.Real;

/** kotlin.Unit under another name (kotlin.Unit is final: a plain class with the member the code uses). */
@Real("kotlin.Unit")
public final class UnitValue {
    public static final UnitValue INSTANCE = null;
}
