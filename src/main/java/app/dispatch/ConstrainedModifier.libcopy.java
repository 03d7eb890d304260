// Library code R8 merged into ConstrainedModifier; not compiled (README: what stays out).
package app.dispatch;

import v2.ModifierElement;

import x2.ChineseTextJoiner;

import y1.Modifier2;

import y2.AbstractModifierElement;

import v3.FrameScope;

import wv.Function1;

import wv.Function2;

import xv.Intrinsics;

/**
 * Modifier that attaches a {@link ConstrainedElement} for the given reference and constrain block.
 * Equality only looks at the constrain block.
 */
public final class ConstrainedModifier extends AbstractModifierElement implements v2.ModifierElement {
    /**
     * The reference is not used by equals or hashCode. It is only passed on to the
     * ConstrainedElement built in modifyParentData, so two modifiers with the same block but
     * different references compare equal.
     */
    public final LayoutReference reference;
    public final Function1 constrainBlock;

    public ConstrainedModifier(LayoutReference ref, Function1 constrainBlock) {
        super();
        Intrinsics.f(constrainBlock, "constrainBlock");
        this.reference = ref;
        this.constrainBlock = constrainBlock;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // This is a one-element fold: the operation is applied exactly once, to the initial value
        // and this modifier.
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean equals(Object other) {
        // Anything that is not a ConstrainedModifier, including null, is compared as if its block
        // were null.
        Function1 other_block = ((other instanceof ConstrainedModifier) ? ((ConstrainedModifier) other) : null) != null ?
                ((ConstrainedModifier) other).constrainBlock : null;
        return Intrinsics.a(this.constrainBlock, other_block);
    }

    @Override
    public final int hashCode() {
        return this.constrainBlock.hashCode();
    }

    @Override
    public final Modifier2 then(Modifier2 other) {
        // Combining is delegated to ChineseTextJoiner.join with this modifier first and the other
        // second.
        return ChineseTextJoiner.join(this, other);
    }

    @Override
    public final boolean any(Function1 predicate) {
        // Only this modifier is tested, so the predicate's result for it is the answer.
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public final Object modifyParentData(FrameScope scope) {
        Intrinsics.f(scope, "<this>");
        // A new element is built on every call, carrying both the reference and the block. The
        // scope is only checked and is not otherwise used.
        return new ConstrainedElement(this.reference, this.constrainBlock);
    }
}
