/*
 * Composable content body that receives the scaffold's inner padding, the composer and the change
 * flags, and picks its layout from settingsUiState. For SettingsSuccess it emits nested nodes
 * built with the column, box and row measure policies: an optional account header, then a box
 * holding SettingsList.Content and a row with a pointer-input area wired to onDismissRequest. For
 * LoadingState it emits one box holding the i4_2.a composable, and any other state throws. The
 * stored callbacks and colors pass through unchanged to SettingsList.Content, except onNavigateUp,
 * which goes to the header, and onDismissRequest, which goes to the pointer handler.
 */
package app.settings.ui;

import androidx.compose.runtime.v1_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.calendar.loader.HomeActionContinuation;
import app.calendar.support.ReminderPreferences;
import app.input.PointerInputHandlers;
import app.settings.list.SettingsList;
import app.ui.compose.ComposeHelpers;

import app.ui4.i4_2;

import calendar.ui.content.b1_2;
import calendar.ui.content.c1_2;
import calendar.ui.content.w0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v2.s0_2;

import x2.p1_2;

public final class AdsButtonContent implements Function3 {


    /**
     * Chooses the branch in invoke: SettingsSuccess, LoadingState, or anything else, including
     * null, which throws NoWhenBranchMatchedException.
     */
    public final SettingsUiState settingsUiState;
    /**
     * Used only as the account header's callback, and only while the loaded data has
     * isAccountHeaderVisible set.
     */
    public final CellDimens onNavigateUp;
    public final ReminderPreferences navController;
    public final HomeActionContinuation onAdsClick;
    public final HomeActionContinuation onPurchaseClick;
    public final CellDimens onRestoreClick;
    public final HomeActionContinuation onSubscribe;
    public final HomeActionContinuation onManage;
    public final CellDimens onBackupClick;
    public final CellDimens onSyncClick;
    public final CellDimens onExportClick;
    public final d2.g_2 topBarColors;
    public final d2.g_2 textColors;
    public final d2.g_2 cardColors;
    public final CellDimens onLanguageClick;
    public final CellDimens onThemeClick;
    public final CellDimens onWidgetClick;
    public final CellDimens onNotificationsClick;
    public final CellDimens onPrivacyClick;
    public final CellDimens onTermsClick;
    public final CellDimens onLicensesClick;
    public final CellDimens onShareClick;
    public final CellDimens onRateClick;
    public final CellDimens onFeedbackClick;
    public final CellDimens onAboutClick;
    public final CellDimens onVersionClick;
    public final CellDimens onDebugClick;
    public final CellDimens onResetClick;
    public final CellDimens onImportClick;
    public final CellDimens onExportAltClick;
    public final CellDimens onContactClick;
    public final CellDimens onLogoutClick;
    /**
     * Not forwarded to SettingsList; it backs the PointerInputHandlers attached with iconModifier
     * inside the row.
     */
    public final HomeActionContinuation onDismissRequest;


    /**
     * Every argument is stored as given; many neighbours share the CellDimens or
     * HomeActionContinuation type, so the positional order used by SettingsScreenContent2 must
     * match this list exactly or callbacks are silently swapped.
     */
    public AdsButtonContent(SettingsUiState settingsUiState, CellDimens onNavigateUp, ReminderPreferences navController, HomeActionContinuation onAdsClick, HomeActionContinuation onPurchaseClick, CellDimens onRestoreClick, HomeActionContinuation onSubscribe,
                     HomeActionContinuation onManage, CellDimens onBackupClick, CellDimens onSyncClick, CellDimens onExportClick,
                     d2.g_2 topBarColors, d2.g_2 textColors, d2.g_2 cardColors, CellDimens onLanguageClick,
                     CellDimens onThemeClick, CellDimens onWidgetClick, CellDimens onNotificationsClick,
                     CellDimens onPrivacyClick, CellDimens onTermsClick, CellDimens onLicensesClick, CellDimens onShareClick,
                     CellDimens onRateClick, CellDimens onFeedbackClick, CellDimens onAboutClick,
                     CellDimens onVersionClick, CellDimens onDebugClick, CellDimens onResetClick, CellDimens onImportClick,
                     CellDimens onExportAltClick, CellDimens onContactClick, CellDimens onLogoutClick, HomeActionContinuation onDismissRequest) {
        this.settingsUiState = settingsUiState;
        this.onNavigateUp = onNavigateUp;
        this.navController = navController;
        this.onAdsClick = onAdsClick;
        this.onPurchaseClick = onPurchaseClick;
        this.onRestoreClick = onRestoreClick;
        this.onSubscribe = onSubscribe;
        this.onManage = onManage;
        this.onBackupClick = onBackupClick;
        this.onSyncClick = onSyncClick;
        this.onExportClick = onExportClick;
        this.topBarColors = topBarColors;
        this.textColors = textColors;
        this.cardColors = cardColors;
        this.onLanguageClick = onLanguageClick;
        this.onThemeClick = onThemeClick;
        this.onWidgetClick = onWidgetClick;
        this.onNotificationsClick = onNotificationsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onTermsClick = onTermsClick;
        this.onLicensesClick = onLicensesClick;
        this.onShareClick = onShareClick;
        this.onRateClick = onRateClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onAboutClick = onAboutClick;
        this.onVersionClick = onVersionClick;
        this.onDebugClick = onDebugClick;
        this.onResetClick = onResetClick;
        this.onImportClick = onImportClick;
        this.onExportAltClick = onExportAltClick;
        this.onContactClick = onContactClick;
        this.onLogoutClick = onLogoutClick;
        this.onDismissRequest = onDismissRequest;
    }


    // Scaffold body: the settings list once loaded, a progress indicator while loading
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped from Function3: padding, composer and the packed
        // change flags, in that order.
        w0_2 innerPadding = (w0_2) obj;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
        int flags = ((Number) obj3).intValue();
        y1.j_2 topStart = y1.c_2.a;
        // A null padding throws here before anything is emitted.
        Intrinsics.checkNotNullParameter(innerPadding, "it");
        // When the caller left the padding bits (mask 14) at zero, they are filled in: 4 when
        // composer.f(innerPadding) returns true, 2 otherwise.
        if ((flags & 14) == 0) {
            flags |= composer.f(innerPadding) ? 4 : 2;
        }
        Unit unit = Unit.INSTANCE;
        // Emission is skipped only when the flags masked with 91 equal 18 and composer.G() is
        // true; for example flags 18 pass the mask (18 & 14 is 2, so the padding check was
        // bypassed), while flags 2 give 2 & 91 = 2 and always draw.
        if ((flags & 91) == 18 && composer.G()) {
            composer.Z();
        } else if (this.settingsUiState instanceof SettingsSuccess) {
            y1.p_2 modifier = y1.p_2.a;
            // Each of the three g0 groups opened in this branch is closed by one r(false), and
            // each of the three k0 node openings by one r(true) at the end; keep these pairs
            // balanced when adding or removing content.
            composer.g0(-1749503726);
            y1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, innerPadding);
            k0.q_2 columnMeasurePolicy = k0.p_2.a(k0.g_2.c, y1.c_2.m, composer, 0);
            long compositeKey = composer.T;
            // The 64-bit compound key is folded to an int by XOR of its high and low halves; for
            // example 0x0000000300000005 gives 3 ^ 5 = 6.
            int i2 = (int) (compositeKey ^ (compositeKey >>> 32));
            v1_2 localMap = composer.l();
            y1.s_2 materializedModifier = y1.a_2.c(composer, paddedModifier);
            x2.k.z0.getClass();
            x2.i_2 nodeFactory = x2.j_2.b;
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, columnMeasurePolicy, x2.j_2.g);
            androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
            x2.h_2 setCompositeKeyHash = x2.j_2.j;
            // The key hash is written through p1_2.q only when composer.S is true or the value
            // from composer.R() differs from i2, so an unchanged key is not rewritten.
            if (composer.S || !Intrinsics.areEqual(composer.R(), i2)) {
                p1_2.q(i2, composer, i2, setCompositeKeyHash);
            }
            x2.h_2 setModifier = x2.j_2.d;
            androidx.compose.runtime.c_2.G(composer, materializedModifier, setModifier);
            composer.g0(729958569);
            // The cast cannot fail: this branch is only reached after the instanceof
            // SettingsSuccess check.
            SettingsUiData data = ((SettingsSuccess) this.settingsUiState).settingsUiData;
            // The header is emitted inside the first node before the box, and is left out entirely
            // when isAccountHeaderVisible is false.
            if (data.isAccountHeaderVisible) ComposeHelpers.AccountHeader(data.userProfile, this.onNavigateUp, composer, 8);
            composer.r(false);
            // Second node, built with the box measure policy and topStart; its modifier does not
            // include innerPadding, which the first node already applied.
            s0_2 boxMeasurePolicy = k0.k.d(topStart, false);
            long compositeKey2 = composer.T;
            int i3 = (int) (compositeKey2 ^ (compositeKey2 >>> 32));
            v1_2 localMap2 = composer.l();
            y1.s_2 materializedModifier2 = y1.a_2.c(composer, androidx.compose.foundation.layout.c_2.c);
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, boxMeasurePolicy, x2.j_2.g);
            androidx.compose.runtime.c_2.G(composer, localMap2, x2.j_2.f);
            if (composer.S || !Intrinsics.areEqual(composer.R(), i3)) {
                p1_2.q(i3, composer, i3, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.G(composer, materializedModifier2, setModifier);
            // Receives every stored callback and color except onNavigateUp and onDismissRequest,
            // in the parameter order SettingsList.Content declares.
            SettingsList.Content(data, this.navController, this.onAdsClick, this.onPurchaseClick, this.onRestoreClick, this.onSubscribe, this.onManage, this.onBackupClick, this.onSyncClick, this.onExportClick, this.topBarColors, this.textColors, this.cardColors, this.onLanguageClick, this.onThemeClick, this.onWidgetClick, this.onNotificationsClick, this.onPrivacyClick, this.onTermsClick, this.onLicensesClick, this.onShareClick, this.onRateClick, this.onFeedbackClick, this.onAboutClick, this.onVersionClick, this.onDebugClick, this.onResetClick, this.onImportClick, this.onExportAltClick, this.onContactClick, this.onLogoutClick, composer, 72);
            // Third node, built with the row measure policy, emitted inside the box after the list
            // content.
            c1_2 rowMeasurePolicy = b1_2.a(k0.g_2.b, y1.c_2.j, composer, 6);
            long compositeKey3 = composer.T;
            int i4 = (int) (compositeKey3 ^ (compositeKey3 >>> 32));
            v1_2 localMap3 = composer.l();
            y1.s_2 materializedModifier3 = y1.a_2.c(composer, androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)));
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, rowMeasurePolicy, x2.j_2.g);
            androidx.compose.runtime.c_2.G(composer, localMap3, x2.j_2.f);
            if (composer.S || !Intrinsics.areEqual(composer.R(), i4)) {
                p1_2.q(i4, composer, i4, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.G(composer, materializedModifier3, setModifier);
            y1.s_2 iconModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 16, 0.0f, 11), 24);
            composer.g0(-118043625);
            // The pointer handler is rebuilt only when onDismissRequest differs from the
            // remembered key or the slot value equals androidx.compose.runtime.n_2.a; otherwise
            // the stored instance is reused across recompositions.
            boolean changed = composer.f(this.onDismissRequest);
            HomeActionContinuation onDismiss = this.onDismissRequest;
            Object remembered = composer.R();
            if (changed || remembered == androidx.compose.runtime.n_2.a) {
                remembered = new PointerInputHandlers(5, onDismiss);
                composer.r0(remembered);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) remembered;
            composer.r(false);
            k0.k.a(r2.a0_2.b(iconModifier, unit, pointerHandler), composer, 0);
            composer.r(true);
            composer.r(true);
            composer.r(true);
            composer.r(false);
        } else if (this.settingsUiState instanceof LoadingState) {
            y1.p_2 modifier = y1.p_2.a;
            composer.g0(-1745113878);
            y1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, innerPadding);
            s0_2 boxMeasurePolicy = k0.k.d(topStart, false);
            long compositeKey = composer.T;
            int i5 = (int) (compositeKey ^ (compositeKey >>> 32));
            v1_2 localMap = composer.l();
            y1.s_2 materializedModifier = y1.a_2.c(composer, paddedModifier);
            x2.k.z0.getClass();
            x2.i_2 nodeFactory = x2.j_2.b;
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, boxMeasurePolicy, x2.j_2.g);
            androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
            x2.h_2 setCompositeKeyHash = x2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.R(), i5)) {
                p1_2.q(i5, composer, i5, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.G(composer, materializedModifier, x2.j_2.d);
            i4_2.a(androidx.compose.foundation.layout.b_2.a.a(modifier, y1.c_2.e), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
            composer.r(true);
            composer.r(false);
        } else {
            // Reached for any other state, including null; the group is closed before throwing so
            // the g0 and r(false) pair stays balanced.
            composer.g0(82110816);
            composer.r(false);
            throw new NoWhenBranchMatchedException();
        }
        return unit;
    }
}
