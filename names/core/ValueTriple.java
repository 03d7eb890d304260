package core;

import remap.Real;

/** kotlin.Triple (ComposeLambdaHost's selected note: notes, date key, index); each field read becomes its getter. */
@Real("kotlin.Triple")
public final class ValueTriple {
    @Real("getFirst()Ljava/lang/Object;")
    public final Object first = null;
    @Real("getSecond()Ljava/lang/Object;")
    public final Object second = null;
    @Real("getThird()Ljava/lang/Object;")
    public final Object third = null;
}
