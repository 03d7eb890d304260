// App code (other versions) R8 merged into SingleCaptureLambda that nothing in the tree builds; not compiled (README: what stays out).
package app.platform;

import androidx.compose.runtime.t_2;
import app.ui4.TextKt;
import lambdas.ComposableLambda;
import labels.SelectionState;
import labels.TextLabel;
import app.calendar.ui8.WorkConverters;
import icons.IconSpec;

            /**
             * Flags of 6 pass the skip test because 6 & 11 is 2, so only Z() runs when G() is
             * true. Flags of 3 give 3, so the captured lambda is invoked with 0.
             */
            case 9:
                t_2 lambdaComposer = (t_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && lambdaComposer.G()) {
                    lambdaComposer.Z();
                } else {
                    ((ComposableLambda) captured).invoke(lambdaComposer, 0);
                }
                return unit;
            /**
             * Uses the same skip test as kind 9. Otherwise the label is drawn by TextKt.text, with
             * every other style argument left at 0, null or false.
             */
            case 17:
                t_2 labelComposer = (t_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && labelComposer.G()) {
                    labelComposer.Z();
                } else {
                    TextKt.text(((TextLabel) captured).label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
                }
                return unit;
            /**
             * Works like kind 17, but the text comes from the selection state's label.
             */
            case 18:
                t_2 selectionComposer = (t_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && selectionComposer.G()) {
                    selectionComposer.Z();
                } else {
                    TextKt.text(((SelectionState) captured).label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, selectionComposer, 0, 0, 131070);
                }
                return unit;
            case 19:
                ((Number) p2).intValue();
                /**
                 * The icon spec and the composer are passed through, with c_2.J(1) as the last
                 * argument.
                 */
                WorkConverters.renderPaddedIcon((IconSpec) captured, (t_2) p1, androidx.compose.runtime.c_2.J(1));
                return unit;

    /**
     * Sets the same fields as the other constructor, with kind last; flags is not stored.
     */
    public SingleCaptureLambda(Object target, int flags, int kind) {
        super(2);
        // kind chooses which case runs on each invoke.
        this.kind = kind;
        this.target = target;
    }
