/*
 * Wraps a single call, y_2.a(receiver, refs), as a one-argument function whose receiver is a
 * SemanticsPropertyReceiver. The variant stored at construction feeds a switch whose eighteen
 * arms, 0 to 16 plus default, all make that same call with the same refs, so the number does not
 * change what runs. Each run casts the argument, passes it with the label "$this$semantics" to
 * Intrinsics.f, then hands it and the stored w_2 to y_2.a and returns Unit.INSTANCE.
 */
package app.ads;

import app.dispatch.w_2;
import app.dispatch.y_2;
import f3.SemanticsPropertyReceiver;
import iv.Unit;
import wv.Function1;
import xv.Intrinsics;
import xv.Lambda;

/**
 * Extends Lambda as well as implementing Function1, unlike ConstraintBlock2, which only implements
 * the interface.
 */
public final class SemanticsBlock extends Lambda implements Function1 {
    /**
     * Read only by the switch. Any int, including negatives and values above 16, leads to the same
     * call.
     */
    public final int variant;
    /**
     * Passed unchanged as the second argument of y_2.a on every run; this class never reads its
     * fields.
     */
    public final w_2 refs;

    public SemanticsBlock(w_2 semanticsRefs, int i) {
        // The 1 given to the Lambda constructor matches the single parameter that invoke takes.
        super(1);
        this.variant = i;
        this.refs = semanticsRefs;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semanticsPropertyReceiver, "$this$semantics");
                // The receiver and refs both go to y_2.a, so whatever that call does to the
                // receiver is the whole effect of the block.
                y_2.a(semanticsPropertyReceiver, this.refs);
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semanticsPropertyReceiver2, "$this$semantics");
                y_2.a(semanticsPropertyReceiver2, this.refs);
                return Unit.INSTANCE;
            case 2:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semanticsPropertyReceiver3, "$this$semantics");
                y_2.a(semanticsPropertyReceiver3, this.refs);
                return Unit.INSTANCE;
            case 3:
                SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semanticsPropertyReceiver4, "$this$semantics");
                y_2.a(semanticsPropertyReceiver4, this.refs);
                return Unit.INSTANCE;
            case 4:
                SemanticsPropertyReceiver semanticsPropertyReceiver5 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semanticsPropertyReceiver5, "$this$semantics");
                y_2.a(semanticsPropertyReceiver5, this.refs);
                return Unit.INSTANCE;
            case 5:
                SemanticsPropertyReceiver semanticsPropertyReceiver6 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semanticsPropertyReceiver6, "$this$semantics");
                y_2.a(semanticsPropertyReceiver6, this.refs);
                return Unit.INSTANCE;
            case 6:
                SemanticsPropertyReceiver semanticsPropertyReceiver7 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semanticsPropertyReceiver7, "$this$semantics");
                y_2.a(semanticsPropertyReceiver7, this.refs);
                return Unit.INSTANCE;
            case 7:
                SemanticsPropertyReceiver semanticsPropertyReceiver8 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semanticsPropertyReceiver8, "$this$semantics");
                y_2.a(semanticsPropertyReceiver8, this.refs);
                return Unit.INSTANCE;
            case 8:
                SemanticsPropertyReceiver semanticsPropertyReceiver9 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semanticsPropertyReceiver9, "$this$semantics");
                y_2.a(semanticsPropertyReceiver9, this.refs);
                return Unit.INSTANCE;
            case 9:
                SemanticsPropertyReceiver semanticsPropertyReceiver10 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semanticsPropertyReceiver10, "$this$semantics");
                y_2.a(semanticsPropertyReceiver10, this.refs);
                return Unit.INSTANCE;
            case 10:
                SemanticsPropertyReceiver semanticsPropertyReceiver11 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semanticsPropertyReceiver11, "$this$semantics");
                y_2.a(semanticsPropertyReceiver11, this.refs);
                return Unit.INSTANCE;
            case 11:
                SemanticsPropertyReceiver semanticsPropertyReceiver12 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semanticsPropertyReceiver12, "$this$semantics");
                y_2.a(semanticsPropertyReceiver12, this.refs);
                return Unit.INSTANCE;
            case 12:
                SemanticsPropertyReceiver semanticsPropertyReceiver13 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semanticsPropertyReceiver13, "$this$semantics");
                y_2.a(semanticsPropertyReceiver13, this.refs);
                return Unit.INSTANCE;
            case 13:
                SemanticsPropertyReceiver semanticsPropertyReceiver14 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semanticsPropertyReceiver14, "$this$semantics");
                y_2.a(semanticsPropertyReceiver14, this.refs);
                return Unit.INSTANCE;
            case 14:
                SemanticsPropertyReceiver semanticsPropertyReceiver15 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semanticsPropertyReceiver15, "$this$semantics");
                y_2.a(semanticsPropertyReceiver15, this.refs);
                return Unit.INSTANCE;
            case 15:
                SemanticsPropertyReceiver semanticsPropertyReceiver16 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semanticsPropertyReceiver16, "$this$semantics");
                y_2.a(semanticsPropertyReceiver16, this.refs);
                return Unit.INSTANCE;
            case 16:
                SemanticsPropertyReceiver semanticsPropertyReceiver17 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semanticsPropertyReceiver17, "$this$semantics");
                y_2.a(semanticsPropertyReceiver17, this.refs);
                return Unit.INSTANCE;
            // Catches 17 and every other value outside 0 to 16, and still calls y_2.a exactly as
            // the numbered arms do.
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver18 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semanticsPropertyReceiver18, "$this$semantics");
                y_2.a(semanticsPropertyReceiver18, this.refs);
                return Unit.INSTANCE;
        }
    }
}
