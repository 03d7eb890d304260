package app.subscription;

import app.bridge2.SubscriptionUtils;

import calendar.cell.CalendarCellUtils;
import calendar.model.CalendarCellItem;
import app.calendar.celldetail.CellTextStyles;

import j$.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Variant 0 comes from the plan constructor and 1 from the calendar-cell constructor. The two int
 * fields mean different things in each variant.
 */
public final class PlanDetailsLambda implements Function2 {
    // Selects which composable this lambda forwards to.
    public final int variant;
    public final int $allowChevronNavigation$inlined;
    public final Object sam$string$0;
    public final boolean enabled;
    public final Object sam$Function0$0;
    public final Object var$isContextMenuVisible$delegate$inlined;
    public final Object $onAction$inlined;
    public final int $updateChangedFlags;

    public PlanDetailsLambda(int i2, SubscriptionPlan plan, boolean isLoading, Function1 onManageClick, Function1 onRestoreClick, Function3 onSubscribeClick, int i3) {
        this.variant = 0;
        this.$allowChevronNavigation$inlined = i2;
        this.sam$string$0 = plan;
        this.enabled = isLoading;
        this.sam$Function0$0 = onManageClick;
        this.var$isContextMenuVisible$delegate$inlined = onRestoreClick;
        this.$onAction$inlined = onSubscribeClick;
        this.$updateChangedFlags = i3;
    }

    public PlanDetailsLambda(CalendarCellItem item, LocalDateTime date, boolean isAddToHome, CellTextStyles cellTextStyles, w5.w_2 modifier, int dayOfMonth, int i2, int i3) {
        this.variant = 1;
        this.sam$string$0 = item;
        this.sam$Function0$0 = date;
        this.enabled = isAddToHome;
        this.var$isContextMenuVisible$delegate$inlined = cellTextStyles;
        this.$onAction$inlined = modifier;
        this.$allowChevronNavigation$inlined = dayOfMonth;
        this.$updateChangedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2;
        switch (this.variant) {
            case 0:
                final androidx.compose.runtime.t_2 composer2 = (androidx.compose.runtime.t_2) obj;
                i2 = androidx.compose.runtime.c_2.J(this.$updateChangedFlags | 1);
                SubscriptionUtils.PlanSection(this.$allowChevronNavigation$inlined, (SubscriptionPlan) this.sam$string$0, this.enabled, (functions.Function1) this.sam$Function0$0, (functions.Function1) this.var$isContextMenuVisible$delegate$inlined, (functions.Function3) this.$onAction$inlined, composer2, i2);
                return Unit.INSTANCE;

            default:
                androidx.compose.runtime.t_2 composer3 = (androidx.compose.runtime.t_2) obj;
                CalendarCellUtils.arrowButton((CalendarCellItem) this.sam$string$0, (LocalDateTime) this.sam$Function0$0, this.enabled, (CellTextStyles) this.var$isContextMenuVisible$delegate$inlined, (w5.w_2) this.$onAction$inlined, this.$allowChevronNavigation$inlined, composer3, androidx.compose.runtime.c_2.J(4167), this.$updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
