/*
 * Composes the birthday screen's content for a given composer and changed-bit mask. When ads are
 * allowed, it builds a horizontal row holding the birthday route in a weighted column and an ad
 * banner in a narrower column; otherwise it emits the route alone. In both cases a
 * BirthdayPickedCallback is remembered in the composer and recreated only when the event handler
 * or the picked callback changes. ScreenScaffoldLambda builds instances of this class and passes
 * in every field.
 */
package app.calendar.tasks;

import app.bridge.DelegateWrapper;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.v1_2;
import platform.AndroidCompositionLocals_androidKt;

import com.leonw.mycalendar.R;

import app.widget.settings.ScreenCallbackAdapter;

import ads.AdStatus;
import app.calendar.compose.LoadState;

import handlers.BirthdayEventHandler;

import app.ui.action.StateHolder;




import config.AppGlobals;

import app.calendar.ui6.CalendarUiHelpers;


import x2.p1_2;

/**
 * Composable body with two kinds that give the same Object fields different meanings. Kind 0 lays
 * out the birthday route, with an ad column beside it when allowed. Kind 1 (the toolbar and list
 * screen of another version) is in HolidayBannerContent.otherversion.java. Each kind casts the fields to its own types.
 */
public final class HolidayBannerContent implements wv.n_2 {
    /**
     * The only constructor sets kind to 0, so the case-0 body is the one that runs. Any other kind
     * falls through to the final return and composes nothing.
     */
    public final int kind;
    public final j1_2 nameState;
    public final j1_2 dateState;
    public final boolean showAd;
    public final Object adConsent;
    public final Object uiState;
    public final Object screenAction;
    /**
     * Although it is declared as iv.e_2, the case-0 body casts this field to
     * ScreenCallbackAdapter, and handler to BirthdayEventHandler. A value of another type
     * therefore throws only when f runs.
     */
    public final iv.e_2 onClick;
    public final iv.e_2 handler;
    public final Object onBirthdayPicked;
    public final Object onAction;
    public final Object topAction;
    public final Object bottomAction;

    @Override
    public final Object f(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    StateHolder bottom = (StateHolder) this.bottomAction;
                    StateHolder top = (StateHolder) this.topAction;
                    ScreenCallbackAdapter action = (ScreenCallbackAdapter) this.onAction;
                    ScreenCallbackAdapter click = (ScreenCallbackAdapter) onClick;
                    StateHolder screen = (StateHolder) this.screenAction;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p1;
                    int changed = ((Number) p2).intValue();
                    ScreenCallbackAdapter picked = (ScreenCallbackAdapter) onBirthdayPicked;
                    BirthdayEventHandler eventHandler = (BirthdayEventHandler) handler;
                    // If the low bits of changed (mask 0xb) equal 2 and composer.G() returns true,
                    // only composer.Z() is called and nothing below runs.
                    if ((changed & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        boolean show = this.showAd;
                        androidx.compose.runtime.b1_2 empty = androidx.compose.runtime.n_2.a;
                        j1_2 date = dateState;
                        j1_2 name = nameState;
                        // Both conditions are required. showAd true with any consent other than
                        // AdStatus.YES takes the else branch, which has no row and no ad column.
                        if (show && (AdStatus) adConsent == AdStatus.YES) {
                            composer.g0(1546892280);
                            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                            LoadState state = (LoadState) this.uiState;
                            AdStatus consent = (AdStatus) adConsent;
                            k0.c1_2 rowPolicy = k0.b1_2.a(k0.g_2.a, y1.c_2.j, composer, 0);
                            long rowKey = composer.T;
                            // The 64-bit composer.T is folded into an int by XOR-ing its high and
                            // low halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3. The
                            // content and ad columns derive their hashes the same way.
                            int rowHash = (int) (rowKey ^ rowKey >>> 32);
                            v1_2 rowLocals = composer.l();
                            y1.s_2 rowModifier = y1.a_2.c(composer, fillSize);
                            x2.k.z0.getClass();
                            x2.i_2 nodeFactory = x2.j_2.b;
                            // The same node sequence runs here for the row and then repeats for
                            // the content column and the ad column. It calls k0, then either
                            // k(nodeFactory) when S is set or u0 otherwise, then writes policy,
                            // locals, hash and modifier using the setters fetched once for the
                            // row.
                            composer.k0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.u0();
                            }
                            x2.h_2 setPolicy = x2.j_2.g;
                            androidx.compose.runtime.c_2.G(composer, rowPolicy, setPolicy);
                            x2.h_2 setLocals = x2.j_2.f;
                            androidx.compose.runtime.c_2.G(composer, rowLocals, setLocals);
                            x2.h_2 setHash = x2.j_2.j;
                            // The hash is written only when composer.S is set or the value
                            // returned by composer.R() differs from rowHash.
                            if (composer.S || !xv.l_2.a(composer.R(), rowHash)) {
                                p1_2.q(rowHash, composer, rowHash, setHash);
                            }
                            x2.h_2 setModifier = x2.j_2.d;
                            androidx.compose.runtime.c_2.G(composer, rowModifier, setModifier);
                            float contentWeight = 2.0F;
                            // Both weights are positive constants, so this check never reports an
                            // error and the clamp leaves the weight unchanged.
                            if (!(2.0F > 0.0)) {
                                l0.a_2.a("invalid weight; must be greater than zero");
                            }
                            float clampedWeight = 2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : contentWeight;
                            // With fill enabled, the content column's weight of 2 and the ad
                            // column's weight of 1 split the row's width 2:1. A 300-pixel row
                            // gives roughly 200 pixels to the route and 100 to the ad, before the
                            // ad column's padding.
                            y1.s_2 weighted = (y1.s_2) (androidx.compose.ui.Modifier) new LayoutWeightElement(clampedWeight, true);
                            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
                            y1.s_2 columnModifier = weighted.i(fillHeight);
                            k0.q_2 columnPolicy = k0.p_2.a(k0.g_2.c, y1.c_2.m, composer, 0);
                            long columnKey = composer.T;
                            int columnHash = (int) (columnKey ^ columnKey >>> 32);
                            v1_2 columnLocals = composer.l();
                            y1.s_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
                            composer.k0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.u0();
                            }
                            androidx.compose.runtime.c_2.G(composer, columnPolicy, setPolicy);
                            androidx.compose.runtime.c_2.G(composer, columnLocals, setLocals);
                            if (composer.S || !xv.l_2.a(composer.R(), columnHash)) {
                                p1_2.q(columnHash, composer, columnHash, setHash);
                            }
                            androidx.compose.runtime.c_2.G(composer, columnMaterialized, setModifier);
                            composer.g0(-1722658597);
                            // Both checks are evaluated because of the non-short-circuit |. The
                            // stored callback is replaced if either object differs from the one
                            // recorded, or if the slot still holds the empty marker.
                            boolean invalid = composer.f(eventHandler) | composer.f(picked);
                            Object remembered = composer.R();
                            if (invalid || remembered == empty) {
                                BirthdayPickedCallback callback = new BirthdayPickedCallback(eventHandler, picked, name,
                                        date, 0);
                                composer.r0(callback);
                                remembered = callback;
                            }
                            wv.k onPicked = (wv.k) remembered;
                            composer.r(false);
                            CalendarUiHelpers.BirthdayRoute(state, screen, click, onPicked, action, top, bottom,
                                    composer, 0);
                            composer.r(true);
                            // The Context is read from the composer and used only to look up the
                            // native ad unit id below.
                            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                            if (!(1.0F > 0.0)) {
                                l0.a_2.a("invalid weight; must be greater than zero");
                            }
                            float adWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            // The ad column is weighted 1, fills the row's height, passes through
                            // a.a_2.J with a value taken from the composer, and is padded by 8.
                            // Its children are centred horizontally.
                            y1.s_2 adModifier = androidx.compose.foundation.layout.a_2.j(a.a_2.J(
                                    ((y1.s_2) (androidx.compose.ui.Modifier) new LayoutWeightElement(adWeight, true)).i(fillHeight), a.a_2.I(composer), true), 8);
                            y1.h_2 centerHorizontally = y1.c_2.n;
                            k0.q_2 adPolicy = k0.p_2.a(k0.g_2.e, centerHorizontally, composer, 54);
                            long adKey = composer.T;
                            int adHash = (int) (adKey ^ adKey >>> 32);
                            v1_2 adLocals = composer.l();
                            y1.s_2 adMaterialized = y1.a_2.c(composer, adModifier);
                            composer.k0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.u0();
                            }
                            androidx.compose.runtime.c_2.G(composer, adPolicy, setPolicy);
                            androidx.compose.runtime.c_2.G(composer, adLocals, setLocals);
                            if (composer.S || !xv.l_2.a(composer.R(), adHash)) {
                                p1_2.q(adHash, composer, adHash, setHash);
                            }
                            androidx.compose.runtime.c_2.G(composer, adMaterialized, setModifier);
                            DelegateWrapper adProvider = AppGlobals.getAdsProvider();
                            composer.g0(-1722618886);
                            // If no ad provider is registered, the ad column is still laid out but
                            // stays empty.
                            if (adProvider != null) {
                                adProvider.AdsBannerContent(consent, adProvider.getHuaweiNativeAdUnitId(context),
                                        androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(y1.p_2.a,
                                        1.0F)), R.layout.layout_native_ads_huawei, composer, 384);
                            }
                            f3.x_2.C(composer, false, true, true, false);
                        } else {
                            // Without ads, only the route is emitted, directly in the caller's
                            // layout, with no row or weighted columns.
                            composer.g0(1549433629);
                            LoadState state = (LoadState) this.uiState;
                            composer.g0(-919841310);
                            boolean invalid = composer.f(eventHandler) | composer.f(picked);
                            Object remembered = composer.R();
                            if (invalid || remembered == empty) {
                                BirthdayPickedCallback callback = new BirthdayPickedCallback(eventHandler, picked, name,
                                        date, 1);
                                composer.r0(callback);
                                remembered = callback;
                            }
                            wv.k onPicked = (wv.k) remembered;
                            composer.r(false);
                            CalendarUiHelpers.BirthdayRoute(state, screen, click, onPicked, action, top, bottom,
                                    composer, 0);
                            composer.r(false);
                        }
                    }
                    return iv.b0_2.a;
                }
        }
        return iv.b0_2.a;
    }

    /**
     * Fields are stored one to one from the parameters. The picked callback and the name and date
     * states reach BirthdayPickedCallback unchanged.
     */
    public HolidayBannerContent(boolean showAd, AdStatus adConsent, LoadState uiState, StateHolder screenAction,
            ScreenCallbackAdapter onClick, BirthdayEventHandler handler, ScreenCallbackAdapter onBirthdayPicked,
            ScreenCallbackAdapter onAction, StateHolder topAction, StateHolder bottomAction, j1_2 nameState,
            j1_2 dateState) {
        kind = 0;
        this.showAd = showAd;
        this.adConsent = adConsent;
        this.uiState = uiState;
        this.screenAction = screenAction;
        this.onClick = onClick;
        this.handler = handler;
        this.onBirthdayPicked = onBirthdayPicked;
        this.onAction = onAction;
        this.topAction = topAction;
        this.bottomAction = bottomAction;
        this.nameState = nameState;
        this.dateState = dateState;
    }
}
