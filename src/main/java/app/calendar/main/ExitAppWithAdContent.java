/*
 * Holds three Compose bodies, and caseIndex chooses which one runs. Case 0 is set by the first
 * constructor. It draws the exit prompt layout with DialogActionHandler buttons, and when
 * layoutMode is AdStatus.YES and the activity found from context is neither finishing nor
 * destroyed, it adds a weighted, padded column. That column holds a banner slot or a native ad
 * view when a native provider is configured. The second constructor reuses the same fields as
 * untyped slots. It forwards them either to androidx.compose.animation.b_2.a or to
 * ListItemLayout.Content, with changedFlags | 1 passed through c_2.J.
 */
package app.calendar.main;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ads.AdStatus;
import ads2.AdManager;
import ads2.BannerAdSlot;
import app.ads.ConstraintBlock2;
import app.async.TextJoiner;
import app.calendar.ui9.CalendarUiUtils;
import app.ui5.UiHelpers2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import calendar.ui.util.AppHelpers;
import calendar.ui2.CalendarComposeHelper;
import com.leonw.mycalendar.R;
import config.AdConfig;
import app.calendar.widget.CalendarHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.compose3.ListItemLayout;
import nativead.NativeAdProvider;
import utils.CollectionUtils;

// Several composable bodies share this class; caseIndex selects the one that runs.
public final class ExitAppWithAdContent extends Lambda implements Function2 {

    /**
     * Packed bit groups. In case 0 the continue, settings and website buttons get (flags >> 3),
     * (flags >> 6) and (flags >> 9) masked with 0x380, the banner gets flags & 0x70 and the native
     * view gets (flags >> 3) & 0xe. Cases 1 and default pass changedFlags | 1 through c_2.J.
     */
    public final int changedFlags;
    /**
     * Its type depends on caseIndex: a b4.o_2 scope in case 0, a z.z1_2 in case 1 and a
     * ListItemLayout in the default branch.
     */
    public final Object scaffoldState;

    /**
     * An AdStatus in case 0, read both as the compact-size switch and as the status handed to the
     * ad views. A Function1 in case 1 and a y1.s_2 in the default branch.
     */
    public final Object layoutMode;

    /**
     * The continue DialogActionHandler in case 0; a y1.s_2 in case 1 and a Function2 in the
     * default branch.
     */
    public final Object onContinueClick;

    public final Object onSettingsClick;

    public final Object onWebsiteClick;

    /**
     * A Context in case 0, used to find the Activity, read the portrait_only flag and load the
     * banner ad unit string. The second constructor supplies a Function2 here instead.
     */
    public final Object context;

    /**
     * The AdManager in case 0, which supplies bannerAdSlot and adView; a u1.b_2 in case 1 and a
     * Function2 in the default branch.
     */
    public final Object adState;

    /**
     * The first constructor fixes this to 0 and the second takes it from the caller. Only 0 and 1
     * have their own branches; every other value, negatives included, goes to the default.
     */
    public final int caseIndex;

    public ExitAppWithAdContent(
            b4.o_2 scaffoldState, wv.a_2 action, AdStatus layoutMode, DialogActionHandler onContinueClick,
            int changedFlags, DialogActionHandler onSettingsClick, DialogActionHandler onWebsiteClick, Context context, AdManager adState
    ) {
        super(2);
        this.caseIndex = 0;
        this.scaffoldState = scaffoldState;
        this.layoutMode = layoutMode;
        this.onContinueClick = onContinueClick;
        this.changedFlags = changedFlags;
        this.onSettingsClick = onSettingsClick;
        this.onWebsiteClick = onWebsiteClick;
        this.context = context;
        this.adState = adState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                // Exit screen as in ExitAppContent, followed by a banner or native ad when ads are shown
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                int changed = ((Number) obj2).intValue();
                AdManager adManager = (AdManager) adState;
                b4.o_2 scope = (b4.o_2) scaffoldState;
                Context appContext = (Context) context;
                AdStatus adStatus = (AdStatus) layoutMode;
                // The short path needs (changed & 0xb) == 2 and composer.G() true; only then does
                // composer.Z() run alone.
                if ((changed & 0xb ^ 2) == 0 && composer.G()) {
                    composer.Z();
                } else {
                    scope.d();
                    composer.g0(-742036264);
                    b4.o_2 refScope = (b4.o_2) scope.c().b;
                    b4.g_2 messageRef = refScope.b();
                    b4.g_2 contentRef = refScope.b();
                    // The hint uses ExitMessageConstraints.WITH_AD here, and the content block
                    // below uses ConstraintBlock2 with 8 rather than 7.
                    ExitMessageConstraints messageConstraints = ExitMessageConstraints.WITH_AD;
                    y1.p_2 modifier = y1.p_2.a;
                    y1.s_2 messageModifier = b4.o_2.a(modifier, messageRef, messageConstraints);
                    float padding = 16;
                    y1.s_2 paddedMessageModifier = androidx.compose.foundation.layout.a_2.j(messageModifier, padding);
                    j1.k6_2.c(CalendarUiUtils.getStringRes(R.string.pressed_back_again_to_exit, composer), paddedMessageModifier,
                            CalendarComposeHelper.getColorResource(R.color.text_primary, composer), 0L, null, null, null, 0L,
                            new t3.k(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261112);
                    composer.g0(807363918);
                    boolean refChanged = composer.f(messageRef);
                    Object remembered = composer.R();
                    // Rebuilt only when composer.f(messageRef) is true or composer.R() yields
                    // n_2.a; the stored block is reused otherwise.
                    if (refChanged || remembered == androidx.compose.runtime.n_2.a) {
                        remembered = new ConstraintBlock2(messageRef, 8);
                        composer.r0(remembered);
                    }
                    Function1 contentConstraints = (Function1) remembered;
                    composer.r(false);
                    y1.s_2 contentModifier = b4.o_2.a(modifier, contentRef, contentConstraints);
                    float horizontalPadding = 32;
                    y1.s_2 paddedContentModifier = androidx.compose.foundation.layout.a_2.l(contentModifier, horizontalPadding, 0.0F, 2);
                    y1.h_2 alignment = y1.c_2.n;
                    // Kept in a local because the nested ad column reuses the same arrangement.
                    fe.c_2 arrangement = k0.g_2.e;
                    k0.q_2 columnPolicy = k0.p_2.a(arrangement, alignment, composer, 54);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XORing its halves; 0x0000000100000002
                    // gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    androidx.compose.runtime.v1_2 localMap = composer.l();
                    y1.s_2 materializedModifier = y1.a_2.c(composer, paddedContentModifier);
                    x2.k.z0.getClass();
                    x2.i_2 nodeConstructor = x2.j_2.b;
                    composer.k0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.u0();
                    }
                    // The four setters are held in locals so the nested ad column can apply the
                    // same ones in the same order.
                    x2.h_2 setMeasurePolicy = x2.j_2.g;
                    androidx.compose.runtime.c_2.G(composer, columnPolicy, setMeasurePolicy);
                    x2.h_2 setLocalMap = x2.j_2.f;
                    androidx.compose.runtime.c_2.G(composer, localMap, setLocalMap);
                    x2.h_2 setKeyHash = x2.j_2.j;
                    if (composer.S || !Intrinsics.areEqual(composer.R(), compositeKeyHash)) {
                        x2.p1_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    x2.h_2 setModifier = x2.j_2.d;
                    androidx.compose.runtime.c_2.G(composer, materializedModifier, setModifier);
                    AdStatus yes = AdStatus.YES;
                    // With ads YES: this spacer takes 8 instead of 32, the icon 64 instead of 150,
                    // the title's bottom padding 8 instead of 16 and the button padding 2 instead
                    // of 8.
                    k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, adStatus == yes ? 8 : horizontalPadding));
                    AdConfig.Image(y00.d_2.a0(R.drawable.empty_cell_app_icon, composer, 0), "App Icon",
                            androidx.compose.foundation.layout.c_2.m(modifier, adStatus == yes ? 64 : 150), null, null, 0.0F,
                            null, composer, 56, 120);
                    float smallPadding = 8;
                    y1.s_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, smallPadding, smallPadding,
                            smallPadding, adStatus == yes ? smallPadding : padding);
                    String title = CalendarUiUtils.getStringRes(R.string.toolbar_app_name, composer);
                    long textSize = UiHelpers2.intToTextUnit(16);
                    j1.k6_2.c(title, titleModifier, ((j1.o0_2) composer.j(j1.p0_2.a)).q, textSize, null, null, null, 0L,
                            new t3.k(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261096);
                    String continueText = CalendarUiUtils.getStringRes(R.string.exit_app_screen_continue, composer);
                    float buttonPadding = adStatus == yes ? 2 : smallPadding;
                    DialogActionHandler continueHandler = (DialogActionHandler) this.onContinueClick;
                    int flags = this.changedFlags;
                    // shiftedFlags is reused by the native ad call. Example: flags 0x70 gives
                    // shiftedFlags 0xE, so continue gets 0xE & 0x380 = 0 and the native view gets
                    // (0xE & 0xe) | 0x180 = 0x18E.
                    int shiftedFlags = flags >> 3;
                    AppHelpers.ActionTextButton(continueText, buttonPadding, continueHandler, composer, shiftedFlags & 0x380);
                    AppHelpers.ActionTextButton(CalendarUiUtils.getStringRes(R.string.action_settings, composer),
                            adStatus == yes ? 2 : smallPadding, (DialogActionHandler) this.onSettingsClick, composer, flags >> 6 & 0x380);
                    AppHelpers.ActionTextButton(CalendarUiUtils.getStringRes(R.string.exit_app_screen_website, composer),
                            adStatus == yes ? 2 : smallPadding, (DialogActionHandler) this.onWebsiteClick, composer, flags >> 9 & 0x380);
                    k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    composer.g0(-275902151);
                    // The ad area is skipped unless ads are YES; other statuses go straight to
                    // endGroups.
                    if (adStatus == yes) {
                        Activity activity = CalendarHelper.findActivity(appContext);
                        composer.g0(-275898867);
                        // The column is built only while the found activity is neither finishing
                        // nor destroyed, so nothing is attached to a closing activity.
                        if (!activity.isFinishing() && !activity.isDestroyed()) {
                            y1.s_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // With the constant weight 1.0 this test is false and l0.a_2.a is not
                            // called. LayoutWeightElement then gets weight 1.0 with fill true.
                            if (!(1.0F > 0.0)) {
                                l0.a_2.a("invalid weight; must be greater than zero");
                            }
                            y1.s_2 weightedModifier = fillModifier.i(new LayoutWeightElement(1.0F, true));
                            composer.g0(1676322359);
                            // Only layouts that may rotate get a scrollable ad area
                            y1.s_2 scrollModifier = !appContext.getResources().getBoolean(R.bool.portrait_only)
                                    ? CollectionUtils.verticalScroll(modifier, CollectionUtils.rememberScrollState(composer), true) : modifier;
                            composer.r(false);
                            // Combines the weight, the optional scroll and padding of
                            // smallPadding, which is 8.
                            y1.s_2 adAreaModifier = androidx.compose.foundation.layout.a_2.j(weightedModifier.i(scrollModifier), smallPadding);
                            // Uses the outer arrangement but y1.c_2.m in place of y1.c_2.n.
                            k0.q_2 adColumnPolicy = k0.p_2.a(arrangement, y1.c_2.m, composer, 6);
                            long adKeyHash = composer.T;
                            int adCompositeKeyHash = (int) (adKeyHash ^ adKeyHash >>> 32);
                            androidx.compose.runtime.v1_2 adLocalMap = composer.l();
                            y1.s_2 adMaterializedModifier = y1.a_2.c(composer, adAreaModifier);
                            composer.k0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.u0();
                            }
                            androidx.compose.runtime.c_2.G(composer, adColumnPolicy, setMeasurePolicy);
                            androidx.compose.runtime.c_2.G(composer, adLocalMap, setLocalMap);
                            if (composer.S || !Intrinsics.areEqual(composer.R(), adCompositeKeyHash)) {
                                x2.p1_2.q(adCompositeKeyHash, composer, adCompositeKeyHash, setKeyHash);
                            }
                            androidx.compose.runtime.c_2.G(composer, adMaterializedModifier, setModifier);
                            NativeAdProvider nativeAdProvider = AdConfig.nativeAdProvider;
                            composer.g0(1259083950);
                            // With no native provider set, the column is still created but stays
                            // empty.
                            if (nativeAdProvider != null) {
                                // On portrait_only layouts the banner slot is shown. Otherwise the
                                // native view gets the ad from getNativeAd and the native ad
                                // layout resource.
                                if (appContext.getResources().getBoolean(R.bool.portrait_only)) {
                                    composer.g0(1959835682);
                                    BannerAdSlot bannerAdSlot = (BannerAdSlot) adManager.bannerAdSlot.getValue();
                                    y1.s_2 bannerModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier,
                                            1.0F));
                                    AdStatus currentStatus = (AdStatus) this.layoutMode;
                                    String adUnitId = appContext.getString(R.string.huawei_banner_exit_screen_ad_unit_id);
                                    Activity bannerActivity = CalendarHelper.findActivity(appContext);
                                    // When the manager holds no adView, a new View on the found
                                    // activity is passed, so Content always receives a non-null
                                    // view.
                                    View adView = adManager.adView;
                                    // Example: flags 0x70 gives (0x70 & 0x70) | 0x9006 = 0x9076.
                                    bannerAdSlot.Content(bannerModifier, currentStatus, adUnitId, adView == null ? new View(bannerActivity) : adView, composer,
                                            flags & 0x70 | 0x9006);
                                    composer.r(false);
                                } else {
                                    composer.g0(1960712765);
                                    nativeAdProvider.NativeAdView((AdStatus) this.layoutMode, nativeAdProvider.getNativeAd(appContext),
                                            androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier,
                                            1.0F)), R.layout.layout_native_ads_huawei, composer, shiftedFlags & 0xe | 0x180);
                                    composer.r(false);
                                }
                            }
                            composer.r(false);
                            composer.r(true);
                        }
                        composer.r(false);
                    }
                    // Runs after the ad area for every AdStatus.
                    TextJoiner.endGroups(composer, false, true, false);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                ((Number) obj2).intValue();
                // Forwards the seven fields in declaration order, each cast to the type b_2.a
                // takes; a field of another type fails with ClassCastException.
                androidx.compose.animation.b_2.a(
                        (z.z1_2) scaffoldState,
                        (Function1) this.layoutMode,
                        (y1.s_2) this.onContinueClick,
                        (y.g0_2) this.onSettingsClick,
                        (y.h0_2) this.onWebsiteClick,
                        (Function2) context,
                        (u1.b_2) adState, composer,
                        androidx.compose.runtime.c_2.J(this.changedFlags | 1)
                );
                return Unit.INSTANCE;
            }

            // scaffoldState must be a ListItemLayout; its Content receives the other six fields
            // cast to y1.s_2, Function2 or u1.b_2.
            default: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                ((Number) obj2).intValue();
                ((ListItemLayout) scaffoldState).Content(
                        (y1.s_2) this.layoutMode,
                        (Function2) this.onContinueClick,
                        (u1.b_2) this.onSettingsClick,
                        (Function2) this.onWebsiteClick,
                        (Function2) context,
                        (Function2) adState, composer,
                        androidx.compose.runtime.c_2.J(this.changedFlags | 1)
                );
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for case 1 and the default branch. changedFlags and caseIndex come last, unlike the
     * field order, and the context and adState slots must be Function2.
     */
    public ExitAppWithAdContent(Object scaffoldState, Object layoutMode, Object onContinueClick, Object onSettingsClick,
            Object onWebsiteClick, Function2 context, Function2 adState, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.scaffoldState = scaffoldState;
        this.layoutMode = layoutMode;
        this.onContinueClick = onContinueClick;
        this.onSettingsClick = onSettingsClick;
        this.onWebsiteClick = onWebsiteClick;
        this.context = context;
        this.adState = adState;
        this.changedFlags = changedFlags;
    }
}
