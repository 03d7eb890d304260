/*
 * Wraps a navigation controller in a no-argument callback whose behaviour is chosen by an integer
 * code. Codes 0 to 3 and 14 to 18 call d() unconditionally. Codes 4 to 13 call d() only when
 * CollectionUtils.hasPreviousEntry reports an earlier entry, and code 19 calls e(). Any other code
 * does nothing, and every path returns Unit.
 */
package app.calendar.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import nav.CollectionUtils;

public final class NavPopAction implements Function0 {
    /**
     * Fixed at construction; it picks one of the three behaviours in invoke.
     */
    public final int action;
    /**
     * Checked for null in codes 0 to 18 before use; code 19 calls e() without that check.
     */
    public final y6.w_2 navController;

    public NavPopAction(y6.w_2 navController, int i) {
        this.action = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final y6.w_2 navController = this.navController;
        switch (this.action) {
            case 0:
                // Throws at once if the controller is null, before d() is reached.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.d();
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.d();
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.d();
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.d();
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The guarded codes leave the controller untouched when hasPreviousEntry returns
                // false, instead of calling d().
                if (CollectionUtils.hasPreviousEntry(navController)) {
                    navController.d();
                }
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                if (CollectionUtils.hasPreviousEntry(navController)) {
                    navController.d();
                }
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                if (CollectionUtils.hasPreviousEntry(navController)) {
                    navController.d();
                }
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                if (CollectionUtils.hasPreviousEntry(navController)) {
                    navController.d();
                }
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                if (CollectionUtils.hasPreviousEntry(navController)) {
                    navController.d();
                }
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                if (CollectionUtils.hasPreviousEntry(navController)) {
                    navController.d();
                }
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                if (CollectionUtils.hasPreviousEntry(navController)) {
                    navController.d();
                }
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                if (CollectionUtils.hasPreviousEntry(navController)) {
                    navController.d();
                }
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                if (CollectionUtils.hasPreviousEntry(navController)) {
                    navController.d();
                }
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                if (CollectionUtils.hasPreviousEntry(navController)) {
                    navController.d();
                }
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.d();
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.d();
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.d();
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.d();
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.d();
                return unit;
            case 19:
                // The only code that calls e() rather than d().
                navController.e();
                return unit;
        }
        // Reached by codes below 0 or above 19, which do nothing.
        return unit;
    }
}
