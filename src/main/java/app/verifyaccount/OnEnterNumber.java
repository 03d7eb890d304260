/*
 * Event carrying a field's entered number, which may be null, and that field's index; two events
 * are equal only when both match.
 */
package app.verifyaccount;

public final class OnEnterNumber implements FieldEvent {
    public final int index;
    public final Integer number;

    public OnEnterNumber(Integer number, int index) {
        this.number = number;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnEnterNumber)) {
            return false;
        }
        OnEnterNumber onEnterNumber = (OnEnterNumber) obj;
        return xv.l_2.a(this.number, onEnterNumber.number) && this.index == onEnterNumber.index;
    }

    @Override
    public final int hashCode() {
        Integer num = this.number;
        // The hash is the index plus 31 times the number's hash, with null counting as 0: number 7
        // at index 2 gives 2 + 217 = 219.
        return Integer.hashCode(this.index) + ((num == null ? 0 : num.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "OnEnterNumber(number=" + this.number + ", index=" + this.index + ")";
    }
}
