/*
 * Pairs an integer tag with two untyped values; only first can be reassigned after construction.
 */
package app.calendar.util2;

public final class MultiTypeHolder {
    public final int kind;
    public Object first;
    public final Object second;

    public MultiTypeHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Drops its second argument and stores the rest as the three-argument form does.
     */
    public MultiTypeHolder(int kind, Object unused, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
