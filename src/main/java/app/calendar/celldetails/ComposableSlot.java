/*
 * Each public constant is one instance whose id picks a branch of invoke, which Compose calls with
 * a receiver scope, a composer and an int of change flags. Every branch casts the three arguments,
 * null-checks the receiver and emits its content through the composer. The branches for ids 0, 2,
 * 3 and the default first test the change flags and may skip instead, while the id 1 branch always
 * emits. All branches return Unit.
 */
package app.calendar.celldetails;

import android.os.Build;

import calendar.ui2.CalendarComposeHelper;

import app.compose.ComposeUtils;

import app.icons.EventIcons;

import com.leonw.mycalendar.R;

import app.ui4.i4_2;
import app.ui4.k6_2;
import app.ui4.s1_2;

import calendar.ui.content.d1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

// Composable content slots used on the calendar cell details page, selected by id.
public final class ComposableSlot implements Function3 {
    public static final ComposableSlot TOP_BAR_ACTIONS = new ComposableSlot(0);
    public static final ComposableSlot INSTANCE = new ComposableSlot(1);
    public static final ComposableSlot ADD_EVENT_BUTTON_CONTENT = new ComposableSlot(2);
    public static final ComposableSlot ALMANAC_BUTTON_CONTENT = new ComposableSlot(3);
    public static final ComposableSlot TONG_SHENG_BUTTON_CONTENT = new ComposableSlot(4);
    /**
     * Chooses the branch in invoke; ids 0 to 3 have their own cases, and every other value,
     * including 4, falls through to the default branch.
     */
    public final int id;

    public ComposableSlot(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (id) {
            case 0:
                {
                    d1_2 rowScope = (d1_2) o;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Throws NullPointerException if the receiver scope is null; the string is
                    // only the parameter name reported in that exception.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                    // Skip when the composer reports nothing changed.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        // Reached whenever the skip test fails, for example changed = 17, since 17
                        // & 0x51 = 17, not 16, or when composer.G() returns false.
                        android.support.v4.media.session.f_2.f(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y.r_2 animatedVisibilityScope = (y.r_2) o;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o1;
                    ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // The colour comes from the planner_color resource, resolved through the
                    // current composer.
                    i4_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.j(y1.p_2.a,
                            4), 24), CalendarComposeHelper.colorResource(R.color.planner_color, composer), 0.0F, 0L, 0,
                            0.0F, composer, 6, 60);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    d1_2 rowScope = (d1_2) o;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Example: changed = 16 gives 16 & 0x51 = 16, so the content is skipped when
                    // composer.G() also returns true; changed = 80 gives 80 & 0x51 = 80, so it
                    // renders.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        // Picks the icon by platform level: SDK_INT 31 or higher uses
                        // iconForSdk31, so a device on level 30 gets iconBeforeSdk31.
                        s1_2.b(Build.VERSION.SDK_INT >= 31 ? EventIcons.iconForSdk31() : EventIcons.iconBeforeSdk31(),
                                ComposeUtils.stringResource(R.string.add_event, composer),
                                androidx.compose.foundation.layout.c_2.m(y1.p_2.a, 36), 0L, composer, 384, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    d1_2 rowScope = (d1_2) o;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        // The label is the almanac string resource resolved through the composer;
                        // every other argument is a null, zero or false value.
                        k6_2.c(ComposeUtils.stringResource(R.string.almanac, composer), null, 0L, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            // Handles id 4, TONG_SHENG_BUTTON_CONTENT, and any other id not matched above.
            default:
                {
                    d1_2 rowScope = (d1_2) o;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        // Same call shape as the almanac branch, differing only in the string
                        // resource used as the label.
                        k6_2.c(ComposeUtils.stringResource(R.string.calendar_cell_details_show_tong_sheng, composer),
                                null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 262142);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
