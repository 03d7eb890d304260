/*
 * Lays out three references in a ConstraintLayoutScope shared with the caller. A box at
 * ConstraintBlocks.startArrow holds an optional left chevron button, and a box at
 * ConstraintBlocks.center holds an optional right chevron button. A text button showing title is
 * placed by a block built from the first two references. hideArrows and the two labels decide
 * whether each chevron button appears, and isRtl decides its size modifier and whether it shows
 * text. The left button calls onLeftClick, the right one onRightClick, and the title button
 * onPrevious.
 */
package app.dialog2;

import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;

import com.leonw.mycalendar.R;

import app.dispatch.ConstrainedLayoutReference;
import app.dispatch.ConstraintLayoutScope;

import iv.Unit;

import app.ui4.m4_2;

import app.ui.theme.ThemedToggles;

import q8.IconTextButtonKt;

import app.loginemail.TextLabelLambda;

import app.calendar.main.MainActionHandler;

import v2.MeasurePolicy;

import v3.LayoutDirection;

import calendar.ui2.CalendarComposeHelper;

import wv.Function0;
import wv.Function1;
import wv.Function2;

import x2.p1_2;

import xv.Intrinsics;
import xv.Lambda;

import y1.Modifier;

import app.calendar.util2.CalendarUtils;

import app.calendar.ui9.CalendarUiUtils;

public final class QuickAccessNavigation extends Lambda implements Function2 {
    public final boolean hideArrows;
    public final boolean isRtl;
    public final MainActionHandler onLeftClick;
    public final MainActionHandler onPrevious;
    public final MainActionHandler onRightClick;
    public final String previousLabel;
    public final ConstraintLayoutScope state;
    public final String nextLabel;
    public final String title;

    public QuickAccessNavigation(ConstraintLayoutScope scope, Function0 helpersChanged, MainActionHandler onPrevious, boolean z, String str, boolean z2, MainActionHandler onLeftClick, String str2, MainActionHandler onRightClick, String str3) {
        super(2);
        this.state = scope;
        this.onPrevious = onPrevious;
        this.hideArrows = z;
        this.previousLabel = str;
        this.isRtl = z2;
        this.onLeftClick = onLeftClick;
        this.nextLabel = str2;
        this.onRightClick = onRightClick;
        this.title = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        t_2 composer = (t_2) obj;
        // Same bit test as the header: 11 keeps bits 0, 1 and 3, and only a result of 2 lets G()
        // decide whether Z replaces the layout.
        if ((intValue & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            // The scope is reset on each drawing pass, before its three references are created.
            this.state.reset();
            composer.g0(1258976323);
            ConstraintLayoutScope refScope = (ConstraintLayoutScope) this.state.createRefs().b;
            ConstrainedLayoutReference createRef = refScope.createRef();
            ConstrainedLayoutReference createRef2 = refScope.createRef();
            ConstrainedLayoutReference createRef3 = refScope.createRef();
            Modifier constrainAs = ConstraintLayoutScope.constrainAs(y1.p_2.a, createRef, ConstraintBlocks.startArrow);
            MeasurePolicy d = k0.k.d(y1.c_2.e, false);
            int compoundKeyHash = (int) (composer.T ^ (composer.T >>> 32));
            v1_2 localMap = composer.l();
            Modifier c = y1.a_2.c(composer, constrainAs);
            x2.k.z0.getClass();
            x2.i_2 function0 = x2.j_2.b;
            composer.k0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, d, x2.j_2.g);
            androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
            x2.h_2 setCompositeKeyHash = x2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.R(), Integer.valueOf(compoundKeyHash))) {
                p1_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.G(composer, c, x2.j_2.d);
            composer.g0(-517242909);
            boolean z = this.hideArrows;
            boolean z2 = this.isRtl;
            // The left button appears only when hideArrows is false and previousLabel is not null;
            // e.g. hideArrows false with a null label gives no button.
            if (!z && this.previousLabel != null) {
                Modifier c2;
                // With isRtl set, the button gets c_2.m with 36 and no text; otherwise it gets
                // c_2.u and previousLabel as its text. The padding modifier is the same in both
                // cases.
                if (z2) {
                    c2 = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(y1.p_2.a, 0.0f, 0.0f, 8, 0.0f, 11), 36);
                } else {
                    c2 = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.a_2.n(y1.p_2.a, 0.0f, 0.0f, 8, 0.0f, 11), null, 3);
                }
                String leftLabel = z2 ? null : this.previousLabel;
                // The left chevron comes from CalendarUtils, the right one from CalendarUiUtils.
                IconTextButtonKt.IconTextButton(c2, false, null, CalendarUtils.getChevronLeftIcon(), leftLabel, "Navigate Left", null, null, null, null, 0L, this.onLeftClick, composer, 196608, 0, 1990);
            }
            // r(false) runs whether or not the button was drawn, pairing with the g0 before the
            // condition, and r(true) follows; keep this order.
            composer.r(false);
            composer.r(true);
            Modifier t = androidx.compose.foundation.layout.c_2.t(ConstraintLayoutScope.constrainAs(y1.p_2.a, createRef2, ConstraintBlocks.center));
            MeasurePolicy d2 = k0.k.d(y1.c_2.e, false);
            int compoundKeyHash2 = (int) (composer.T ^ (composer.T >>> 32));
            v1_2 localMap2 = composer.l();
            Modifier c3 = y1.a_2.c(composer, t);
            composer.k0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, d2, x2.j_2.g);
            androidx.compose.runtime.c_2.G(composer, localMap2, x2.j_2.f);
            if (composer.S || !Intrinsics.areEqual(composer.R(), Integer.valueOf(compoundKeyHash2))) {
                p1_2.q(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.G(composer, c3, x2.j_2.d);
            composer.g0(-517194224);
            // The right button follows the same rules with nextLabel and onRightClick, and always
            // receives LayoutDirection.Rtl.
            if (!z && this.nextLabel != null) {
                Modifier c4;
                String str = null;
                if (z2) {
                    c4 = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(y1.p_2.a, 0.0f, 0.0f, 8, 0.0f, 11), 36);
                } else {
                    c4 = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.a_2.n(y1.p_2.a, 0.0f, 0.0f, 8, 0.0f, 11), null, 3);
                }
                Modifier buttonModifier = c4;
                LayoutDirection layoutDirection = LayoutDirection.Rtl;
                if (!z2) {
                    str = this.nextLabel;
                }
                IconTextButtonKt.IconTextButton(buttonModifier, false, layoutDirection, CalendarUiUtils.getChevronRightIcon(), str, "Navigate Right", null, null, null, null, 0L, this.onRightClick, composer, 196992, 0, 1986);
            }
            composer.r(false);
            composer.r(true);
            composer.g0(733445157);
            // Using | rather than || calls composer.f for both references on every pass; the block
            // is rebuilt when either call returns true or the slot still holds n_2.a.
            boolean f = composer.f(createRef) | composer.f(createRef2);
            Object R = composer.R();
            if (f || R == androidx.compose.runtime.n_2.a) {
                R = new ConstraintBlock(createRef, createRef2, 2);
                composer.r0(R);
            }
            composer.r(false);
            Modifier constrainAs2 = ConstraintLayoutScope.constrainAs(y1.p_2.a, createRef3, (Function1) R);
            k0.x0_2 iconButtonColors = j1.w_2.c;
            // Padding comes from ThemedToggles.iconPadding, and colours come from the
            // button_day_night and text_primary resources, read on each pass.
            j1.z_2 iconButtonContentPadding = j1.w_2.b(ThemedToggles.iconPadding(composer), 0, 28);
            j1.v_2 iconButtonColors2 = j1.w_2.a(CalendarComposeHelper.getColorResource(com.leonw.mycalendar.R.color.button_day_night, composer), CalendarComposeHelper.getColorResource(com.leonw.mycalendar.R.color.text_primary, composer), 0L, composer, 12);
            q0.d_2 buttonBorderSize = q0.e_2.a;
            // The title is drawn by TextLabelLambda with argument 2, wrapped by u1.c_2.e.
            u1.b_2 composableLambda = u1.c_2.e(-1378681278, new TextLabelLambda(this.title, 2), composer);
            // onPrevious is the click action of this title button, not of either chevron.
            m4_2.b(this.onPrevious, constrainAs2, false, buttonBorderSize, iconButtonColors2, iconButtonContentPadding, null, iconButtonColors, composableLambda, composer, 805306368, 324);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
