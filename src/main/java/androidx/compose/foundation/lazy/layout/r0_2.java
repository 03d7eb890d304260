package androidx.compose.foundation.lazy.layout;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.k2_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.s2_2;
import androidx.compose.runtime.t_2;

import com.google.android.gms.internal.ads.v8_2;
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity;
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity;
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.serialization.u2_2;

import app.ui4.a5_2;
import app.ui4.p3_2;
import app.ui4.t6_2;
import app.ui4.z2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One two-argument callback class shared by many call sites: a picks the case, b and c hold the
 * two captured values, and every case except 0 returns iv.b0_2.a.
 */
public final class r0_2 implements wv.n_2 {
    // Selects which lambda body f runs.
    public final int a;
    public final Object b;
    public final Object c;

    /**
     * Argument order is id first, then the two captured values; the other constructor takes the id
     * last.
     */
    public r0_2(int id, Object first, Object second) {
        this.a = id;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        TextClassification classification = null;
        iv.b0_2 unit = iv.b0_2.a;
        Object captured2 = this.c;
        Object captured1 = this.b;
        switch (this.a) {
            case 0:
                // Case 0 is the measure lambda built in s0_2. The packed constraints are read from
                // the a field of arg2.
                return ((t0_2) captured2).a(new u0_2((k0_2) captured1, (v2.t1_2) arg1), ((v3.a_2) arg2).a);
            case 1:
                v8_2 dispatcher = (v8_2) captured1;
                s2_2 slots = (s2_2) captured2;
                // Unboxing a null index throws NullPointerException here, before any slot is
                // touched.
                int index = (Integer) arg1;
                if (arg2 instanceof androidx.compose.runtime.k) {
                    ((o1.e_2) dispatcher.f).b((androidx.compose.runtime.k) arg2);
                } else if (arg2 instanceof k2_2) {
                    k2_2 holder = (k2_2) arg2;
                    // Holders whose a is a q_2 are skipped entirely. Otherwise w_2.g on the slot
                    // runs before the holder reaches dispatcher.e.
                    if (!(holder.a instanceof androidx.compose.runtime.q_2)) {
                        androidx.compose.runtime.w_2.g(slots, index, arg2);
                        dispatcher.e(holder);
                    }
                } else if (arg2 instanceof androidx.compose.runtime.a2_2) {
                    androidx.compose.runtime.w_2.g(slots, index, arg2);
                    ((androidx.compose.runtime.a2_2) arg2).d();
                }
                return unit;
            case 2:
                aq.x_2 onBoardingViewModel = (aq.x_2) captured1;
                sp.l1_2 screenActions = (sp.l1_2) captured2;
                t_2 composer1 = (t_2) arg1;
                ((Number) arg2).intValue();
                w9.a_2.L(onBoardingViewModel, screenActions, composer1, c_2.J(1));
                return unit;
            case 3:
                BaseComposeActivity baseComposeActivity = (BaseComposeActivity) captured1;
                wv.a_2 action = (wv.a_2) captured2;
                t_2 composer2 = (t_2) arg1;
                ((Number) arg2).intValue();
                int unusedFlag = BaseComposeActivity.DEFAULT_FLAG;
                baseComposeActivity.showComposable(action, composer2, c_2.J(65));
                return unit;
            case 4:
                bm.c0_2.d((Context) captured1, (w5.w_2) captured2, (t_2) arg1, c_2.J(9));
                return unit;
            case 5:
                nj.c_2.f((y1.s_2) captured1, (u1.b_2) captured2, (t_2) arg1, c_2.J(49));
                return unit;
            case 6:
                c1.l1_2 manager = (c1.l1_2) captured1;
                yy.a0_2 coroutineScope = (yy.a0_2) captured2;
                t0.a_2 menu = (t0.a_2) arg1;
                Context context = (Context) arg2;
                // This is read once, before the branch, so the cached and uncached paths pass the
                // same flag to s0.b_2.a.
                boolean booleanValue = (Boolean) ((c3_2) manager.m).getValue();
                i3.g_2 annotatedText = manager.n();
                String text = annotatedText != null ? annotatedText.b : null;
                i3.l0_2 rawSelection = manager.w;
                i3.l0_2 selection;
                if (rawSelection != null) {
                    // The range holds two 32-bit offsets, high half first. For example,
                    // 0x0000000500000009L yields 5 and 9 before offsetMapping.j maps each one.
                    long packed = rawSelection.a;
                    n3.r_2 offsetMapping = manager.b;
                    // Maps both 32-bit halves of the packed range.
                    selection = new i3.l0_2(i3.d0_2.b(offsetMapping.j((int) (packed >> 32)), offsetMapping.j((int) (packed & 0xffffffffL))));
                } else {
                    selection = null;
                }
                c1.s_2 actionState = manager.j;
                c1.d0_2 actionHandler = new c1.d0_2(1, manager, coroutineScope, context);
                o3_2 unusedLocal = c1.u_2.a;
                // TextClassification.getActions exists only from API 28 on. Below that, or without
                // text, selection or action state, only the default actions are added.
                if (Build.VERSION.SDK_INT >= 28 && text != null && selection != null && actionState != null && actionState instanceof c1.s_2) {
                    long selectionRange = selection.a;
                    Object target = actionState.h;
                    hz.c_2 lock = actionState.e;
                    // The cached classification is consulted only when lock.g() returns true, and
                    // lock.c(null) always follows that read.
                    if (lock.g()) {
                        c1.w0_2 cached = (c1.w0_2) ((c3_2) actionState.g).getValue();
                        // The cache is used only if its range equals the current selection and its
                        // text equals the current text. Otherwise classification stays null.
                        classification = cached != null && i3.l0_2.b(selectionRange, cached.b) && xv.l_2.a(text, cached.a) ? cached.c : null;
                        lock.c(null);
                    }
                    // With no usable classification, the menu gets only the default entries from
                    // actionHandler.
                    if (classification == null) {
                        actionHandler.invoke(menu);
                    } else {
                        // The first action gets index 0. With no actions at all, an entry with
                        // index -1 is added, but only when there is an icon or label plus an
                        // intent or click listener.
                        if (!classification.getActions().isEmpty()) {
                            menu.a.a(new u0.h_2(target, classification, 0));
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            menu.a.a(new u0.h_2(target, classification, -1));
                        }
                        // The default actions sit between the first classification entry and the
                        // remaining ones. Changing this order reorders the menu.
                        actionHandler.invoke(menu);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Index 0 was already added above, so entries are added only from i = 1.
                        // a2.c_2.x still runs for every action, including the first.
                        for (int i = 0; i < size; i++) {
                            a2.c_2.x(actions.get(i));
                            if (i > 0) {
                                menu.a.a(new u0.h_2(target, classification, i));
                            }
                        }
                    }
                    // This runs on both the cached and uncached paths once the API 28 checks pass.
                    s0.b_2.a(menu, context, booleanValue, text, selection.a);
                } else {
                    actionHandler.invoke(menu);
                    if (text != null && selection != null) {
                        s0.b_2.a(menu, context, booleanValue, text, selection.a);
                    }
                }
                return unit;
            case 7:
                androidx.compose.runtime.c0_2 onResult = (androidx.compose.runtime.c0_2) captured1;
                cl.g0_2 adsInitializer = (cl.g0_2) captured2;
                Integer code = (Integer) arg1;
                String message = (String) arg2;
                // The coroutine is started before onResult.f receives the code and message.
                yy.c0_2.A(yy.c0_2.e(), null, new cl.f0_2(adsInitializer, null), 3);
                onResult.f(code, message);
                return unit;
            case 8:
                d1.p_2 source = (d1.p_2) captured1;
                xv.w_2 scrollTarget = (xv.w_2) captured2;
                float floatValue = (Float) arg1;
                float floatValue2 = (Float) arg2;
                d1.s_2 state = source.a;
                // Both floats go into state, but only the first is kept in scrollTarget.
                state.j.l(floatValue);
                state.k.l(floatValue2);
                scrollTarget.a = floatValue;
                return unit;
            case 9:
                ((f0.d_2) captured1).a((f0.c_2) captured2, (t_2) arg1, c_2.J(1));
                return unit;
            case 10:
                xv.w_2 scrollTarget2 = (xv.w_2) captured1;
                u2_2 adjuster = (u2_2) captured2;
                float floatValue3 = (Float) arg1;
                ((Float) arg2).floatValue();
                float f = scrollTarget2.a;
                // Only the change since the last value goes to the adjuster, and the stored value
                // advances by what it returns. For example, with 10 stored and 25 arriving, it
                // gets 15; if it returns 12, 22 is stored.
                scrollTarget2.a = adjuster.a(floatValue3 - f) + f;
                return unit;
            case 11:
                e0.p0_2 editor = (e0.p0_2) captured1;
                d2.g_2 stateHolder = (d2.g_2) captured2;
                String name = (String) arg1;
                iz.w_2 localDate = (iz.w_2) arg2;
                xv.l_2.f(name, "name");
                xv.l_2.f(localDate, "localDate");
                // Cases 11 and 12 run the same body; only the check labels differ. stateHolder.r()
                // runs after the edit.
                editor.f(name, localDate);
                stateHolder.r();
                return unit;
            case 12:
                e0.p0_2 editor2 = (e0.p0_2) captured1;
                d2.g_2 stateHolder2 = (d2.g_2) captured2;
                String name2 = (String) arg1;
                iz.w_2 calendar = (iz.w_2) arg2;
                xv.l_2.f(name2, "name");
                xv.l_2.f(calendar, "calendar");
                editor2.f(name2, calendar);
                stateHolder2.r();
                return unit;
            case 13:
                q8.p_2.h((List) captured1, (Locale) captured2, (t_2) arg1, c_2.J(73));
                return unit;
            case 14:
                ReferralFormActivity referralFormActivity = (ReferralFormActivity) captured1;
                gq.j_2 referralViewModel = (gq.j_2) captured2;
                t_2 composer3 = (t_2) arg1;
                ((Number) arg2).intValue();
                gq.d_2 referralCompanion = ReferralFormActivity.Companion;
                referralFormActivity.renderContent(referralViewModel, composer3, c_2.J(65));
                return unit;
            case 15:
                ((j1.y0_2) captured1).a((zh.a_2) captured2, (t_2) arg1, c_2.J(1));
                return unit;
            case 16:
                ((j1.z0_2) captured1).a((z2) captured2, (t_2) arg1, c_2.J(1));
                return unit;
            case 17:
                ((j1.a1_2) captured1).a((p3_2) captured2, (t_2) arg1, c_2.J(1));
                return unit;
            case 18:
                ((j1.e1) captured1).a((a5_2) captured2, (t_2) arg1, c_2.J(1));
                return unit;
            case 19:
                ((j1.g1) captured1).a((t6_2) captured2, (t_2) arg1, c_2.J(1));
                return unit;
            case 20:
                RegistrationActivity registrationActivity = (RegistrationActivity) captured1;
                jq.k registrationViewModel = (jq.k) captured2;
                t_2 composer4 = (t_2) arg1;
                ((Number) arg2).intValue();
                jq.d_2 registrationCompanion = RegistrationActivity.Companion;
                registrationActivity.renderContent(registrationViewModel, composer4, c_2.J(65));
                return unit;
            case 21:
                op.j_2 additionalCalendarInfoData = (op.j_2) captured1;
                wv.k onClick = (wv.k) captured2;
                t_2 composer5 = (t_2) arg1;
                ((Number) arg2).intValue();
                yf.c_2.a(additionalCalendarInfoData, onClick, composer5, c_2.J(1));
                return unit;
            case 22:
                yf.c_2.e((op.l_2) captured1, (jo.b_2) captured2, (t_2) arg1, c_2.J(9));
                return unit;
            case 23:
                op.k birthdayData = (op.k) captured1;
                jo.b_2 lambdaDispatcher = (jo.b_2) captured2;
                t_2 composer6 = (t_2) arg1;
                ((Number) arg2).intValue();
                yf.c_2.b(birthdayData, lambdaDispatcher, composer6, c_2.J(1));
                return unit;
            case 24:
                mp.c1_2 interactiveViewModel = (mp.c1_2) captured1;
                wv.k onSelected = (wv.k) captured2;
                Integer year = (Integer) arg1;
                // Unboxing here throws on a null year or month before any state changes.
                int intValue2 = year;
                Integer month = (Integer) arg2;
                int intValue3 = month;
                // Each state is updated by compare-and-set until it succeeds.
                bz.v1_2 yearState = interactiveViewModel.yearState;
                Object previousYear;
                do {
                    previousYear = yearState.getValue();
                } while (!yearState.i(previousYear, year));
                bz.v1_2 monthState = interactiveViewModel.monthState;
                Object previousMonth;
                do {
                    previousMonth = monthState.getValue();
                } while (!monthState.i(previousMonth, month));
                bz.v1_2 specialDayState = interactiveViewModel.specialDayState;
                Object previousSpecialDay;
                do {
                    previousSpecialDay = specialDayState.getValue();
                } while (!specialDayState.i(previousSpecialDay, 1));
                bz.v1_2 zoomState = interactiveViewModel.zoomState;
                Object previousZoom;
                do {
                    previousZoom = zoomState.getValue();
                } while (!zoomState.i(previousZoom, lp.s0_2.DISABLED));
                mp.d1_2 calendarCompanion = mp.e1.Companion;
                Map dateMap = interactiveViewModel.getDateMap();
                int[] minMaxYear = interactiveViewModel.getMinMaxYear();
                // The result is built from the new year and month plus the date map and min/max
                // years read at this point.
                onSelected.invoke(mp.d1_2.b(intValue2, intValue3, dateMap, minMaxYear));
                return unit;
            case 25:
                xv.w_2 scrollTarget3 = (xv.w_2) captured1;
                m0.n_2 scrollLogic = (m0.n_2) captured2;
                float floatValue4 = (Float) arg1;
                ((Float) arg2).floatValue();
                float f2 = scrollTarget3.a;
                // This works like case 10 through scrollLogic.b. For example, with 40 stored and
                // 30 arriving, the delta is -10.
                float consumed = scrollLogic.b.a(floatValue4 - f2);
                scrollTarget3.a = f2 + consumed;
                return unit;
            case 26:
                LoginActivity loginActivity = (LoginActivity) captured1;
                pp.l_2 loginViewModel = (pp.l_2) captured2;
                t_2 composer7 = (t_2) arg1;
                ((Number) arg2).intValue();
                pp.c_2 loginCompanion = LoginActivity.Companion;
                loginActivity.renderContent(loginViewModel, composer7, c_2.J(65));
                return unit;
            case 27:
                w9.g_2.t((lq.c0_2) captured1, (pp.l_2) captured2, (t_2) arg1, c_2.J(1));
                return unit;
            case 28:
                y1.s_2 modifier = (y1.s_2) captured1;
                wv.a_2 action2 = (wv.a_2) captured2;
                t_2 composer8 = (t_2) arg1;
                ((Number) arg2).intValue();
                wf.a_2.e(modifier, action2, composer8, c_2.J(1));
                return unit;
            // Any id outside 0 to 28 lands here, so an unknown id runs this body.
            default:
                wv.a_2 onDismissRequest = (wv.a_2) captured1;
                ArrayList arrayList = (ArrayList) captured2;
                t_2 composer9 = (t_2) arg1;
                ((Number) arg2).intValue();
                xv.l_2.f(onDismissRequest, "$onDismissRequest");
                com.bumptech.glide.d_2.k(onDismissRequest, arrayList, composer9, c_2.J(71));
                return unit;
        }
    }

    // The third argument is not used.
    public r0_2(Object first, Object second, int unused, int id) {
        this.a = id;
        this.b = first;
        this.c = second;
    }
}
