package core;

import remap.Real;

/** kotlin.Pair (ConstraintLayout's remembered measure policy and its helpers callback); field reads become getters. */
@Real("kotlin.Pair")
public final class ValuePair {
    @Real("getFirst()Ljava/lang/Object;")
    public final Object first = null;
    @Real("getSecond()Ljava/lang/Object;")
    public final Object second = null;
}
