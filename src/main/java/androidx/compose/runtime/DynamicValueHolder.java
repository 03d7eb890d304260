/*
 * Wraps a j1_2 state so that reading it through a(...) yields that state's current value and
 * ignores the locals passed in. Equality, hashing and the text form come only from the wrapped
 * state.
 */
package androidx.compose.runtime;

public final class DynamicValueHolder implements q3_2 {
    public final j1_2 state;

    public DynamicValueHolder(j1_2 state) {
        this.state = state;
    }

    @Override // androidx.compose.runtime.q3_2
    public final Object a(v1_2 locals) {
        // The cast requires the held j1_2 to also be a c3_2; any other implementation throws
        // ClassCastException here.
        return ((c3_2) this.state).getValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicValueHolder)) {
            return false;
        }
        return xv.l_2.a(this.state, ((DynamicValueHolder) obj).state);
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ')';
    }
}
