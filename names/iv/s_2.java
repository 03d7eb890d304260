package iv;

import remap.Real;

/**
 * A merged iterator class of the obfuscated build: new s_2(kind, source) iterates source. Built through a shipped
 * factory that hands back the source's own iterator; the code calls hasNext/next on it only.
 */
@Real("java.util.Iterator")
public final class s_2 implements java.util.Iterator {
    @Real("app.adapters.KotlinAdapters#iterator")
    public s_2(int kind, Object source) {}

    @Override
    public boolean hasNext() { throw new UnsupportedOperationException(); }

    @Override
    public Object next() { throw new UnsupportedOperationException(); }
}
