/*
 * Read-only list iterator over a vector split into a trie and a tail array: positions served by an
 * inner VectorTrieIterator come first, the remaining ones come from tail.
 */
package persistent.vector;

import java.util.NoSuchElementException;

import xv.l_2;

public final class VectorIterator extends q1.a_2 {
    public final Object[] tail;
    public final VectorTrieIterator treeIterator;

    public VectorIterator(int index, int size, int depth, Object[] root, Object[] tail) {
        super(index, size, 1);
        l_2.f(root, "root");
        l_2.f(tail, "tail");
        this.tail = tail;
        // Rounds size - 1 down to a multiple of 32; e.g. size 70 gives 64, leaving 6 elements for
        // tail.
        int trieSize = (size - 1) & -32;
        // A start index inside the tail puts the trie cursor at its end.
        int pos = index > trieSize ? trieSize : index;
        this.treeIterator = new VectorTrieIterator(root, pos, trieSize, depth);
    }

    @Override
    public Object next() {
        if (!super.hasNext()) throw new NoSuchElementException();
        if (this.treeIterator.hasNext()) {
            this.b++;
            return this.treeIterator.next();
        }
        Object[] buffer = this.tail;
        int i = this.b; this.b = i + 1;
        // Subtracting treeIterator.c maps the position into tail, e.g. b = 66 with c = 64 reads
        // tail[2].
        return buffer[i - this.treeIterator.c];
    }

    @Override
    public Object previous() {
        if (!super.hasPrevious()) throw new NoSuchElementException();
        int pos = this.b;
        int firstElement = this.treeIterator.c;
        // Positions past the trie boundary step back through tail; at or below it the trie cursor
        // steps back instead.
        if (pos > firstElement) {
            Object[] buffer = this.tail;
            int i = pos - 1; this.b = i;
            return buffer[i - firstElement];
        }
        int i = pos - 1; this.b = i;
        return this.treeIterator.previous();
    }
}
