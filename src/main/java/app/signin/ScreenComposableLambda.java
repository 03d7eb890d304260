package app.signin;

import android.content.Context;

import androidx.compose.runtime.n3_2;

import com.leonw.mycalendar.R;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetRefreshAction;

import app.ui4.d5_2;

import java.util.Arrays;
import java.util.Locale;

import account.AccountSettingsRow;
import actions.ViewModelActionReference;
import ads.NativeAdsHost;
import ads.AdStatus;
import constraints.MeasurerSemanticsLambda;
import eventcard.EventCardContent;
import calendar.ui.util.AppHelpers;
import app.calendar.main.HomeViewModel;
import model.SearchResults;
import navigation.ExitSearchReference;
import search.SearchFunctionReference;
import search.SearchResultHandler;
import search.SearchViewModel;
import settings.CalendarSettingsCard;
import widget.WidgetErrorState;
import widgets.ComposeCallbackAction;

/** Composable lambda bodies shared by several screens; {@link #tag} selects the body that runs. */
public final class ScreenComposableLambda implements wv.o_2 {
    /**
     * This selects the branch run by invoke. Any value outside 0 to 23 reaches the default branch.
     */
    public final int tag;
    /**
     * The type of this field depends on tag. It is a title String for tags 5, 15 and 23, and a
     * Context for tag 7 and the default branch.
     */
    public final Object firstArg;
    /**
     * This is usually the callback or the second input. For tags 10 and 16 it is a state whose
     * value must be a String, and for tag 14 a state whose value must be a Boolean.
     */
    public final Object secondArg;

    /**
     * The caller must pair tag with the argument types that the chosen branch casts to. Nothing is
     * checked here.
     */
    public ScreenComposableLambda(int tag, Object firstArg, Object secondArg) {
        this.tag = tag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Runs the body chosen by tag and casts firstArg and secondArg to the types that branch
     * expects, so pairing a tag with other argument types throws ClassCastException only when that
     * branch runs. Tags 0, 2 and 12 return the modifier or element they build, and the caller has
     * to use that value. Tags 18 to 20, 22 and 23 hand off to the private builders. Any tag
     * outside 0 to 23 reaches the default widget-error row, and every other branch returns
     * iv.b0_2.a.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int tag = this.tag;
        y1.p_2 modifierCompanion = y1.p_2.a;
        androidx.compose.runtime.b1_2 empty = androidx.compose.runtime.n_2.a;
        iv.b0_2 unit = iv.b0_2.a;
        Object second = secondArg;
        Object first = firstArg;
        switch (tag) {
            // Tag 1 pads the body by the scaffold's innerPaddings, then places a surface holding
            // settingsCard and accountRow.
            case 1:
                {
                    k0.w0_2 innerPaddings = (k0.w0_2) scope;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xv.l_2.f(innerPaddings, "innerPaddings");
                    // When the low bits 0xe of changed are all zero, 2 or 4 is ORed in from
                    // composer.f(innerPaddings) before masking with 0x5b (0x40, 0x10, 0x08, 0x02,
                    // 0x01). The body is bypassed only if the masked value equals 18 (0x12) and
                    // composer.G() is true. With changed = 0x10 and composer.f false this gives
                    // 0x12, which bypasses; changed = 0 gives 2 and always runs the body.
                    if ((((changed & 0xe) == 0 ? changed | (!composer.f(innerPaddings) ? 2 : 4) : changed) & 0x5b) == 18
                            && composer.G()) {
                        composer.Z();
                    } else {
                        y1.s_2 surfaceModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c, innerPaddings);
                        CalendarSettingsCard settingsCard = (CalendarSettingsCard) first;
                        AccountSettingsRow accountRow = (AccountSettingsRow) second;
                        d5_2.a(surfaceModifier, null, 0L, 0L, 0.0F, 0.0F, null,
                                u1.c_2.e(-235152824, new ComposeCallbackAction(7, settingsCard, accountRow), composer),
                                composer, 12582912, 126);
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xv.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        // With no provider, the item renders nothing. The ad unit id is read from
                        // resources on every pass, and second must be a Context.
                        NativeAdsHost adProvider = ads2.HuaweiAds.adsComposable;
                        if (adProvider != null) {
                            AdStatus adState = (AdStatus) first;
                            String adUnitId = ((Context) second).getString(R.string.huawei_native_ad_unit_id);
                            xv.l_2.c(adUnitId);
                            adProvider.showNativeAds(adState, adUnitId,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(y1.p_2.a,
                                    0.0F, 8, 0.0F, 0.0F, 13), 0.0F, 64, 1), 1.0F)), 4, 0.0F, 2),
                                    R.layout.layout_native_ads_huawei_holiday_list_item, composer, 384);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    y.r_2 visibilityScope = (y.r_2) scope;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    ((Number) changedArg).intValue();
                    xv.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    SearchViewModel viewModel = (SearchViewModel) first;
                    // second must be a state holding a String. It is read on every pass, so a new
                    // query reaches the search bar on the next pass.
                    AppHelpers.searchBar(new ViewModelActionReference(0, viewModel, SearchViewModel.class,
                            "onExitSearchClick", "onExitSearchClick()V", 0, 27),
                            (String) ((n3_2) second).getValue(),
                            new SearchFunctionReference(1, viewModel, SearchViewModel.class, "onGeneralSearch",
                            "onGeneralSearch(Ljava/lang/String;)V", 0, 0), composer, 0);
                    return unit;
                }
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xv.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        AppHelpers.resultList(((SearchResults) first).items, (SearchResultHandler) second, composer, 8);
                    }
                    return unit;
                }
            case 16:
                {
                    y.r_2 visibilityScope = (y.r_2) scope;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    ((Number) changedArg).intValue();
                    xv.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    HomeViewModel viewModel = (HomeViewModel) first;
                    ExitSearchReference onExit = new ExitSearchReference(0, viewModel, HomeViewModel.class,
                            "onExitSearchClick", "onExitSearchClick()V", 0, 23);
                    // This reads the same kind of String state as tag 10. searchTarget is the same
                    // object as viewModel.
                    String query = (String) ((n3_2) second).getValue();
                    HomeViewModel searchTarget = (HomeViewModel) first;
                    AppHelpers.searchBar(onExit, query,
                            new SearchFunctionReference(1, searchTarget, HomeViewModel.class, "onGeneralSearch",
                            "onGeneralSearch(Ljava/lang/String;)V", 0, 11), composer, 0);
                    return unit;
                }
            case 17:
                {
                    k0.r_2 columnScope = (k0.r_2) scope;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xv.l_2.f(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        y1.s_2 cardModifier = androidx.compose.foundation.layout.c_2.t(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
                        NcCalendarEvent event = (NcCalendarEvent) first;
                        Locale locale = (Locale) second;
                        composer.h0(-270267587);
                        composer.h0(-3687241);
                        Object measurerSlot = composer.R();
                        if (measurerSlot == empty) {
                            measurerSlot = new b4.w_2();
                            composer.r0(measurerSlot);
                        }
                        composer.r(false);
                        b4.w_2 measurer = (b4.w_2) measurerSlot;
                        composer.h0(-3687241);
                        Object layoutScopeSlot = composer.R();
                        if (layoutScopeSlot == empty) {
                            layoutScopeSlot = new b4.o_2();
                            composer.r0(layoutScopeSlot);
                        }
                        composer.r(false);
                        b4.o_2 layoutScope = (b4.o_2) layoutScopeSlot;
                        composer.h0(-3687241);
                        Object remeasureSlot = composer.R();
                        if (remeasureSlot == empty) {
                            remeasureSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                            composer.r0(remeasureSlot);
                        }
                        composer.r(false);
                        iv.k policyPair = AppHelpers.rememberMeasurePolicy(layoutScope,
                                (androidx.compose.runtime.j1_2) remeasureSlot, measurer, composer);
                        v2.s0_2 measurePolicy = (v2.s0_2) policyPair.a;
                        wv.a_2 onHelpersChanged = (wv.a_2) policyPair.b;
                        // This uses the same constraint-layout structure as buildDiscoveryCard,
                        // with EventCardContent over event and locale.
                        v2.o1_2.a(f3.n_2.a(cardModifier, false, new MeasurerSemanticsLambda(measurer, 9)),
                                u1.c_2.b(composer, -819894182,
                                        new EventCardContent(layoutScope, onHelpersChanged, event, locale)),
                                measurePolicy, composer, 48);
                        composer.r(false);
                    }
                    return unit;
                }
            // Any tag outside 0 to 23 lands here. The widget row shows a retry button with the
            // refresh icon, a 4-unit spacer, then the error button carrying WidgetErrorState's
            // info action. first must be a Context.
            default:
                {
                    g6.s_2 rowScope = (g6.s_2) scope;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    ((Number) changedArg).intValue();
                    xv.l_2.f(rowScope, "$this$Row");
                    Context context = (Context) first;
                    String retryLabel = context.getString(R.string.retry);
                    xv.l_2.e(retryLabel, "getString(...)");
                    w5.a_2 refreshIcon = new w5.a_2(R.drawable.ic_action_refresh);
                    Class<CalendarCellDetailWidgetRefreshAction> refreshActionClass =
                            CalendarCellDetailWidgetRefreshAction.class;
                    // The refresh action gets zero parameters, since copying an empty array with
                    // length 0 yields an empty array.
                    x5.f_2 actionParameters = ve.b0_2.d(Arrays.copyOf(new x5.d_2[0], 0));
                    androidx.fragment.app.o0_2.e(retryLabel, new z5.e_2(refreshActionClass, actionParameters), null,
                            false, refreshIcon, null, 0, composer, 32832);
                    l6.c_2 spacerWidth = new l6.c_2(4);
                    g00.d_2.i(new g6.v_2(spacerWidth), composer, 0);
                    String errorLabel = context.getString(R.string.widget_error_button_label);
                    xv.l_2.e(errorLabel, "getString(...)");
                    l6.i_2 infoAction = ((WidgetErrorState) second).infoAction;
                    w5.a_2 infoIcon = new w5.a_2(R.drawable.baseline_info_outline_24);
                    androidx.fragment.app.o0_2.i(errorLabel, infoAction,
                            com.google.common.util.concurrent.s_2.n(composer), null, false, infoIcon, 0, composer,
                            262720);
                    return unit;
                }
        }
    }
}
