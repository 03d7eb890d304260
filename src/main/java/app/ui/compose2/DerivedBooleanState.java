/*
 * Computes a Boolean from two states whose getValue() results must be Booleans. The kind field
 * picks the rule, and r() rereads both values on every call.
 */
package app.ui.compose2;

import androidx.compose.runtime.j1_2;

import wv.a_2;

public final class DerivedBooleanState implements a_2 {

    public final int kind;

    public final j1_2 first;

    public final j1_2 second;

    public DerivedBooleanState(final int i, final j1_2 firstState, final j1_2 secondState) {
        this.kind = i;
        this.first = firstState;
        this.second = secondState;
    }

    @Override
    public final Object r() {
        // With kind 0 the result is first || !second; any other kind gives first || second. For
        // example, first false and second true yields false for kind 0 and true for kind 1. In
        // both cases second is read only when first is false.
        final boolean z;
        if (this.kind == 0) {
            if (!((Boolean) ((j1_2) this.first).getValue()).booleanValue()) {
                if (!((Boolean)((j1_2)this.second).getValue()).booleanValue()) {
                    z = true;
                }
                else {
                    z = false;
                }
            }
            else {
                z = true;
            }
        }
        else {
            z = ((Boolean)((j1_2)this.first).getValue()).booleanValue() || (boolean)((j1_2)this.second).getValue();
        }
        return z;
    }
}
