package app.subscription;

import app.bridge2.SubscriptionUtils;
import app.calendar.ui6.CalendarUiHelpers;
import app.dialog2.BannerKt;
import app.event.ui.NoteScreensKt;
import app.notes.NotesViewModel;
import app.text.TextResource;
import app.ui.action.StateHolder;

import app.calendar.main.NavigationClickAction;
import app.calendar.main.ScreenActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Variant 0 comes from the plan constructor, 1 from the text-resource one, 2 from the banner one,
 * and 3 from the one taking a NotesViewModel. The field names do not describe their contents, and
 * what each Object field holds depends on which constructor set the variant.
 */
public final class SubscriptionScreenLambda implements Function2 {
    // Selects which composable this lambda forwards to.
    public final int variant;
    public final Object sam$string$0;
    public final boolean enabled;
    public final Object sam$Function0$0;
    public final Object var$isContextMenuVisible$delegate$inlined;
    public final Object $onAction$inlined;
    public final Object $allowChevronNavigation$inlined;

    public SubscriptionScreenLambda(TextResource titleText, boolean enabled, NavigationClickAction onClose, StateHolder title, StateHolder onItemClick, StateHolder onItemDragStart, int i2) {
        this.variant = 1;
        this.sam$string$0 = titleText;
        this.enabled = enabled;
        this.sam$Function0$0 = onClose;
        this.var$isContextMenuVisible$delegate$inlined = title;
        this.$onAction$inlined = onItemClick;
        this.$allowChevronNavigation$inlined = onItemDragStart;
    }

    public SubscriptionScreenLambda(y1.s_2 modifier, SubscriptionPlan plan, boolean isLoading, Function1 onManageClick, Function1 onRestoreClick, Function3 onSubscribeClick, int i2) {
        this.variant = 0;
        this.sam$string$0 = modifier;
        this.sam$Function0$0 = plan;
        this.enabled = isLoading;
        this.var$isContextMenuVisible$delegate$inlined = onManageClick;
        this.$onAction$inlined = onRestoreClick;
        this.$allowChevronNavigation$inlined = onSubscribeClick;
    }

    public SubscriptionScreenLambda(y1.s_2 modifier, f2.l0_2 buttonShape, String title, k2.c_2 painter, boolean cancellable, Function0 errorType, int i2) {
        this.variant = 2;
        this.sam$string$0 = modifier;
        this.sam$Function0$0 = buttonShape;
        this.var$isContextMenuVisible$delegate$inlined = title;
        this.$onAction$inlined = painter;
        this.enabled = cancellable;
        this.$allowChevronNavigation$inlined = errorType;
    }

    public SubscriptionScreenLambda(boolean enabled, Function0 destination, Function0 currentMode, Function0 activeSearchModel, NotesViewModel isViewMode, ScreenActions visibleState, int i2) {
        this.variant = 3;
        this.enabled = enabled;
        this.sam$string$0 = destination;
        this.sam$Function0$0 = currentMode;
        this.var$isContextMenuVisible$delegate$inlined = activeSearchModel;
        this.$onAction$inlined = isViewMode;
        this.$allowChevronNavigation$inlined = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2;
        androidx.compose.runtime.t_2 composer;
        switch (this.variant) {
            case 0:
                composer = (androidx.compose.runtime.t_2) obj;
                i2 = androidx.compose.runtime.c_2.J(65);
                SubscriptionUtils.SubscriptionPlanScreen((y1.s_2) this.sam$string$0, (SubscriptionPlan) this.sam$Function0$0, this.enabled, (functions.Function1) this.var$isContextMenuVisible$delegate$inlined, (functions.Function1) this.$onAction$inlined, (functions.Function3) this.$allowChevronNavigation$inlined, composer, i2);
                return Unit.INSTANCE;

            case 1:
                final androidx.compose.runtime.t_2 composer3 = (androidx.compose.runtime.t_2) obj;
                NoteScreensKt.BindViewModelScreen((TextResource) this.sam$string$0, this.enabled, (NavigationClickAction) this.sam$Function0$0, (StateHolder) this.var$isContextMenuVisible$delegate$inlined, (StateHolder) this.$onAction$inlined, (StateHolder) this.$allowChevronNavigation$inlined, composer3, androidx.compose.runtime.c_2.J(9));
                return Unit.INSTANCE;

            case 2:
                final y1.s_2 modifier = (y1.s_2) this.sam$string$0;
                final f2.l0_2 buttonShape = (f2.l0_2) this.sam$Function0$0;
                final String title = (String) this.var$isContextMenuVisible$delegate$inlined;
                // In this variant the title sits in var$isContextMenuVisible$delegate$inlined and
                // the painter in $onAction$inlined. This order differs from the plan variant.
                final k2.c_2 painter = (k2.c_2) this.$onAction$inlined;
                final Function0 errorType = (Function0) this.$allowChevronNavigation$inlined;
                composer = (androidx.compose.runtime.t_2) obj;
                i2 = androidx.compose.runtime.c_2.J(4097);
                BannerKt.BannerButton(modifier, buttonShape, title, painter, this.enabled, errorType, composer, i2);
                return Unit.INSTANCE;

            // Variant 3 lands here, and so does any variant value outside 0 to 2.
            default:
                androidx.compose.runtime.t_2 composer4 = (androidx.compose.runtime.t_2) obj;
                CalendarUiHelpers.BirthdayTitleBar(this.enabled, (Function0) this.sam$string$0, (Function0) this.sam$Function0$0, (Function0) this.var$isContextMenuVisible$delegate$inlined, (NotesViewModel) this.$onAction$inlined, (ScreenActions) this.$allowChevronNavigation$inlined, composer4, androidx.compose.runtime.c_2.J(1));
                return Unit.INSTANCE;
        }
    }
}
