package app.adapters;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The function-reference base the code extends (names: xv.j_2); its bound form lists the arguments in another order
 * than the library's (arity, receiver, owner, name, signature, flags).
 */
public class FunctionReferenceAdapter extends FunctionReferenceImpl {
    public FunctionReferenceAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
