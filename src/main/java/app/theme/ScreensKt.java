/*
 * Builds the widget settings screens as Compose UI by calling the composer directly.
 * SettingsContent checks the SettingsResult state: on ReloadEvent.Instance it makes one call to
 * s_2.h, and on success it passes the data into SettingsScaffold, which fills a t4_2 layout with
 * two composable lambdas. SettingsViewModelRoute resolves a DailyWidgetSettingsViewModel and wraps
 * WidgetSettingsComposable in AppTheme. LockedWidgetPreview draws a preview image with a lock icon
 * over it, unlock texts and a button. Each function opens a group, skips its body when its tracked
 * arguments are unchanged and skipping is allowed, and stores a lambda holding its arguments on
 * the returned scope.
 */
package app.theme;

import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.v1_2;
import androidx.lifecycle.h1_2;

import com.leonw.mycalendar.R;

import app.ui4.k6_2;
import app.ui4.m4_2;
import app.ui4.t4_2;
import app.ui4.u6_2;
import app.ui4.v6_2;

import calendar.ui.content.c1_2;
import calendar.ui.content.e1;

import app.calendar.picker.UiActionHandler;

import app.calendar.ui7.CalendarComposableLambda;

import app.calendar.main.NavPopAction;
import app.calendar.main.ScreenActions;

import v2.s0_2;

import x2.p1_2;

import login.LoginResult;

import app.ui.theme.ThemedToggles;

import xv.Intrinsics;

import painter.Painter;

/**
 * Composables for the widget settings (the note dialogs and section are in ScreensKt.otherversion.java).
 */
public abstract class ScreensKt {
    public static final int $stable = 0;

    public static final void LockedWidgetPreview(boolean isCompact, SettingsScreenData data,
            UiActionHandler actionHandler, androidx.compose.runtime.t_2 composer, int changed) {
        composer.i0(-566044231);
        // Each tracked parameter adds 4 if changed or 2 if not for isCompact, and 256 or 128 for
        // actionHandler; data adds no bits here.
        int dirty = changed | (composer.g(isCompact) ? 4 : 2) | (composer.h(actionHandler) ? 256 : 128);
        // Mask 0x28b keeps bits 0, 1, 3, 7 and 9, and 130 is 2 + 128, so the body is skipped only
        // when isCompact and actionHandler both report unchanged and composer.G() allows it.
        if ((dirty & 0x28b) == 130 && composer.G()) {
            composer.Z();
        } else {
            float padding = 16;
            y1.p_2 modifier = y1.p_2.a;
            y1.s_2 boxModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, padding, 1), 1.0F));
            s0_2 boxPolicy = k0.k.d(y1.c_2.e, false);
            long compoundKey = composer.T;
            // Folds the 64-bit compound key into an int by XOR of its high and low halves, e.g.
            // key 0x1_00000002 gives 1 ^ 2 = 3.
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            v1_2 localMap = composer.l();
            y1.s_2 boxMaterialized = y1.a_2.c(composer, boxModifier);
            x2.k.z0.getClass();
            x2.i_2 constructor = x2.j_2.b;
            composer.k0();
            // If composer.S is set, a node is built from constructor; otherwise u0() runs for the
            // node already there.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.u0();
            }
            x2.h_2 setMeasurePolicy = x2.j_2.g;
            androidx.compose.runtime.c_2.G(composer, boxPolicy, setMeasurePolicy);
            x2.h_2 setLocalMap = x2.j_2.f;
            androidx.compose.runtime.c_2.G(composer, localMap, setLocalMap);
            x2.h_2 setHash = x2.j_2.j;
            // The hash is written only when composer.S is set or the stored value differs from it,
            // so an unchanged hash costs no update.
            if (composer.S || !Intrinsics.areEqual(composer.R(), hash)) {
                p1_2.q(hash, composer, hash, setHash);
            }
            x2.h_2 setModifier = x2.j_2.d;
            androidx.compose.runtime.c_2.G(composer, boxMaterialized, setModifier);
            y1.s_2 rowModifier = androidx.compose.foundation.layout.c_2.t(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            // The row repeats the box's node steps with its own policy, local map, hash and
            // modifier, and it reuses the same constructor and setters.
            c1_2 rowPolicy = k0.b1_2.a(k0.g_2.a, y1.c_2.j, composer, 0);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            v1_2 rowLocalMap = composer.l();
            y1.s_2 rowMaterialized = y1.a_2.c(composer, rowModifier);
            composer.k0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, rowLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.R(), rowHash)) {
                p1_2.q(rowHash, composer, rowHash, setHash);
            }
            androidx.compose.runtime.c_2.G(composer, rowMaterialized, setModifier);
            e1 rowScope = e1.a;
            // Weight-1 spacers on both sides centre the image, which gets weight 0.7 when compact
            // or 2.0 otherwise. That is 0.7 / 2.7, about 26% of the width, against 2 / 4, or 50%.
            k0.c_2.c(composer, rowScope.a(modifier, 1.0F));
            zv.a_2.c(y00.d_2.a0(R.drawable.calendar_cell_detail_widget_medium_preview, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.t(rowScope.a(modifier, isCompact ? 0.7F : 2.0F)), null,
                    null, 0.0F, null, composer, 56, 120);
            k0.c_2.c(composer, rowScope.a(modifier, 1.0F));
            // Closes the row node, so the lock icon below becomes the box's second child and is
            // placed over the row.
            composer.r(true);
            androidx.compose.ui.graphics.painter.Painter lockPainter = y00.d_2.a0(R.drawable.baseline_lock_outline_24, composer, 0);
            // The lock is tinted with f2.r_2.b at alpha 0.6 and sits 64 units square on an
            // f2.r_2.e background at alpha 0.8, with 16 padding.
            long tint = f2.r_2.b(0.6F, f2.r_2.b);
            f2.l_2 colorFilter = new f2.l_2(tint, 5);
            zv.a_2.c(lockPainter, null,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.m(modifier, 64), f2.r_2.b(0.8F, f2.r_2.e),
                            q0.e_2.a), padding), null, null, 0.0F, colorFilter, composer, 1572920, 56);
            // Closes the box before the texts, so they follow it in the parent layout and are not
            // placed inside the box.
            composer.r(true);
            float smallSpacing = 4;
            float mediumSpacing = 8;
            y1.s_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, smallSpacing, 0.0F,
                    mediumSpacing, 5);
            String title = yf.c_2.o0(R.string.widget_calendar_cell_detail_settings_screen_unlock_widget_access,
                    composer);
            o3_2 typography = v6_2.a;
            i3.m0_2 titleStyle = ((u6_2) composer.j(typography)).h;
            // The title and both descriptions each pass new t3.k(3) and take their styles, h and
            // k, from the u6_2 typography read through v6_2.a.
            k6_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 48, 0, 130044);
            String firstDescription = yf.c_2.o0(
                    R.string.widget_calendar_cell_detail_settings_screen_unlock_widget_access_description_1, composer);
            i3.m0_2 firstStyle = ((u6_2) composer.j(typography)).k;
            k6_2.c(firstDescription, null, 0L, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null,
                    firstStyle, composer, 0, 0, 130046);
            String secondDescription = yf.c_2.o0(
                    R.string.widget_calendar_cell_detail_settings_screen_unlock_widget_access_description_2, composer);
            i3.m0_2 secondStyle = ((u6_2) composer.j(typography)).k;
            k6_2.c(secondDescription, null, 0L, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null,
                    secondStyle, composer, 0, 0, 130046);
            k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumSpacing));
            y1.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.v(
                    androidx.compose.foundation.layout.a_2.k(modifier, padding, smallSpacing)));
            composer.g0(-596590853);
            // The mask 0x380 isolates actionHandler's bits, and 256 means composer.h reported it
            // changed.
            int handlerChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onClickValue = composer.R();
            // The stored dispatcher is reused unless the handler changed or the slot still holds
            // the n_2.a marker, in which case a new one is built and stored with r0.
            if (handlerChanged != 0 || onClickValue == androidx.compose.runtime.n_2.a) {
                onClickValue = new SettingsEventDispatcher(actionHandler, 0);
                composer.r0(onClickValue);
            }
            wv.a_2 onClick = (wv.a_2) onClickValue;
            composer.r(false);
            // The button's click runs the dispatcher built around actionHandler, and its content
            // is ViewPlansButtonComposable.
            m4_2.b(onClick, buttonModifier, false, null, null, null, null, null, SettingsScreenComposables.ViewPlansButtonComposable, composer, 805306416, 508);
        }
        // When a scope is returned, its d field gets a lambda with the same arguments and original
        // changed flags, so this composable can be run again with them.
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CalendarComposableLambda(isCompact, data, actionHandler, changed);
        }
    }

    public static final void SettingsScaffold(boolean isCompact, SettingsScreenData data,
            UiActionHandler actionHandler, NavPopAction navPopAction, androidx.compose.runtime.t_2 composer,
            int changed) {
        composer.i0(1812288464);
        // Mask 0x16db covers the four parameters' bit groups, and 1170 = 2 + 16 + 128 + 1024 means
        // every one of them reported unchanged.
        if (((changed | (composer.g(isCompact) ? 4 : 2) | (composer.f(data) ? 32 : 16)
                | (composer.h(actionHandler) ? 256 : 128) | (composer.h(navPopAction) ? 2048 : 1024))
                & 0x16db) == 1170 && composer.G()) {
            composer.Z();
        } else {
            // The first lambda is built from navPopAction and the second from actionHandler, data
            // and isCompact. Both are created through u1.c_2.e with fixed keys, so they stay
            // stable across recompositions.
            t4_2.a(null, u1.c_2.e(635065484, new SettingsScreenContent(navPopAction, 1), composer), null, null, null, 0, 0L, 0L, null,
                    u1.c_2.e(-1429089567, new app.widget.settings.ScreenContent(5, actionHandler, data, isCompact), composer),
                    composer, 805306416, 509);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.widget.settings.PreviewLambdaContainer(changed, 9, data, actionHandler, navPopAction, isCompact);
        }
    }

    public static final void SettingsViewModelRoute(boolean isCompact, NavPopAction navPopAction,
            LoginResult loginResult, DailyWidgetSettingsViewModel viewModel, ScreenActions screenActions,
            androidx.compose.runtime.t_2 composer, int changed) {
        composer.i0(403641896);
        DailyWidgetSettingsViewModel resolvedViewModel;
        // The viewModel slot always contributes the constant 0x400, so only the other four
        // parameters can prevent the skip. Here 9362 = 2 + 16 + 128 + 1024 + 8192.
        if ((((composer.g(isCompact) ? 4 : 2) | changed | (composer.h(navPopAction) ? 32 : 16)
                | (composer.f(loginResult) ? 256 : 128) | 0x400
                | (composer.f(screenActions) ? 16384 : 8192)) & 0xb6db) == 9362 && composer.G()) {
            composer.Z();
            resolvedViewModel = viewModel;
        } else {
            composer.b0();
            // With bit 0 of changed set and composer.D() false, the defaults step is skipped and
            // the passed viewModel is kept. Otherwise the block below replaces viewModel with one
            // obtained from the owner.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
            } else {
                // Default view model, created from the current ViewModelStoreOwner.
                composer.h0(1890788296);
                h1_2 owner = s6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                rs.f_2 factory = com.google.common.util.concurrent.s_2.x(owner, composer);
                composer.h0(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.k, and
                // r6.a_2.b is used for any other owner.
                r6.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).f()
                        : r6.a_2.b;
                // The instance is looked up by the DailyWidgetSettingsViewModel class on the
                // owner, with the factory built from that owner.
                androidx.lifecycle.b1_2 created = zv.a_2.j0(DailyWidgetSettingsViewModel.class, owner, null, factory,
                        extras, composer);
                // The two r(false) calls close the groups opened by h0 above, innermost first.
                composer.r(false);
                composer.r(false);
                viewModel = (DailyWidgetSettingsViewModel) (androidx.lifecycle.ViewModel) created;
            }
            resolvedViewModel = viewModel;
            // Ends the defaults section begun by b0(), and this must come before any content is
            // emitted.
            composer.s();
            // Theme and settings content receive resolvedViewModel, so a skipped pass and a
            // composed pass pass the same instance on to the scope below.
            ThemedToggles.AppTheme(false, u1.c_2.e(772725399, new app.widget.settings.WidgetSettingsComposable(loginResult, resolvedViewModel,
                    isCompact, navPopAction, screenActions, 5), composer), composer, 48);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.widget.settings.NotesLambdaContainer(isCompact, navPopAction, loginResult, resolvedViewModel,
                    screenActions, changed, 3);
        }
    }

    public static final void SettingsContent(boolean isCompact, SettingsResult uiState,
            UiActionHandler actionHandler, NavPopAction navPopAction, androidx.compose.runtime.t_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.i0(-489529100);
        int dirty = (composer.g(isCompact) ? 4 : 2) | changed | (composer.f(uiState) ? 32 : 16)
                | (composer.h(actionHandler) ? 256 : 128) | (composer.h(navPopAction) ? 2048 : 1024);
        // The same four-parameter mask as SettingsScaffold, so the body is skipped only when all
        // four report unchanged.
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.Z();
        } else if (uiState.equals(ReloadEvent.Instance)) {
            composer.g0(2088415241);
            com.google.common.util.concurrent.s_2.h(null, false, composer, 0, 3);
            composer.r(false);
        } else {
            // Any state besides ReloadEvent and SettingsSuccessResult ends in an
            // exception.
            if (!(uiState instanceof SettingsSuccessResult)) {
                // The throwable returned by f3.x_2.A is what gets thrown, so this branch never
                // returns.
                throw f3.x_2.A(2088409728, composer, false);
            }
            composer.g0(2088418123);
            SettingsScaffold(isCompact, ((SettingsSuccessResult) uiState).data, actionHandler, navPopAction,
                    composer, dirty & 0x1f8e);
            composer.r(false);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // Unlike the call inside the success branch, the restart lambda keeps the whole
            // uiState and the raw changed value.
            scope.d = new app.widget.settings.PreviewLambdaContainer(changed, 8, uiState, actionHandler, navPopAction, isCompact);
        }
    }
}
