// Library code R8 merged into ArrayVectorList; not compiled (README: what stays out).
package persistent.vector;

import java.util.ListIterator;

import jv.m_2;

/**
 * List backed by the given array, which the constructor stores without copying; EMPTY shares one
 * zero-length array.
 */
public final class ArrayVectorList extends AbstractVectorList {
    public static final ArrayVectorList EMPTY = new ArrayVectorList(new Object[0]);
    public final Object[] array;

    public ArrayVectorList(Object[] array) {
        this.array = array;
    }

    @Override
    public Object get(int idx) {
        // x() is array.length, so the check gets the live length before the read.
        va.i_2.d(idx, x());
        return this.array[idx];
    }

    @Override
    public int indexOf(Object element) {
        return m_2.u0(element, this.array);
    }

    @Override
    public int lastIndexOf(Object element) {
        return m_2.y0(element, this.array);
    }

    @Override
    public ListIterator listIterator(int index) {
        Object[] elements = this.array;
        // The index goes to va.i_2.e with the length, and the iterator shares this same array
        // rather than a copy.
        va.i_2.e(index, elements.length);
        return new ArrayOrSingleIterator(index, elements.length, elements);
    }

    @Override
    public int x() {
        return this.array.length;
    }

    @Override
    public PersistentVectorBuilder builder() {
        // The builder gets this list, null second, and this backing array with 0.
        return new PersistentVectorBuilder(this, null, this.array, 0);
    }
}
