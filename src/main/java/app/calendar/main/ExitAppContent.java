/*
 * Draws the exit prompt in Compose: a hint row built from the pressed_back_again_to_exit string,
 * then a column with the app icon, the app name and continue, settings and website buttons. The
 * AdStatus in layoutMode gives smaller spacing and a smaller icon when it is YES. The three
 * MainActionHandler fields go to AppHelpers.ActionTextButton in that order, each with its own
 * slice of changedFlags. The only constructor sets caseIndex to 0, so invoke builds this screen.
 */
package app.calendar.main;

import ads.AdStatus;
import app.ads.ConstraintBlock2;
import app.calendar.ui9.CalendarUiUtils;
import app.ui5.UiHelpers2;
import calendar.ui.util.AppHelpers;
import calendar.ui2.CalendarComposeHelper;
import com.leonw.mycalendar.R;
import config.AdConfig;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Several composable bodies share this class; caseIndex selects the one that runs.
public final class ExitAppContent extends Lambda implements Function2 {

    /**
     * Packed bit groups; invoke shifts them by 0, 3 and 6 bits and masks each with 0x380, so each
     * of the three buttons gets its own value.
     */
    public final int changedFlags;
    /**
     * Picks the switch branch in invoke; any value but 0 ends in IllegalStateException.
     */
    public final int caseIndex;
    /**
     * Must be a b4.o_2, since invoke casts it; its c().b yields the scope that creates both layout
     * refs.
     */
    public final Object scaffoldState;

    /**
     * Must be an AdStatus; invoke compares it with AdStatus.YES to choose the compact sizes.
     */
    public final Object layoutMode;

    public final Object onContinueClick;

    public final Object onSettingsClick;

    /**
     * Declared as Function but cast to MainActionHandler for the website button, so it must be
     * one.
     */
    public final Function onWebsiteClick;

    /**
     * super(2) gives the lambda its two arguments, the composer and an int; the remaining inputs
     * are stored for case 0 to read.
     */
    public ExitAppContent(
            b4.o_2 scaffoldState, wv.a_2 action,
            AdStatus layoutMode,
            MainActionHandler onContinueClick,
            int changedFlags, MainActionHandler onSettingsClick, MainActionHandler onWebsiteClick) {
        super(2);
        caseIndex = 0;
        this.scaffoldState = scaffoldState;
        this.layoutMode = layoutMode;
        this.onContinueClick = onContinueClick;
        this.changedFlags = changedFlags;
        this.onSettingsClick = onSettingsClick;
        this.onWebsiteClick = onWebsiteClick;
    }

    /**
     * Case 0, the exit screen, is the one built (cases 1, 2 and the default branch stand in
     * ExitAppContent.libcopy.java and ExitAppContent.otherversion.java).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                // Exit screen: hint text, app icon, app name and the three action buttons
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                int changed = ((Number) obj2).intValue();
                b4.o_2 scope = (b4.o_2) scaffoldState;
                AdStatus adStatus = (AdStatus) layoutMode;
                // Java binds & before ^, so this tests (changed & 0xb) == 2. If changed is 2, then
                // 2 ^ 2 = 0, and when composer.G() is also true only composer.Z() runs. If changed
                // is 3, then 3 ^ 2 = 1, and the screen is built.
                if ((changed & 0xb ^ 2) == 0 && composer.G()) {
                    composer.Z();
                } else {
                    scope.d();
                    composer.g0(163381166);
                    // Both refs come from the same refScope. messageRef places the hint with
                    // START_TO_PARENT. contentRef places the column through a block that receives
                    // messageRef, so the column's position depends on the hint.
                    b4.o_2 refScope = (b4.o_2) scope.c().b;
                    b4.g_2 messageRef = refScope.b();
                    b4.g_2 contentRef = refScope.b();
                    ConstraintSetup messageConstraints = ConstraintSetup.START_TO_PARENT;
                    y1.p_2 modifier = y1.p_2.a;
                    y1.s_2 messageModifier = b4.o_2.a(modifier, messageRef, messageConstraints);
                    float padding = 16;
                    y1.s_2 paddedMessageModifier = androidx.compose.foundation.layout.a_2.j(messageModifier, padding);
                    j1.k6_2.c(CalendarUiUtils.getStringRes(R.string.pressed_back_again_to_exit, composer), paddedMessageModifier,
                            CalendarComposeHelper.getColorResource(R.color.text_primary, composer), 0L, null, null, null, 0L,
                            new t3.k(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261112);
                    composer.g0(975123286);
                    boolean refChanged = composer.f(messageRef);
                    Object remembered = composer.R();
                    // A new ConstraintBlock2 is built and passed to composer.r0 only when
                    // composer.f(messageRef) is true or composer.R() returns n_2.a. Otherwise the
                    // stored block is reused, and contentConstraints stays the same object across
                    // runs.
                    if (refChanged || remembered == androidx.compose.runtime.n_2.a) {
                        remembered = new ConstraintBlock2(messageRef, 7);
                        composer.r0(remembered);
                    }
                    Function1 contentConstraints = (Function1) remembered;
                    composer.r(false);
                    y1.s_2 contentModifier = b4.o_2.a(modifier, contentRef, contentConstraints);
                    float horizontalPadding = 32;
                    y1.s_2 paddedContentModifier = androidx.compose.foundation.layout.a_2.l(contentModifier, horizontalPadding, 0.0F, 2);
                    y1.h_2 alignment = y1.c_2.n;
                    k0.q_2 columnPolicy = k0.p_2.a(k0.g_2.e, alignment, composer, 54);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XORing its halves: 0x0000000100000002
                    // gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    androidx.compose.runtime.v1_2 localMap = composer.l();
                    y1.s_2 materializedModifier = y1.a_2.c(composer, paddedContentModifier);
                    x2.k.z0.getClass();
                    x2.i_2 nodeConstructor = x2.j_2.b;
                    composer.k0();
                    // composer.S chooses between composer.k(nodeConstructor) and composer.u0();
                    // the G calls after this run in both cases.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer, columnPolicy, x2.j_2.g);
                    androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
                    x2.h_2 setKeyHash = x2.j_2.j;
                    // The folded key goes through x2.p1_2.q only when composer.S is set or
                    // composer.R() holds a different value.
                    if (composer.S || !Intrinsics.areEqual(composer.R(), compositeKeyHash)) {
                        x2.p1_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.G(composer, materializedModifier, x2.j_2.d);
                    AdStatus yes = AdStatus.YES;
                    // When ads are YES every size shrinks: this spacer takes 8 instead of 32, the
                    // icon 64 instead of 150, the title's bottom padding 8 instead of 16 and the
                    // button padding 2 instead of 8.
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
                    String str2 = CalendarUiUtils.getStringRes(R.string.exit_app_screen_continue, composer);
                    float buttonPadding = adStatus == yes ? 2 : smallPadding;
                    MainActionHandler continueHandler = (MainActionHandler) onContinueClick;
                    int flags = changedFlags;
                    // Worked slice with flags 0x1C00: continue gets 0x1C00 & 0x380 = 0, settings
                    // gets (0x1C00 >> 3) & 0x380 = 0x380, and website gets (0x1C00 >> 6) & 0x380 =
                    // 0x70 & 0x380 = 0.
                    AppHelpers.ActionTextButton(str2, buttonPadding, continueHandler, composer, flags & 0x380);
                    AppHelpers.ActionTextButton(CalendarUiUtils.getStringRes(R.string.action_settings, composer),
                            adStatus == yes ? 2 : smallPadding, (MainActionHandler) onSettingsClick, composer, flags >> 3 & 0x380);
                    AppHelpers.ActionTextButton(CalendarUiUtils.getStringRes(R.string.exit_app_screen_website, composer),
                            adStatus == yes ? 2 : smallPadding, (MainActionHandler) onWebsiteClick, composer, flags >> 6 & 0x380);
                    k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    composer.r(true);
                    composer.r(false);
                }
                // Both branches of the check return Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("caseIndex " + caseIndex + ": see ExitAppContent.libcopy.java and ExitAppContent.otherversion.java");
        }
    }
}
