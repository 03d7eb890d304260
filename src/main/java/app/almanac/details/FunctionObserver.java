/*
 * Adapts a function object to the observer interface f0_2 by passing each value given to d()
 * straight to it, with kind choosing the type the function is cast to. Equality and hashing are
 * delegated to the wrapped function, and b() exposes it, so two observers wrapping the same
 * function compare equal even when their kinds differ. Kinds 1 to 4 are handled; any other kind
 * makes d(), equals(), b() and hashCode() throw IllegalStateException.
 */
package app.almanac.details;

import androidx.lifecycle.f0_2;

import app.ads2.LambdaDispatcher;
import app.ui.DispatchingFunction1;

import wv.k;

/**
 * Observer that forwards each value to a wrapped function; {@code kind} selects the function's concrete type.
 */
public final class FunctionObserver implements f0_2, xv.g_2 {
    /**
     * Kinds 2 and 4 expect a DispatchingFunction1, kind 1 any function (DiscoveryDetailsActivity builds it
     * with one, which Kotlin hands over wrapped), kind 3 a LambdaDispatcher; kind 0 and the default are in FunctionObserver.libcopy.java.
     * A mismatch throws ClassCastException on first use.
     */
    public final int kind;
    public final Object function;

    /**
     * The parameter is typed k, so kinds 2, 3 and 4 rely on the argument also being a
     * DispatchingFunction1 or LambdaDispatcher at run time.
     */
    public FunctionObserver(k function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void d(Object obj) {
        switch (this.kind) {
            case 1:
                ((k) this.function).invoke(obj);
                return;
            case 2:
                ((DispatchingFunction1) this.function).invoke(obj);
                return;
            case 3:
                ((LambdaDispatcher) this.function).invoke(obj);
                return;
            case 4:
                ((DispatchingFunction1) this.function).invoke(obj);
                return;
            default:
                throw new IllegalStateException("FunctionObserver kind " + this.kind + " is in FunctionObserver.libcopy.java");
        }
    }

    /**
     * Another object counts as equal only if it implements both f0_2 and xv.g_2 and its b() equals
     * this function; null and a bare function give false.
     */
    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 1:
                if ((obj instanceof f0_2) && (obj instanceof xv.g_2)) {
                    return ((k) this.function).equals(((xv.g_2) obj).b());
                }
                return false;
            case 2:
                if ((obj instanceof f0_2) && (obj instanceof xv.g_2)) {
                    return ((DispatchingFunction1) this.function).equals(((xv.g_2) obj).b());
                }
                return false;
            case 3:
                if ((obj instanceof f0_2) && (obj instanceof xv.g_2)) {
                    return ((LambdaDispatcher) this.function).equals(((xv.g_2) obj).b());
                }
                return false;
            case 4:
                if ((obj instanceof f0_2) && (obj instanceof xv.g_2)) {
                    return ((DispatchingFunction1) this.function).equals(((xv.g_2) obj).b());
                }
                return false;
            default:
                throw new IllegalStateException("FunctionObserver kind " + this.kind + " is in FunctionObserver.libcopy.java");
        }
    }

    /**
     * The function is cast to iv.e_2 on every call, which throws ClassCastException if it is not
     * one.
     */
    @Override
    public final iv.e_2 b() {
        switch (this.kind) {
            case 1:
                return (iv.e_2) this.function;
            case 2:
                return (iv.e_2) this.function;
            case 3:
                return (iv.e_2) this.function;
            case 4:
                return (iv.e_2) this.function;
            default:
                throw new IllegalStateException("FunctionObserver kind " + this.kind + " is in FunctionObserver.libcopy.java");
        }
    }

    /**
     * Consistent with equals, since both depend only on the wrapped function; an unsupported kind
     * throws here too, so such an observer cannot be added to a hash-based collection.
     */
    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 1:
                return ((k) this.function).hashCode();
            case 2:
                return ((DispatchingFunction1) this.function).hashCode();
            case 3:
                return ((LambdaDispatcher) this.function).hashCode();
            case 4:
                return ((DispatchingFunction1) this.function).hashCode();
            default:
                throw new IllegalStateException("FunctionObserver kind " + this.kind + " is in FunctionObserver.libcopy.java");
        }
    }
}
