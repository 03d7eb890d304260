// Library code R8 merged into ArrayOrSingleIterator; not compiled (README: what stays out).
package persistent.vector;

import java.util.NoSuchElementException;

/**
 * Walks either an Object[] (kind 0, from the three-argument constructor) or one value (kind 1),
 * with elements holding the array or that value itself.
 */
public final class ArrayOrSingleIterator extends q1.a_2 {
    public final Object elements;
    public final int kind;

    public ArrayOrSingleIterator(int index, int size, Object[] items) {
        super(index, size, 1);
        this.elements = items;
        this.kind = 0;
    }

    @Override
    public Object next() {
        switch (this.kind) {
            case 0:
                if (!super.hasNext()) throw new NoSuchElementException();
                // Reads at b before raising it, e.g. b = 2 returns arr[2] and leaves b = 3.
                int idx = this.b;
                this.b = idx + 1;
                Object[] arr = (Object[]) this.elements;
                return arr[idx];
            default:
                if (!super.hasNext()) throw new NoSuchElementException();
                // Single-value mode returns the same object each time; only b moves.
                this.b++;
                return this.elements;
        }
    }

    @Override
    public Object previous() {
        switch (this.kind) {
            case 0:
                if (!super.hasPrevious()) throw new NoSuchElementException();
                // Lowers b before reading, so previous right after next returns the same element:
                // b = 3 gives arr[2].
                int idx = this.b - 1;
                this.b = idx;
                Object[] arr = (Object[]) this.elements;
                return arr[idx];
            default:
                if (!super.hasPrevious()) throw new NoSuchElementException();
                this.b--;
                return this.elements;
        }
    }

    public ArrayOrSingleIterator(int index, Object value) {
        // Size is passed as 1 because this mode holds exactly one value.
        super(index, 1, 1);
        this.elements = value;
        this.kind = 1;
    }
}
