/*
 * A two-argument composable lambda that emits a row with two navigation buttons, then a box
 * holding an options button and its dropdown. Each node follows the same sequence on the composer:
 * start it, then pass the measure policy, the locals from composer.l(), the key hash and the
 * materialized modifier to their setters. The dropdown's open state lives in a remembered j1_2
 * shared by the open and dismiss actions, and a kind-0 CalendarPanelLambda builds its items.
 */
package app.calendar.month;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;

import app.async.TextJoiner;
import app.calendar.celldetails.ActionInvoker;
import app.calendar.picker.PagerNavigateClick;
import app.calendar.picker.StateValueSupplier;
import app.calendar2.ConfigBlockInvoker;
import app.lambdas.InitialValueLambda;
import app.settings.ui.SettingsActions;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.model.Region;

import app.ui4.m4_2;

import calendar.ui.content.b1_2;
import calendar.ui.content.c1_2;

import x2.p1_2;

public final class MonthHeaderContent implements wv.n_2 {
    public final PagerNavigateClick titleText;
    public final boolean isLoading;
    public final PagerNavigateClick subtitleText;
    public final boolean showSubtitle;
    public final MonthLoadOptions zoomState;
    public final SettingsActions yearText;
    public final ActionInvoker yearTextColor;
    public final ActionInvoker regionText;
    public final SettingsActions regionTitleText;
    public final boolean showSolnoLix;
    public final StateValueSupplier onClick;

    /**
     * Fields are filled by position, not by name: yearText comes from the seventh argument,
     * regionTitleText from the twelfth and onClick from the fourteenth.
     */
    public MonthHeaderContent(PagerNavigateClick titleText, boolean isLoading, PagerNavigateClick subtitleText, boolean showSubtitle, SettingsActions settingsActions, MonthLoadOptions zoomState, SettingsActions yearText, ActionInvoker yearTextColor, ActionInvoker regionText, ConfigBlockInvoker configBlockInvoker, Region region, SettingsActions regionTitleText, boolean showSolnoLix, StateValueSupplier onClick) {
        this.titleText = titleText;
        this.isLoading = isLoading;
        this.subtitleText = subtitleText;
        this.showSubtitle = showSubtitle;
        this.zoomState = zoomState;
        this.yearText = yearText;
        this.yearTextColor = yearTextColor;
        this.regionText = regionText;
        this.regionTitleText = regionTitleText;
        this.showSolnoLix = showSolnoLix;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        // 11 is 8 + 2 + 1, so the skip path needs bit 2 set and bits 1 and 8 clear (2 or 6, not 3
        // or 10) and composer.G() true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Z();
            return iv.b0_2.a;
        }
        // Row holding the two navigation buttons
        y1.s_2 rowModifier = androidx.compose.foundation.layout.c_2.u(y1.p_2.a, null, 3);
        y1.i_2 verticalAlignment = y1.c_2.k;
        c1_2 rowPolicy = b1_2.a(k0.g_2.a, verticalAlignment, composer, 48);
        long rowKey = composer.T;
        // Folds the 64-bit key into an int by XOR with its upper half, as Long.hashCode does:
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
        v1_2 rowLocals = composer.l();
        y1.s_2 rowMaterialized = y1.a_2.c(composer, rowModifier);
        x2.k.z0.getClass();
        x2.i_2 nodeFactory = x2.j_2.b;
        composer.k0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.u0();
        }
        x2.h_2 policySetter = x2.j_2.g;
        // Setters run in a fixed order, policy, locals, key hash, modifier, and the box below
        // repeats that order with the same setters.
        androidx.compose.runtime.c_2.G(composer, rowPolicy, policySetter);
        x2.h_2 localsSetter = x2.j_2.f;
        androidx.compose.runtime.c_2.G(composer, rowLocals, localsSetter);
        x2.h_2 keyHashSetter = x2.j_2.j;
        // The key hash is written only when composer.S is true or the remembered value differs; a
        // stored 3 with rowKeyHash 3 skips the write.
        if (composer.S || !xv.l_2.a(composer.R(), Integer.valueOf(rowKeyHash))) {
            p1_2.q(rowKeyHash, composer, rowKeyHash, keyHashSetter);
        }
        x2.h_2 modifierSetter = x2.j_2.d;
        androidx.compose.runtime.c_2.G(composer, rowMaterialized, modifierSetter);
        composer.g0(1270577904);
        // Both navigation buttons take colors from m4_2.y with 0L and 13, while the options button
        // passes the disabled_button color and 5.
        j1.p1_2 leftColors = m4_2.y(lr.f_2.j(composer), 0L, composer, 13);
        u1.b_2 navigateLeftIcon = ComposableSingletons.navigateLeftLambda;
        // The left button takes titleText as its action and isLoading in the third slot; the right
        // one uses subtitleText and showSubtitle there, and the options button passes a constant
        // false.
        m4_2.h(this.titleText, null, this.isLoading, leftColors, null, navigateLeftIcon, composer, 1572864, 50);
        j1.p1_2 rightColors = m4_2.y(lr.f_2.j(composer), 0L, composer, 13);
        u1.b_2 navigateRightIcon = ComposableSingletons.navigateRightLambda;
        m4_2.h(this.subtitleText, null, this.showSubtitle, rightColors, null, navigateRightIcon, composer, 1572864, 50);
        composer.r(false);
        // These three group pairs emit nothing between g0 and r, yet they are still calls the
        // composer receives, so removing one changes its call sequence.
        composer.g0(1270624042);
        composer.r(false);
        composer.g0(1270669683);
        composer.r(false);
        composer.g0(1270734856);
        composer.r(false);
        composer.g0(1270756184);
        // Box holding the options button and its dropdown menu
        j1_2 menuState = (j1_2) v1.k.e(new Object[0], new InitialValueLambda(29), composer, 56);
        // RowScope.align(CenterVertically): R8 left the element's alignment out of the call.
        y1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.k(new VerticalAlignElement(verticalAlignment), 8, 10);
        v2.s0_2 boxPolicy = k0.k.d(y1.c_2.a, false);
        long boxKey = composer.T;
        int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
        v1_2 boxLocals = composer.l();
        y1.s_2 boxMaterialized = y1.a_2.c(composer, boxModifier);
        composer.k0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.u0();
        }
        androidx.compose.runtime.c_2.G(composer, boxPolicy, policySetter);
        androidx.compose.runtime.c_2.G(composer, boxLocals, localsSetter);
        if (composer.S || !xv.l_2.a(composer.R(), Integer.valueOf(boxKeyHash))) {
            p1_2.q(boxKeyHash, composer, boxKeyHash, keyHashSetter);
        }
        androidx.compose.runtime.c_2.G(composer, boxMaterialized, modifierSetter);
        composer.g0(-1044419755);
        // The open and dismiss actions are both keyed on menuState alone and differ only in the
        // second p0_2 argument, 15 versus 16.
        boolean openChanged = composer.f(menuState);
        Object openCached = composer.R();
        androidx.compose.runtime.b1_2 empty = androidx.compose.runtime.n_2.a;
        if (openChanged || openCached == empty) {
            openCached = new androidx.compose.foundation.lazy.layout.p0_2(menuState, 15);
            composer.r0(openCached);
        }
        wv.a_2 openAction = (wv.a_2) openCached;
        composer.r(false);
        m4_2.h(openAction, null, false, m4_2.y(lr.f_2.j(composer), wf.a_2.q(R.color.disabled_button, composer), composer, 5), null, ComposableSingletons.optionsIconLambda, composer, 1572864, 54);
        boolean expanded = (Boolean) menuState.getValue();
        composer.g0(-1044393023);
        boolean dismissChanged = composer.f(menuState);
        Object dismissCached = composer.R();
        if (dismissChanged || dismissCached == empty) {
            dismissCached = new androidx.compose.foundation.lazy.layout.p0_2(menuState, 16);
            composer.r0(dismissCached);
        }
        wv.a_2 dismissAction = (wv.a_2) dismissCached;
        composer.r(false);
        // Arguments map by position, not by name: regionTitleText becomes firstSettings, yearText
        // becomes secondSettings and onClick becomes the value supplier. showSolnoLix becomes
        // showExtra, so the menu's last item appears only when it is false.
        j1.l_2.a(expanded, dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, u1.c_2.e(-130883711, new CalendarPanelLambda(menuState, this.regionTitleText, this.yearTextColor, this.regionText, this.showSolnoLix, this.zoomState, this.yearText, this.onClick), composer), composer, 0, 48, 2044);
        TextJoiner.endGroups(composer, true, false, true);
        return iv.b0_2.a;
    }
}
