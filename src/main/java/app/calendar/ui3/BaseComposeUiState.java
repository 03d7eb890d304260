/*
 * Holds the view model's dialog state as ten holders, each created once in the constructor by
 * androidx.compose.runtime.c_2.B. The three visibility flags start as FALSE, the alert texts, icon
 * and selection title start as null, and the selection action labels start as jv.y_2.a.
 * BaseComposeContent reads every field while drawing and passes the alert and selection holders on
 * to the dialog bodies. equals, hashCode and toString all cover the ten fields in one fixed order.
 */
package app.calendar.ui3;

import androidx.compose.runtime.j1_2;

public final class BaseComposeUiState {
    public final j1_2 alertDialogConfirmButtonTextState;
    public final j1_2 alertDialogDismissButtonTextState;
    public final j1_2 alertDialogIconState;
    public final j1_2 alertDialogMessageState;
    public final j1_2 alertDialogTitleState;
    public final j1_2 alertDialogVisibilityState;
    public final j1_2 progressDialogVisibilityState;
    public final j1_2 selectionDialogActionLabelsState;
    public final j1_2 selectionDialogTitleState;
    public final j1_2 selectionDialogVisibilityState;

    public BaseComposeUiState() {
        j1_2 j1_2Var = androidx.compose.runtime.c_2.B(Boolean.FALSE);
        j1_2 j1_2Var2 = androidx.compose.runtime.c_2.B(Boolean.FALSE);
        j1_2 j1_2Var3 = androidx.compose.runtime.c_2.B(null);
        j1_2 j1_2Var4 = androidx.compose.runtime.c_2.B(null);
        j1_2 j1_2Var5 = androidx.compose.runtime.c_2.B(null);
        j1_2 j1_2Var6 = androidx.compose.runtime.c_2.B(null);
        j1_2 j1_2Var7 = androidx.compose.runtime.c_2.B(null);
        j1_2 j1_2Var8 = androidx.compose.runtime.c_2.B(Boolean.FALSE);
        j1_2 j1_2Var9 = androidx.compose.runtime.c_2.B(null);
        // The action labels are the only content holder that starts with jv.y_2.a rather than
        // null.
        j1_2 j1_2Var10 = androidx.compose.runtime.c_2.B(jv.y_2.a);
        progressDialogVisibilityState = j1_2Var;
        alertDialogVisibilityState = j1_2Var2;
        alertDialogIconState = j1_2Var3;
        alertDialogTitleState = j1_2Var4;
        alertDialogMessageState = j1_2Var5;
        alertDialogConfirmButtonTextState = j1_2Var6;
        alertDialogDismissButtonTextState = j1_2Var7;
        selectionDialogVisibilityState = j1_2Var8;
        selectionDialogTitleState = j1_2Var9;
        selectionDialogActionLabelsState = j1_2Var10;
    }

    /**
     * Two instances are equal only when every pair of holders is equal by Intrinsics.areEqual,
     * which treats two nulls as equal and otherwise calls equals on the first; the first mismatch
     * returns false at once.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseComposeUiState)) {
            return false;
        }
        BaseComposeUiState baseComposeUiState = (BaseComposeUiState) obj;
        if (!Intrinsics.areEqual(progressDialogVisibilityState, baseComposeUiState.progressDialogVisibilityState) || !Intrinsics.areEqual(alertDialogVisibilityState, baseComposeUiState.alertDialogVisibilityState) || !Intrinsics.areEqual(alertDialogIconState, baseComposeUiState.alertDialogIconState) || !Intrinsics.areEqual(alertDialogTitleState, baseComposeUiState.alertDialogTitleState) || !Intrinsics.areEqual(alertDialogMessageState, baseComposeUiState.alertDialogMessageState) || !Intrinsics.areEqual(alertDialogConfirmButtonTextState, baseComposeUiState.alertDialogConfirmButtonTextState) || !Intrinsics.areEqual(alertDialogDismissButtonTextState, baseComposeUiState.alertDialogDismissButtonTextState) || !Intrinsics.areEqual(selectionDialogVisibilityState, baseComposeUiState.selectionDialogVisibilityState) || !Intrinsics.areEqual(selectionDialogTitleState, baseComposeUiState.selectionDialogTitleState) || !Intrinsics.areEqual(selectionDialogActionLabelsState, baseComposeUiState.selectionDialogActionLabelsState)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the ten hashes as h = h * 31 + next, starting from progressDialogVisibilityState. That
     * first field ends up multiplied by 31 nine times, while selectionDialogActionLabelsState is
     * added last with weight 1. Int overflow wraps without error.
     */
    public final int hashCode() {
        return selectionDialogActionLabelsState.hashCode() + ((selectionDialogTitleState.hashCode() + ((selectionDialogVisibilityState.hashCode() + ((alertDialogDismissButtonTextState.hashCode() + ((alertDialogConfirmButtonTextState.hashCode() + ((alertDialogMessageState.hashCode() + ((alertDialogTitleState.hashCode() + ((alertDialogIconState.hashCode() + ((alertDialogVisibilityState.hashCode() + (progressDialogVisibilityState.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Prints the holders in the order progress, alert, selection; string concatenation renders a
     * null holder as "null".
     */
    public final String toString() {
        j1_2 j1_2Var = progressDialogVisibilityState;
        j1_2 j1_2Var2 = alertDialogVisibilityState;
        j1_2 j1_2Var3 = alertDialogIconState;
        j1_2 j1_2Var4 = alertDialogTitleState;
        j1_2 j1_2Var5 = alertDialogMessageState;
        j1_2 j1_2Var6 = alertDialogConfirmButtonTextState;
        j1_2 j1_2Var7 = alertDialogDismissButtonTextState;
        j1_2 j1_2Var8 = selectionDialogVisibilityState;
        j1_2 j1_2Var9 = selectionDialogTitleState;
        j1_2 j1_2Var10 = selectionDialogActionLabelsState;
        return "BaseComposeUiState(progressDialogVisibilityState=" + j1_2Var + ", alertDialogVisibilityState=" + j1_2Var2 + ", alertDialogIconState=" + j1_2Var3 + ", alertDialogTitleState=" + j1_2Var4 + ", alertDialogMessageState=" + j1_2Var5 + ", alertDialogConfirmButtonTextState=" + j1_2Var6 + ", alertDialogDismissButtonTextState=" + j1_2Var7 + ", selectionDialogVisibilityState=" + j1_2Var8 + ", selectionDialogTitleState=" + j1_2Var9 + ", selectionDialogActionLabelsState=" + j1_2Var10 + ")";
    }

    /**
     * Its simple name shadows kotlin's Intrinsics inside this file, so the equals checks resolve
     * here and are forwarded to kotlin.jvm.internal.Intrinsics.areEqual.
     */
    private static final class Intrinsics {
        private Intrinsics() {
        }

        static boolean areEqual(Object first, Object second) {
            return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
        }
    }
}
