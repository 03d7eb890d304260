package iv;

import remap.Real;

/** kotlin.Unit is final: a plain class with the members the code uses. */
@Real("kotlin.Unit")
public final class b0_2 {
    @Real("INSTANCE") public static final b0_2 a = null;
}
