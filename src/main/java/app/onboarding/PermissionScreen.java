/*
 * Draws the permission request page inside a scaffold's content area. The page has a message, a
 * scrollable list with up to two permission items chosen by the constructor flags, and a continue
 * button wired to the given OnBoardingClickHandler. invoke receives the content padding, the
 * composer and a change mask. It then either skips drawing or emits three nested columns, each
 * through the same node setup sequence. The handler is only passed to ActionButton, so tapping
 * continue runs whatever action the handler's kind selects.
 */
package app.onboarding;

import layout.FillElement;
import androidx.compose.runtime.v1_2;

import app.bridge2.SubscriptionUtils;

import com.leonw.mycalendar.R;

import app.ui4.k6_2;
import app.ui4.u6_2;
import app.ui4.v6_2;

import app.text.TextResource;

import app.ui5.UiHelpers;

import x2.p1_2;

public final class PermissionScreen implements wv.o_2 {
    public final OnBoardingClickHandler onContinue;
    public final boolean showCalendarPermission;
    public final boolean showNotificationPermission;

    public PermissionScreen(OnBoardingClickHandler onboarding, boolean showCalendarPermission, boolean showNotificationPermission) {
        this.onContinue = onboarding;
        this.showCalendarPermission = showCalendarPermission;
        this.showNotificationPermission = showNotificationPermission;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        k0.w0_2 paddingValues = (k0.w0_2) p0;
        androidx.compose.runtime.t_2 tVar = (androidx.compose.runtime.t_2) p1;
        int intValue = ((Number) p2).intValue();

        xv.l_2.f(paddingValues, "paddingValues");
        // When the bits covered by 14 are all zero in intValue, 4 or 2 is added depending on
        // tVar.f(paddingValues). With intValue 16 that gives 20 or 18. The check below then sees
        // 20 & 91 = 16 and draws, or 18 & 91 = 18 and skips only if tVar.G() is also true.
        int changed = (intValue & 14) == 0 ? intValue | (tVar.f(paddingValues) ? 4 : 2) : intValue;
        if ((changed & 91) == 18 && tVar.G()) {
            tVar.Z();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y1.s_2 pv = androidx.compose.foundation.layout.a_2.i(fillMaxSize, paddingValues);
            k0.b_2 arrangement = k0.g_2.c;
            y1.h_2 alignment = y1.c_2.m;

            // Outer column filling the scaffold content area
            k0.q_2 measurePolicy = k0.p_2.a(arrangement, alignment, tVar, 0);
            long j = tVar.T;
            // Folds the 64-bit tVar.T into an int by xoring its two halves, so 0x100000002 gives 1
            // ^ 2 = 3; this value is compared with tVar.R() further down.
            int i = (int) (j ^ (j >>> 32));
            v1_2 compositionLocals = tVar.l();
            y1.s_2 columnModifier = y1.a_2.c(tVar, pv);
            x2.k.z0.getClass();
            x2.i_2 composeUiNode = x2.j_2.b;
            tVar.k0();
            // tVar.S picks between tVar.k with the node factory and tVar.u0. The same flag also
            // forces the p1_2.q call below, even when tVar.R() already equals i.
            if (tVar.S) {
                tVar.k(composeUiNode);
            } else {
                tVar.u0();
            }

            x2.h_2 setMeasurePolicy = x2.j_2.g;
            androidx.compose.runtime.c_2.G(tVar, measurePolicy, setMeasurePolicy);
            x2.h_2 setCompositionLocals = x2.j_2.f;
            androidx.compose.runtime.c_2.G(tVar, compositionLocals, setCompositionLocals);
            x2.h_2 setKeyHash = x2.j_2.j;
            if (tVar.S || !xv.l_2.a(tVar.R(), i)) {
                p1_2.q(i, tVar, i, setKeyHash);
            }
            x2.h_2 setModifier = x2.j_2.d;
            androidx.compose.runtime.c_2.G(tVar, columnModifier, setModifier);

            // Inner column holding the message and the permission list
            y1.p_2 baseModifier = y1.p_2.a;
            y1.s_2 modifier = f3.x_2.K(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 1.0F);
            k0.q_2 measurePolicy2 = k0.p_2.a(arrangement, alignment, tVar, 0);
            long k = tVar.T;
            int i2 = (int) (k ^ (k >>> 32));
            v1_2 compositionLocals2 = tVar.l();
            y1.s_2 horizontalModifier = y1.a_2.c(tVar, modifier);
            tVar.k0();
            if (tVar.S) {
                tVar.k(composeUiNode);
            } else {
                tVar.u0();
            }
            androidx.compose.runtime.c_2.G(tVar, measurePolicy2, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(tVar, compositionLocals2, setCompositionLocals);
            if (tVar.S || !xv.l_2.a(tVar.R(), i2)) {
                p1_2.q(i2, tVar, i2, setKeyHash);
            }
            androidx.compose.runtime.c_2.G(tVar, horizontalModifier, setModifier);

            float padding = 16;
            y1.s_2 textModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, padding, 32, padding, padding);
            k6_2.c(yf.c_2.o0(R.string.permission_request_message, tVar), textModifier, 0L, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((u6_2) tVar.j(v6_2.a)).j, tVar, 0, 0, 131068);

            // Scrollable column with the requested permissions
            y1.s_2 columnModifier2 = a.a_2.J(fillMaxSize, a.a_2.I(tVar), true);
            k0.q_2 measurePolicy3 = k0.p_2.a(arrangement, alignment, tVar, 0);
            long l = tVar.T;
            int i3 = (int) (l ^ (l >>> 32));
            v1_2 compositionLocals3 = tVar.l();
            y1.s_2 horizontalArrangementModifier = y1.a_2.c(tVar, columnModifier2);
            tVar.k0();
            if (tVar.S) {
                tVar.k(composeUiNode);
            } else {
                tVar.u0();
            }
            androidx.compose.runtime.c_2.G(tVar, measurePolicy3, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(tVar, compositionLocals3, setCompositionLocals);
            if (tVar.S || !xv.l_2.a(tVar.R(), i3)) {
                p1_2.q(i3, tVar, i3, setKeyHash);
            }
            androidx.compose.runtime.c_2.G(tVar, horizontalArrangementModifier, setModifier);
            // Each optional item sits between a g0 call with its own key and an r(false) call
            // outside the if. Both flag values therefore pass through the same calls, and only the
            // item inside differs.
            tVar.g0(-1383969361);
            if (this.showCalendarPermission) {
                // With both flags false the list holds no items, while the message and the
                // continue button still appear.
                UiHelpers.PermissionItem(null, SubscriptionUtils.getFilledEventIcon(),
                        yf.c_2.o0(R.string.permission_calendar_label, tVar),
                        yf.c_2.o0(R.string.permission_calendar_description, tVar), tVar, 0);
            }
            tVar.r(false);
            tVar.g0(-1383956413);
            if (this.showNotificationPermission) {
                UiHelpers.PermissionItem(null, com.google.common.util.concurrent.r_2.Z(),
                        yf.c_2.o0(R.string.permission_notification_label, tVar),
                        yf.c_2.o0(R.string.permission_notification_description, tVar), tVar, 0);
            }
            tVar.r(false);
            // The three r(true) calls line up with the three k0 calls from the innermost out. The
            // first two come before ActionButton and the last comes after it, so the button is
            // emitted within the outer column, after the inner one.
            tVar.r(true);
            tVar.r(true);
            // The TextResource gets an empty argument array with common_continue, and onContinue
            // is handed over as the click action.
            SubscriptionUtils.ActionButton(null, new TextResource(new Object[0], R.string.common_continue), this.onContinue, false, tVar, 518, 9);
            tVar.r(true);

        }
        return iv.b0_2.a;
    }
}
