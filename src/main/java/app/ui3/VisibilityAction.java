/*
 * A zero-argument action on a Boolean holder: kind 0 flips the held value, and any other kind sets
 * it to false.
 */
package app.ui3;

import androidx.compose.runtime.j1_2;

public final class VisibilityAction implements wv.a_2 {
    public final int kind;
    public final j1_2 visibleState;

    public VisibilityAction(j1_2 visibleState, int i) {
        this.kind = i;
        this.visibleState = visibleState;
    }

    @Override
    public final Object r() {
        switch (this.kind) {
            case 0:
                j1_2 visibleState2 = this.visibleState;
                // For example, true becomes false and false becomes true. The held value must be a
                // non-null Boolean for the cast and unboxing to succeed.
                visibleState2.setValue(!((Boolean) visibleState2.getValue()).booleanValue());
                return iv.b0_2.a;
            default:
                // Does not read the current value, so repeated calls keep it false.
                this.visibleState.setValue(Boolean.FALSE);
                return iv.b0_2.a;
        }
    }
}
