// Library code R8 merged into ConstraintLayoutScope; not compiled (README: what stays out).
package app.dispatch;

import java.util.ArrayList;

import jv.CollectionUtils;

import wv.Function1;

import xv.Intrinsics;

import y1.Modifier2;

/**
 * Hands out layout references, reusing the ones created earlier, and builds constrained modifiers.
 */
public final class ConstraintLayoutScope {
    public final ArrayList entries;
    public int counter;
    public androidx.appcompat.app.r_2 helper;
    public final ArrayList refs;

    public ConstraintLayoutScope() {
        this.entries = new ArrayList();
        this.counter = 0;
        this.refs = new ArrayList();
    }

    public static Modifier2 constrainAs(Modifier2 $this$constrainAs, LayoutReference ref, Function1 constrainBlock) {
        Intrinsics.f($this$constrainAs, "<this>");
        Intrinsics.f(constrainBlock, "constrainBlock");
        return $this$constrainAs.then(new ConstrainedModifier(ref, constrainBlock));
    }

    public final LayoutReference createRef() {
        // Post-increment: i indexes the reference cached from an earlier pass. Right after reset,
        // i is 0 and a newly created reference gets id 1, so index n always holds id n + 1.
        int i = this.counter++;
        ArrayList arrayList = this.refs;
        LayoutReference layoutReference = (LayoutReference) CollectionUtils.getOrNull(i, arrayList);
        if (layoutReference == null) {
            // New references are numbered with the already incremented counter
            layoutReference = new LayoutReference(this.counter);
            arrayList.add(layoutReference);
        }
        return layoutReference;
    }

    public final androidx.appcompat.app.r_2 getHelper() {
        androidx.appcompat.app.r_2 helper = this.helper;
        if (helper == null) {
            // Created once on first access and cached afterwards.
            helper = new androidx.appcompat.app.r_2(8, this);
            this.helper = helper;
        }
        return helper;
    }

    public final void reset() {
        this.entries.clear();
        // refs is kept, so after a reset createRef hands out the same references in the same
        // order.
        this.counter = 0;
    }
}
