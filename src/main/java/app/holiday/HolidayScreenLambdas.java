/*
 * Supplies the bodies of several composable lambdas through one four-argument function class,
 * picking the body by the kind value fixed at construction. The four Object fields are generic
 * slots whose types change per kind, so each branch casts them to what it needs. Kind 0 renders
 * one festival-day card from a list, kind 2 the settings route, kind 3 the account settings
 * content, and kind 5 one reorderable note row. Any other kind throws IllegalStateException when
 * invoked.
 */
package app.holiday;

import app.widget.settings.ScreenCallbackAdapter;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import app.calendar.support.AppUtils;
import iv.Unit;
import java.util.ArrayList;
import java.util.List;
import login.LoginResult;
import app.calendar.loader.HomeActionContinuation;
import app.calendar.compose2.CalendarUtilsKt;
import app.async.TextJoiner;
import app.calendar.main.HomeViewModel;
import app.calendar.main.MainActionHandler;
import app.calendar.main.NavPopAction;
import app.calendar.main.ScreenActions;
import wv.Function0;
import wv.Function4;
import androidx.compose.runtime.j1_2;
import app.note.ReorderNote;
import app.note.ReorderableItemScope;
import app.ui3.HapticHelper;
import app.ui5.CalendarTextKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

public final class HolidayScreenLambdas implements Function4 {
    public final int kind;
    /**
     * Generic slot: the item list for kinds 0 and 5, the HomeViewModel for kind 2, and a j5.f_2
     * value for kind 3.
     */
    public final Object items;
    public final Object callback;
    public final Object viewModel;
    public final Object state;

    public HolidayScreenLambdas(Object items, Object callback, Object viewModel, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                // Worked flags for kind 0: with changed 0 the index bit becomes 16 or 32, and
                // neither matches 144 under mask 0x2d1, so the card renders. With changed 0x80 and
                // composer.d(index) false the value is 144, so the card is skipped when
                // composer.G() is also true.
                int index = ((Number) o1).intValue();
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o2;
                int changed = ((Number) o3).intValue();
                // Skip when the index is unchanged and the composer allows skipping
                if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.G()) {
                    composer.Z();
                } else {
                    // index must be within the ArrayList held in items; the card receives the
                    // callback and the two adapter slots, cast to the card's parameter types.
                    Object item = ((ArrayList) this.items).get(index);
                    HolidayScreenPartsKt.FestDayItemCard((FestDayItem) item, (HolidayScreenCallbacks) this.callback,
                            (ScreenCallbackAdapter) this.viewModel, (ScreenCallbackAdapter) this.state, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o2;
                HomeViewModel viewModel = (HomeViewModel) this.items;
                // Each continuation binds one HomeViewModel method by name and signature, with a
                // distinct last argument from 14 to 18.
                HomeActionContinuation paidFunctionSubscriptionPlanClick = new HomeActionContinuation(0, viewModel,
                        HomeViewModel.class, "onPaidFunctionSubscriptionPlanClick",
                        "onPaidFunctionSubscriptionPlanClick()V", 0, 14);
                HomeActionContinuation removeAdsClick = new HomeActionContinuation(0, viewModel, HomeViewModel.class,
                        "onRemoveAdsClicked", "onRemoveAdsClicked()V", 0, 15);
                HomeActionContinuation consumeRemoveAdsLongClick = new HomeActionContinuation(0, viewModel,
                        HomeViewModel.class, "onConsumeRemoveAdsLongClicked", "onConsumeRemoveAdsLongClicked()V", 0, 16);
                HomeActionContinuation restoreRemoveAdsPurchaseClick = new HomeActionContinuation(0, viewModel,
                        HomeViewModel.class, "onRestoreRemoveAdsPurchaseClicked",
                        "onRestoreRemoveAdsPurchaseClicked()V", 0, 17);
                HomeActionContinuation privacyOptionsClick = new HomeActionContinuation(0, viewModel,
                        HomeViewModel.class, "onPrivacyOptionsClick", "onPrivacyOptionsClick()V", 0, 18);
                y6.w_2 navController = (y6.w_2) this.state;
                AppUtils.SettingsRoute(paidFunctionSubscriptionPlanClick, removeAdsClick, consumeRemoveAdsLongClick,
                        restoreRemoveAdsPurchaseClick, privacyOptionsClick, new NavPopAction(navController, 4),
                        (j5.f_2) this.callback, (LoginResult) this.viewModel,
                        (ScreenActions) viewModel.activity, composer, 2097152);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedContentScope scope = (AnimatedContentScope) o;
                NavBackStackEntry entry = (NavBackStackEntry) o1;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o2;
                // Passes the flags, scope and entry with their parameter names to
                // TextJoiner.checkComposableArgs before any content is built.
                TextJoiner.checkComposableArgs((Number) o3, scope, "$this$composable", entry, "it");
                // Here callback holds the HomeViewModel, while items, viewModel and state hold the
                // other content arguments, unlike the slot use in kind 2.
                HomeViewModel viewModel = (HomeViewModel) this.callback;
                CalendarUtilsKt.AccountSettingsContent(new MainActionHandler(viewModel, 8),
                        new MainActionHandler(viewModel, 9), true, (j5.f_2) this.items,
                        (ScreenActions) viewModel.activity, (m1.b_2) this.viewModel, (List) this.state, composer,
                        16781696);
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                int index = ((Number) o1).intValue();
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                // dirty starts from changed; the bits under 6 and 0x30 are filled from
                // composer.f(itemScope) and composer.d(index) only when the caller left them at
                // zero. Example: changed 0 with both checks false gives 2 | 16 = 18, and 18 & 0x93
                // is 18, not 146, so the second W argument is true.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
                    // The note at index is read from items, and its noteId is passed on to the
                    // row.
                    ReorderNote note = (ReorderNote) ((List) this.items).get(index);
                    // The g0 call and composer.r(false) enclose the row and run only together in
                    // this branch.
                    composer.g0(-2079393931);
                    CalendarTextKt.ReorderableListItem(itemScope, (k10.k0_2) this.callback, note.noteId, null, false, null,
                            u1.c_2.e(797991432, new ReorderableItemScope(index, (j1_2) this.viewModel, note,
                                    (HapticHelper) this.state), composer),
                            composer, dirty & 0xe | 0x180000);
                    composer.r(false);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("HolidayScreenLambdas: kind " + kind + " is not built in this version");
        }
    }
}
