/*
 * Runs one small state action per call to r(): the kind fixed at construction picks the branch,
 * and every branch works on the single MutableState passed in. Write branches flip a Boolean, set
 * it true or false, step a MonthLoadOptions with next() or reset it to DISABLED, then return Unit.
 * Read branches return the held value or something built from it. Several kinds repeat the same
 * action, so different kinds can behave identically on one state.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.MutableState;

import iv.Unit;
import app.calendar.month.MonthLoadOptions;
import wv.Function1;
import wv.a_2;
import xv.Intrinsics;

import java.util.List;

public final class p0_2 implements a_2 {
    /**
     * Kinds 1 to 28 have their own cases; any other value, including 0 or a negative, runs the
     * default toggle.
     */
    public final int kind;

    /**
     * Read at each call rather than captured once at construction. r() casts its value to Boolean,
     * MonthLoadOptions, m1.c_2, Function1 or List by kind, so a mismatched pairing throws
     * ClassCastException.
     */
    public final MutableState state;

    public p0_2(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object r() {
        int i = this.kind;
        MutableState mutableState = this.state;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (i) {
            case 1:
                // True only when the held value's a field is exactly 2; the Boolean goes to
                // androidx.compose.runtime.c_2.B, whose result is returned.
                if (((m1.c_2) mutableState.getValue()).a == 2) {
                    z = true;
                }
                return androidx.compose.runtime.c_2.B(z);

            case 2:
                // Throws with the delegate's name when the state is null. Kinds lacking this
                // check, such as 4, 14, 21 and 28, hit a NullPointerException at getValue or
                // setValue instead.
                Intrinsics.checkNotNullParameter(mutableState, "$zoomState$delegate");
                // Writes back whatever next() returns for the current value, so two calls apply
                // next() twice.
                mutableState.setValue(((MonthLoadOptions) mutableState.getValue()).next());
                return unit;

            case 3:
                Intrinsics.checkNotNullParameter(mutableState, "$zoomState$delegate");
                // Resets whatever the current value is, undoing any number of earlier next()
                // steps.
                mutableState.setValue(MonthLoadOptions.DISABLED);
                return unit;

            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;

            case 5:
                Intrinsics.checkNotNullParameter(mutableState, "$zoomState$delegate");
                mutableState.setValue(((MonthLoadOptions) mutableState.getValue()).next());
                return unit;

            case 6:
                Intrinsics.checkNotNullParameter(mutableState, "$zoomState$delegate");
                mutableState.setValue(MonthLoadOptions.DISABLED);
                return unit;

            case 7:
                Intrinsics.checkNotNullParameter(mutableState, "$isContextMenuVisible$delegate");
                // Unboxing means a state holding null throws instead of toggling; from false, one
                // call gives true and a second gives false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;

            case 8:
                Intrinsics.checkNotNullParameter(mutableState, "$isContextMenuVisible$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;

            case 9:
                Intrinsics.checkNotNullParameter(mutableState, "$isContextMenuVisible$delegate");
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;

            case 10:
                Intrinsics.checkNotNullParameter(mutableState, "$isContextMenuVisible$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;

            case 11:
                Intrinsics.checkNotNullParameter(mutableState, "$isExpanded$delegate");
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;

            case 12:
                Intrinsics.checkNotNullParameter(mutableState, "$isContextMenuVisible$delegate");
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;

            case 13:
                Intrinsics.checkNotNullParameter(mutableState, "$isContextMenuVisible$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;

            case 14:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;

            case 15:
                Intrinsics.checkNotNullParameter(mutableState, "$isContextMenuVisible$delegate");
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;

            case 16:
                Intrinsics.checkNotNullParameter(mutableState, "$isContextMenuVisible$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;

            case 17:
                // A fresh m0.f_2 is built on each call from whatever Function1 is held now, so
                // later writes to the state show up on the next call.
                return new m0.f_2((Function1) mutableState.getValue());

            case 18:
                if (((m1.c_2) mutableState.getValue()).a == 2) {
                    z = true;
                }
                return androidx.compose.runtime.c_2.B(z);

            case 19:
                Intrinsics.checkNotNullParameter(mutableState, "$zoomState$delegate");
                mutableState.setValue(((MonthLoadOptions) mutableState.getValue()).next());
                return unit;

            case 20:
                Intrinsics.checkNotNullParameter(mutableState, "$zoomState$delegate");
                mutableState.setValue(MonthLoadOptions.DISABLED);
                return unit;

            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;

            case 22:
                Intrinsics.checkNotNullParameter(mutableState, "$zoomState$delegate");
                mutableState.setValue(((MonthLoadOptions) mutableState.getValue()).next());
                return unit;

            case 23:
                Intrinsics.checkNotNullParameter(mutableState, "$zoomState$delegate");
                mutableState.setValue(MonthLoadOptions.DISABLED);
                return unit;

            case 24:
                Intrinsics.checkNotNullParameter(mutableState, "$isPredefinedSelectionDialogVisible$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;

            case 25:
                Intrinsics.checkNotNullParameter(mutableState, "$isPredefinedSelectionDialogVisible$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;

            case 26:
                // The only branch that accepts a null state, returning null; otherwise the held
                // value is returned cast to List.
                if (mutableState != null) {
                    return (List) mutableState.getValue();
                }
                return null;

            case 27:
                // Returns the held Boolean unchanged, possibly null, since nothing is unboxed
                // here.
                return (Boolean) mutableState.getValue();

            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;

            default:
                // Toggles like kind 11 but names another delegate in its null check.
                Intrinsics.checkNotNullParameter(mutableState, "$isSectionExpanded");
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
        }
    }
}
