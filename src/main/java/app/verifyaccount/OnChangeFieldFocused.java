/*
 * Event for a field gaining focus, compared by its index alone.
 */
package app.verifyaccount;

public final class OnChangeFieldFocused implements FieldEvent {
    public final int index;

    public OnChangeFieldFocused(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeFieldFocused)) {
            return false;
        }
        return this.index == ((OnChangeFieldFocused) obj).index;
    }

    @Override
    public final int hashCode() {
        // The index is its own hash, so OnChangeFieldFocused(3) hashes to 3 and equals any other
        // instance built with 3.
        return this.index;
    }

    @Override
    public final String toString() {
        return a4.a_2.j(this.index, "OnChangeFieldFocused(index=", ")");
    }
}
