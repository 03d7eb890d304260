/*
 * Holds one shared wv.n_2 function, created once at class initialization with arity 2. Its f casts
 * p0 to v2.r0_2 and p1 to a Number, then returns p0.n(p1.intValue()).
 */
package app.ui4;

public final class MinIntrinsicWidthFunction extends xv.j_2 implements wv.n_2 {
    public static final MinIntrinsicWidthFunction minIntrinsicWidth;

    static {
        MinIntrinsicWidthFunction minIntrinsicWidthFunction = new MinIntrinsicWidthFunction(2, v2.r0_2.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);
        minIntrinsicWidth = minIntrinsicWidthFunction;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return ((v2.r0_2) p0).n(((Number) p1).intValue());
    }

    public MinIntrinsicWidthFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
