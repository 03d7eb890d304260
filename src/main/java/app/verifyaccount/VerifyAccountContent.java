/*
 * Draws the verify screen body inside the given padding as one column: an email icon, the
 * instruction text, the code fields and a verify button, optionally followed by a resend link and
 * a cooldown label. Events from the fields, the button and the link all go to onEvent. The button
 * is enabled only when the joined code has length 6, and showResend and showCooldown decide which
 * trailing texts appear.
 */
package app.verifyaccount;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;

import com.leonw.mycalendar.R;

import i3.m0_2;

import iv.b0_2;

import app.ui4.k6_2;
import app.ui4.m4_2;
import app.ui4.o0_2;
import app.ui4.p0_2;
import app.ui4.u6_2;
import app.ui4.v6_2;

import java.util.List;

import calendar.ui.content.w0_2;

import x2.p1_2;

public final class VerifyAccountContent implements wv.o_2 {
    public final VerifyAccountScreenUiData state;
    public final List codes;
    public final wv.k onEvent;
    public final boolean showResend;
    public final boolean showCooldown;

    public VerifyAccountContent(VerifyAccountScreenUiData state, List codes, wv.k onEvent, boolean showResend, boolean showCooldown) {
        this.state = state;
        this.codes = codes;
        this.onEvent = onEvent;
        this.showResend = showResend;
        this.showCooldown = showCooldown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w0_2 paddingValues = (w0_2) obj;
        t_2 composer = (t_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        xv.l_2.f(paddingValues, "innerPadding");
        // If the caller left the padding bits (0xe) unset, they become 4 when
        // composer.f(paddingValues) reports a change and 2 otherwise; skipping is possible only
        // when the result masked with 0x5b equals 18. For example, changed 16 with no change gives
        // 18, which skips when composer.G() holds, while changed 0 gives 2 and renders.
        if ((((iIntValue & 0xe) == 0 ? iIntValue | (composer.f(paddingValues) ? 4 : 2) : iIntValue) & 0x5b) == 18 && composer.G()) {
            composer.Z();
        } else {
            // The incoming paddingValues go on first, and the 16-unit padding is added after them,
            // all inside the chain wrapped by k0.c_2.i.
            y1.s_2 modifierConsumeInsets = k0.c_2.i(a.a_2.J(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues), a.a_2.I(composer), true));
            float padding = 16;
            y1.s_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(modifierConsumeInsets, padding);
            k0.q_2 columnMeasurePolicy = k0.p_2.a(k0.g_2.c, y1.c_2.m, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by xoring its high half into its low half: T =
            // 0x100000002 gives 2 ^ 1 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            v1_2 compositionLocalMap = composer.l();
            y1.s_2 modifierMaterialize = y1.a_2.c(composer, modifierPadding);
            x2.k.z0.getClass();
            x2.i_2 constructor = x2.j_2.b;
            // Opens the column node. With composer.S set, a new node is made from constructor;
            // otherwise u0() is called. The closing r(true) pairs with this call, so every child
            // emitted in between lands in this column.
            composer.k0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, columnMeasurePolicy, x2.j_2.g);
            androidx.compose.runtime.c_2.G(composer, compositionLocalMap, x2.j_2.f);
            x2.h_2 setCompositeKeyHash = x2.j_2.j;
            // The key hash is written only for a new node or when it differs from the remembered
            // value.
            if (composer.S || !xv.l_2.a(composer.R(), compositeKeyHash)) {
                p1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.G(composer, modifierMaterialize, x2.j_2.d);
            y1.p_2 companion = y1.p_2.a;
            k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, padding));
            k2.c_2 painterResource = y00.d_2.a0(R.drawable.email, composer, 0);
            y1.s_2 modifierWidth = androidx.compose.foundation.layout.c_2.m(companion, 100);
            y1.h_2 horizontalCenter = y1.c_2.n;
            y1.s_2 modifierThen = modifierWidth.i(new HorizontalAlignElement(horizontalCenter));
            o3_2 colorsLocal = p0_2.a;
            long primaryColor = ((o0_2) composer.j(colorsLocal)).a;
            zv.a_2.c(painterResource, null, modifierThen, null, null, 0.0F, new f2.l_2(primaryColor, 5), composer, 56, 56);
            k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
            VerifyAccountScreenUiData state = this.state;
            String str = state.instructionText;
            m0_2 textStyle = ((u6_2) composer.j(v6_2.a)).g;
            k6_2.c(str, new HorizontalAlignElement(horizontalCenter), 0L, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130044);
            float sectionSpacing = 32;
            k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
            y1.s_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            List list = this.codes;
            wv.k onEvent = this.onEvent;
            // The code fields get state, codes and onEvent and fill the width, so their events
            // reach the same onEvent as the button and the link.
            p2.c_2.p(state, list, onEvent, modifierFillMaxWidth, composer, 3144);
            k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
            // The length counts characters of the entries joined with an empty separator, not the
            // number of entries; six one-digit entries give 6.
            int length = jv.q_2.e1((Iterable) state.code, "", null, null, 0, null, 62).length();
            VerifyAccountScreenUiData.Companion.getClass();
            // The verify button is enabled once all six digits are entered
            boolean z = length == 6;
            y1.s_2 modifierPaddingFrom = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.s(new HorizontalAlignElement(horizontalCenter), 500, 0.0F, 2), padding, 0.0F, 2);
            composer.g0(1827917215);
            boolean zChanged = composer.f(onEvent);
            Object objRememberedValue = composer.R();
            b1_2 empty = androidx.compose.runtime.n_2.a;
            // The click lambda is rebuilt only when composer.f(onEvent) reports a change or the
            // slot holds the empty marker; otherwise recompositions reuse the remembered object.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new fq.r_2(onEvent, 12);
                composer.r0(objRememberedValue);
            }
            wv.a_2 onVerifyClick = (wv.a_2) objRememberedValue;
            composer.r(false);
            m4_2.b(onVerifyClick, modifierPaddingFrom, z, null, null, null, null, null, VerifyAccountComposables.buttonComposable, composer, 805306368, 504);
            k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, 24));
            composer.g0(1827939210);
            // The group around the resend link is opened and closed whether or not showResend
            // holds, so the group structure stays the same in both cases.
            if (this.showResend) {
                String stringRes = yf.c_2.o0(R.string.verify_account_resend_pin_text, composer);
                HorizontalAlignElement modifierThen2 = new HorizontalAlignElement(horizontalCenter);
                composer.g0(1827947292);
                boolean zChanged2 = composer.f(onEvent);
                Object objRememberedValue2 = composer.R();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new fq.r_2(onEvent, 13);
                    composer.r0(objRememberedValue2);
                }
                wv.a_2 onResendClick = (wv.a_2) objRememberedValue2;
                composer.r(false);
                // The resend text is drawn in the colour from the p0_2.a local at size 18, and
                // onResendClick makes it clickable.
                k6_2.c(stringRes, androidx.compose.foundation.a_2.f(modifierThen2, null, onResendClick, 15), ((o0_2) composer.j(colorsLocal)).a, w9.g_2.O(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
            }
            composer.r(false);
            composer.g0(1827954102);
            // The cooldown label shows state.resendPinCooldown as given, styled like the resend
            // text but not clickable.
            if (this.showCooldown) {
                HorizontalAlignElement modifierThen3 = new HorizontalAlignElement(horizontalCenter);
                k6_2.c(state.resendPinCooldown, modifierThen3, ((o0_2) composer.j(colorsLocal)).a, w9.g_2.O(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
            }
            composer.r(false);
            composer.r(true);
        }
        return b0_2.a;
    }
}
