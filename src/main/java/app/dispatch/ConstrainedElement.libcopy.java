// Library code R8 merged into ConstrainedElement; not compiled (README: what stays out).
package app.dispatch;

import v2.ConstraintKey;

import wv.Function1;

import xv.Intrinsics;

/**
 * Parent data pairing a layout reference with its constrain block; the reference id is exposed as
 * the key.
 */
public final class ConstrainedElement implements ConstraintKey {
    public final LayoutReference reference;
    public final Function1 constrainBlock;
    public final Integer key;

    public ConstrainedElement(LayoutReference ref, Function1 constrain) {
        Intrinsics.f(ref, "ref");
        Intrinsics.f(constrain, "constrain");
        this.reference = ref;
        this.constrainBlock = constrain;
        this.key = ref.id;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when the reference ids match and the constrain blocks compare equal; the reference
        // objects themselves are not compared, so distinct references sharing an id count as the
        // same.
        if (other instanceof ConstrainedElement && this.reference.id.equals(((ConstrainedElement) other).reference.id)
         && Intrinsics.a(this.constrainBlock, ((ConstrainedElement) other).constrainBlock))
            return true;
        else
            return false;
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields equals compares, so equal elements hash alike.
        return this.constrainBlock.hashCode() + (this.reference.id.hashCode() * 31);
    }

    @Override
    public final Object key() {
        return this.key;
    }
}
