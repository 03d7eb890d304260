/*
 * Wraps a single int immutably; toString returns only the class name, not the value.
 */
package app.wrapper;

public final class IntValueHolder {

    public final int value;

    public IntValueHolder(int i) {
        this.value = i;
    }

    @Override
    public final String toString() {
        return getClass().getName();
    }
}
