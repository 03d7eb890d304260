/*
 * Implements small no-argument actions over one state holder, chosen by variant. Tags 0, 1 and 2
 * negate a boolean state; these are the expand toggles used by AnimatedVisibilityContent and
 * ExpandableIconContent. Tag 3 sets the state to true, and tags 4 and 5 set it to false. Tag 6, 7
 * or any other value returns the LayoutCoordinates held in the state. So the type held by the
 * state depends on the tag, and a mismatched pair fails with a ClassCastException.
 */
package app.dialog2;

import androidx.compose.runtime.j1_2;

import checks.Intrinsics;

import coordinates.LayoutCoordinates;

import diagnostics.Logger;

import kotlin.KotlinNothingValueException;

import lang.Unit;

public final class ToggleAction implements functions.Action {
    /**
     * Selects the behaviour. The switch has no range check, so any value other than 0 to 7 acts
     * like tags 6 and 7.
     */
    public final int variant;
    public final j1_2 state;

    public ToggleAction(j1_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        j1_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(mutableState, "$isSectionExpanded");
                // Negates the flag: false becomes true and true becomes false. A null value would
                // throw while being unboxed.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(mutableState, "$isSectionExpanded");
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(mutableState, "$isSectionExpanded");
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(mutableState, "$isConfirmationDialogVisible$delegate");
                // Sets the flag to true regardless of its current value, so two calls in a row
                // leave it true.
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(mutableState, "$isConfirmationDialogVisible$delegate");
                // Sets the flag to false whatever it held; tag 5 below does exactly the same.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(mutableState, "$isConfirmationDialogVisible$delegate");
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                // Returns the stored coordinates when they are set. If the state holds null, it
                // logs "Required value was null." and throws KotlinNothingValueException. So this
                // action may only run after the coordinates have been stored.
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) mutableState.getValue();
                if (layoutCoordinates != null) {
                    return layoutCoordinates;
                }
                Logger.log("Required value was null.");
                throw new KotlinNothingValueException();
            case 7:
                LayoutCoordinates layoutCoordinates2 = (LayoutCoordinates) mutableState.getValue();
                if (layoutCoordinates2 != null) {
                    return layoutCoordinates2;
                }
                Logger.log("Required value was null.");
                throw new KotlinNothingValueException();
            default:
                LayoutCoordinates layoutCoordinates3 = (LayoutCoordinates) mutableState.getValue();
                if (layoutCoordinates3 != null) {
                    return layoutCoordinates3;
                }
                Logger.log("Required value was null.");
                throw new KotlinNothingValueException();
        }
    }
}
