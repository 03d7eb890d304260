package xv;

import remap.Real;

/**
 * FunctionReferenceImpl; its bound constructor takes (arity, flags, owner, receiver, name, signature), so the real
 * class is the shipped app.adapters.FunctionReferenceAdapter, which reorders them for the library. A kotlin.Function
 * (iv.e_2), as the birthdays list's HolidayBannerContent holds its references.
 */
@Real("app.adapters.FunctionReferenceAdapter")
public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements iv.e_2 {
    @Real("receiver")
    protected final Object b = null;

    public j_2(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
