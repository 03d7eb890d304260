/*
 * Holds several composable bodies in one callable object, chosen by an integer tag and fed two
 * untyped inputs whose real types each branch assumes. The constructor only stores these values,
 * and invoke does the work: it receives a scope, a composer and a changed-flags number, picks the
 * branch by tag, and each branch returns iv.b0_2.a. Tag 1 wraps the plan data and handler in a
 * ComposeCallbackAction inside padded content. Tag 7 shows a native ad only when a static ads host
 * is set. Tag 16 builds a search bar tied to the home view model, and tag 17 lays out an event
 * card using remembered measuring objects.
 */
package app.signin;

import android.content.Context;

import com.leonw.mycalendar.R;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import app.ui4.d5_2;

import java.util.Locale;

import ads.NativeAdsHost;
import ads.AdStatus;
import app.ads.SemanticsBlock;
import eventcard.EventCardContent;
import calendar.ui.util.AppHelpers;
import androidx.compose.runtime.n3_2;
import app.calendar.loader.HomeActionContinuation;
import app.calendar.main.HomeViewModel;
import app.calendar.picker.UiActionHandler;
import app.subscription.PaidFunctionSubscriptionPlanScreenData;
import app.widget.settings.ScreenCallbackAdapter;
import widgets.ComposeCallbackAction;

/** Composable lambda bodies shared by several screens; {@link #tag} selects the body that runs. */
public final class ScreenComposableLambda implements wv.o_2 {
    /** Selects the branch run by invoke; the tree builds tags 1, 7, 16 and 17, another tag throws. */
    public final int tag;
    /** The type of this field depends on tag: the plans' screen data (1), the ad status (7), the home view model (16), the event (17). */
    public final Object firstArg;
    /** The second input: the paywall's event handler (1), a Context (7), the search query state (16), the Locale (17). */
    public final Object secondArg;

    /**
     * Nothing is validated here, so an unknown tag or mismatched argument types fail only later,
     * when invoke runs.
     */
    public ScreenComposableLambda(int tag, Object firstArg, Object secondArg) {
        this.tag = tag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Runs the body chosen by tag and casts firstArg and secondArg to the types that branch
     * expects, so pairing a tag with other argument types throws ClassCastException only when that
     * branch runs. Every branch returns iv.b0_2.a; the other tags' bodies are in
     * ScreenComposableLambda.libcopy.java and ScreenComposableLambda.otherversion.java.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int tag = this.tag;
        y1.p_2 modifierCompanion = y1.p_2.a;
        // Sentinel that the tag 17 branch compares with each slot value it reads, so that it
        // creates a new object only when the slot holds this value.
        androidx.compose.runtime.b1_2 empty = androidx.compose.runtime.n_2.a;
        iv.b0_2 unit = iv.b0_2.a;
        Object second = secondArg;
        Object first = firstArg;
        switch (tag) {
            case 1:
                {
                    k0.w0_2 innerPaddings = (k0.w0_2) scope;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xv.l_2.f(innerPaddings, "innerPaddings");
                    // When the low bits (0xe) of changed are zero, 2 or 4 is ORed in depending on
                    // composer.f(innerPaddings); the result masked with 0x5b must equal 18 before
                    // G is even consulted. Example: changed 0 with f false gives 2, and 2 & 0x5b
                    // is 2, so the else branch runs; changed 18 keeps its bits, 18 & 0x5b is 18,
                    // so G decides.
                    if ((((changed & 0xe) == 0 ? changed | (!composer.f(innerPaddings) ? 2 : 4) : changed) & 0x5b) == 18
                            && composer.G()) {
                        composer.Z();
                    } else {
                        y1.s_2 surfaceModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c, innerPaddings);
                        // The handler is cast but not called here; both values are only captured
                        // by the ComposeCallbackAction built below.
                        PaidFunctionSubscriptionPlanScreenData settingsCard = (PaidFunctionSubscriptionPlanScreenData) first;
                        ScreenCallbackAdapter accountRow = (ScreenCallbackAdapter) second;
                        d5_2.a(surfaceModifier, null, 0L, 0L, 0.0F, 0.0F, null,
                                u1.c_2.e(-235152824, new ComposeCallbackAction(7, settingsCard, accountRow), composer),
                                composer, 12582912, 126);
                    }
                    // Returned on both paths, so callers cannot tell whether the content was
                    // built.
                    return unit;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xv.l_2.f(itemScope, "$this$item");
                    // 0x51 keeps bits 64, 16 and 1. Example: changed 16 gives 16, so G decides;
                    // changed 17 gives 17, so the ad code runs.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        // Read from a static field on every invoke; when it is null the branch
                        // builds nothing and still returns unit.
                        NativeAdsHost adProvider = ads2.HuaweiAds.adsComposable;
                        if (adProvider != null) {
                            AdStatus adState = (AdStatus) first;
                            // The ad unit id comes from a string resource through the Context, so
                            // second must be a Context or this cast throws ClassCastException.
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
            // Tag 16 is the general search's bar (back arrow and query field) over the home view model.
            case 16:
                {
                    y.r_2 visibilityScope = (y.r_2) scope;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    ((Number) changedArg).intValue();
                    xv.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    HomeViewModel viewModel = (HomeViewModel) first;
                    // The view model is paired with the method name and signature
                    // onExitSearchClick()V, and the result is passed as searchBar's exit callback.
                    HomeActionContinuation onExit = new HomeActionContinuation(0, viewModel, HomeViewModel.class,
                            "onExitSearchClick", "onExitSearchClick()V", 0, 23);
                    // The query is read through getValue on every invoke and cast to String; any
                    // other value type throws ClassCastException.
                    String query = (String) ((n3_2) second).getValue();
                    HomeViewModel searchTarget = (HomeViewModel) first;
                    // A second wrapper, naming onGeneralSearch(Ljava/lang/String;)V, is built over
                    // the same view model and passed as the search callback.
                    AppHelpers.searchBar(onExit, query,
                            new UiActionHandler(1, searchTarget, HomeViewModel.class, "onGeneralSearch",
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
                        // Each h0 in this branch is later matched by an r(false): the three
                        // h0(-3687241) calls each close right after their slot, and this outer h0
                        // closes after the layout call. Dropping either half of a pair leaves them
                        // unbalanced.
                        composer.h0(-270267587);
                        composer.h0(-3687241);
                        Object measurerSlot = composer.R();
                        // Only an empty slot gets a new measurer, which r0 stores; any other slot
                        // value is reused as is, keeping one measurer across invocations.
                        if (measurerSlot == empty) {
                            measurerSlot = new b4.w_2();
                            composer.r0(measurerSlot);
                        }
                        composer.r(false);
                        b4.w_2 measurer = (b4.w_2) measurerSlot;
                        composer.h0(-3687241);
                        Object layoutScopeSlot = composer.R();
                        // Follows the same read, create-if-empty and store steps as the measurer,
                        // so the layout scope passed to the measure policy and the card content
                        // stays the same object.
                        if (layoutScopeSlot == empty) {
                            layoutScopeSlot = new b4.o_2();
                            composer.r0(layoutScopeSlot);
                        }
                        composer.r(false);
                        b4.o_2 layoutScope = (b4.o_2) layoutScopeSlot;
                        composer.h0(-3687241);
                        Object remeasureSlot = composer.R();
                        if (remeasureSlot == empty) {
                            // The third slot holds a state object created with an initial value of
                            // false, handed to rememberMeasurePolicy with the measurer and layout
                            // scope.
                            remeasureSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                            composer.r0(remeasureSlot);
                        }
                        composer.r(false);
                        // The returned pair supplies the measure policy in a and, in b, a callback
                        // that goes to EventCardContent together with the event and locale.
                        iv.k policyPair = (iv.k) (Object) AppHelpers.rememberMeasurePolicy(layoutScope,
                                (androidx.compose.runtime.j1_2) remeasureSlot, measurer, composer);
                        v2.s0_2 measurePolicy = (v2.s0_2) policyPair.a;
                        wv.a_2 onHelpersChanged = (wv.a_2) policyPair.b;
                        // The card modifier is extended with a SemanticsBlock over the same
                        // measurer, tag 9, before the layout call.
                        v2.o1_2.a(f3.n_2.a(cardModifier, false, new SemanticsBlock(measurer, 9)),
                                u1.c_2.b(composer, -819894182,
                                        new EventCardContent(layoutScope, onHelpersChanged, event, locale)),
                                measurePolicy, composer, 48);
                        composer.r(false);
                    }
                    return unit;
                }
            default:
                // The message carries the failing tag, for example "tag 2: …" when the object was
                // built with tag 2.
                throw new IllegalStateException("tag " + tag + ": see ScreenComposableLambda.libcopy.java / ScreenComposableLambda.otherversion.java");
        }
    }
}
