/*
 * Mutable list iterator over a PersistentVectorBuilder that reads the trie part through a
 * VectorTrieIterator and the rest straight from the builder's tail, while changes go through the
 * builder's add, set and y. It records the builder's mod count and compares it on each add, next,
 * previous, remove and set, so a change made elsewhere raises ConcurrentModificationException; its
 * own changes refresh the recorded count. After each change initPath reseats or rebuilds the trie
 * cursor from the builder's current root, size and rootShift.
 */
package persistent.vector;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class VectorMutableIterator extends q1.a_2 {
    public VectorTrieIterator subIterator;
    public final PersistentVectorBuilder vector;
    public int expectedModCount;
    /**
     * Index of the element last returned by next or previous, or -1 when there is none; remove and
     * set throw IllegalStateException while it is -1.
     */
    public int lastIteratedIndex;

    public VectorMutableIterator(PersistentVectorBuilder persistentVector, int index) {
        super(index, persistentVector.size, 1);
        this.vector = persistentVector;
        this.expectedModCount = persistentVector.getModCount();
        this.lastIteratedIndex = -1;
        initPath();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.vector.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public void add(Object element) {
        checkForComodification();
        int currentIdx = this.b;
        PersistentVectorBuilder persistentVectorBuilder = this.vector;
        persistentVectorBuilder.add(currentIdx, element);
        // The cursor moves past the inserted element, so a following next returns the element that
        // was at this index before the insert.
        this.b++;
        this.c = persistentVectorBuilder.x();
        this.expectedModCount = persistentVectorBuilder.getModCount();
        // Reset after insertion, so remove or set straight after add throws until next or previous
        // runs again.
        this.lastIteratedIndex = -1;
        initPath();
    }

    public final void initPath() {
        PersistentVectorBuilder persistentVectorBuilder = this.vector;
        Object[] trieRoot = persistentVectorBuilder.root;
        // With no root every element lives in tail, so no trie cursor is kept and next and
        // previous index tail directly.
        if (trieRoot == null) {
            this.subIterator = null;
            return;
        }
        int treeIterator = (persistentVectorBuilder.size - 1) & -32;
        int iterator = this.b;
        if (iterator > treeIterator) iterator = treeIterator;
        // Depth is rootShift / 5 + 1, e.g. rootShift 5 gives 2.
        int shift = (persistentVectorBuilder.rootShift / 5) + 1;
        VectorTrieIterator vectorTrieIterator = this.subIterator;
        if (vectorTrieIterator == null) {
            this.subIterator = new VectorTrieIterator(trieRoot, iterator, treeIterator, shift);
            return;
        }

        // Reuses the existing cursor, allocating a larger path array only when the current one is
        // too short.
        vectorTrieIterator.b = iterator;
        vectorTrieIterator.c = treeIterator;
        vectorTrieIterator.depth = shift;
        if (vectorTrieIterator.path.length < shift) vectorTrieIterator.path = new Object[shift];
        vectorTrieIterator.path[0] = trieRoot;
        // At the trie's end the path is filled for the last index, iterator - 1; e.g. trie size 64
        // with b = 70 clamps to 64 and fills the path for 63.
        boolean atEnd = iterator == treeIterator;
        vectorTrieIterator.atEnd = atEnd;
        vectorTrieIterator.fillPath(iterator - (atEnd ? 1 : 0), 1);
    }

    @Override
    public Object next() {
        checkForComodification();
        if (!super.hasNext()) throw new NoSuchElementException();
        int iterator = this.b;
        this.lastIteratedIndex = iterator;

        VectorTrieIterator it = this.subIterator;
        if (it == null) {
            this.b = iterator + 1;
            return this.vector.tail[iterator];
        }
        if (it.hasNext()) {
            this.b++;
            return it.next();
        }
        int position = this.b;
        this.b = position + 1;
        // Subtracting it.c maps the position into tail, e.g. b = 40 with c = 32 reads tail[8].
        return vector.tail[position - it.c];
    }

    @Override
    public Object previous() {
        checkForComodification();
        if (!super.hasPrevious()) throw new NoSuchElementException();
        int iterator = this.b;
        // previous records the index it is about to return, so a following remove or set acts on
        // that element.
        this.lastIteratedIndex = iterator - 1;

        VectorTrieIterator subIterator = this.subIterator;
        if (subIterator == null) {
            Object[] buffer = this.vector.tail;
            int idx = iterator - 1;
            this.b = idx;
            return buffer[idx];
        }
        int trieSize = subIterator.c;
        if (iterator > trieSize) {
            Object[] buffer = this.vector.tail;
            int idx = iterator - 1;
            this.b = idx;
            return buffer[idx - trieSize];
        }
        this.b = iterator - 1;
        return subIterator.previous();
    }

    @Override
    public void remove() {
        checkForComodification();
        int iterator = this.lastIteratedIndex;
        if (iterator == -1) {
            throw new IllegalStateException();
        }

        this.vector.y(iterator);
        int iterator2 = this.lastIteratedIndex;
        // After next the removed element lies before the cursor, so the cursor drops to its index;
        // after previous it already equals b and stays.
        if (iterator2 < this.b) {
            this.b = iterator2;
        }
        this.c = this.vector.x();
        this.expectedModCount = this.vector.getModCount();
        this.lastIteratedIndex = -1;
        initPath();
    }

    @Override
    public void set(Object element) {
        checkForComodification();
        int i = this.lastIteratedIndex;
        if (i == -1) throw new IllegalStateException();
        this.vector.set(i, element);
        this.expectedModCount = this.vector.getModCount();
        // lastIteratedIndex is kept, so set may be repeated; initPath still rereads the builder's
        // root and size after the write.
        initPath();
    }
}
