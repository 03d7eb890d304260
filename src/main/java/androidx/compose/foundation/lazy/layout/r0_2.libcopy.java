// Library code R8 merged into r0_2; not compiled (README: what stays out).
import android.app.RemoteAction;
import android.os.Build;
import android.text.TextUtils;
import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.k2_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.s2_2;
import com.google.android.gms.internal.ads.v8_2;
import app.ui4.a5_2;
import app.ui4.p3_2;
import app.ui4.t6_2;
import app.ui4.z2;

            case 1:
                v8_2 dispatcher = (v8_2) captured1;
                s2_2 slots = (s2_2) captured2;
                int index = (Integer) arg1;
                /**
                 * Handling depends on arg2's runtime type. Values that are not k, k2_2 or a2_2 are
                 * ignored.
                 */
                if (arg2 instanceof androidx.compose.runtime.k) {
                    ((o1.e_2) dispatcher.f).b((androidx.compose.runtime.k) arg2);
                } else if (arg2 instanceof k2_2) {
                    k2_2 holder = (k2_2) arg2;
                    // A k2_2 whose a is a q_2 is skipped entirely. Otherwise w_2.g runs on the
                    // slot at index before the holder is passed to dispatcher.e.
                    if (!(holder.a instanceof androidx.compose.runtime.q_2)) {
                        androidx.compose.runtime.w_2.g(slots, index, arg2);
                        dispatcher.e(holder);
                    }
                } else if (arg2 instanceof androidx.compose.runtime.a2_2) {
                    androidx.compose.runtime.w_2.g(slots, index, arg2);
                    ((androidx.compose.runtime.a2_2) arg2).d();
                }
                return unit;
            case 6:
                c1.l1_2 manager = (c1.l1_2) captured1;
                yy.a0_2 coroutineScope = (yy.a0_2) captured2;
                t0.a_2 menu = (t0.a_2) arg1;
                Context context = (Context) arg2;
                boolean booleanValue = (Boolean) ((c3_2) manager.m).getValue();
                i3.g_2 annotatedText = manager.n();
                String text = annotatedText != null ? annotatedText.b : null;
                i3.l0_2 rawSelection = manager.w;
                i3.l0_2 selection;
                if (rawSelection != null) {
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
                /**
                 * The classification path needs API 28 or later, text, a mapped selection and an
                 * action state. Without any one of these, only the handler's items and, when text
                 * and selection exist, s0.b_2.a's items are added.
                 */
                if (Build.VERSION.SDK_INT >= 28 && text != null && selection != null && actionState != null && actionState instanceof c1.s_2) {
                    long selectionRange = selection.a;
                    Object target = actionState.h;
                    hz.c_2 lock = actionState.e;
                    // The cached classification is read only when lock.g() returns true. It is
                    // used only if its range matches the selection and its text matches the
                    // current text, and lock.c(null) is called after the read. If classification
                    // stays null, only the handler adds items.
                    if (lock.g()) {
                        c1.w0_2 cached = (c1.w0_2) ((c3_2) actionState.g).getValue();
                        classification = cached != null && i3.l0_2.b(selectionRange, cached.b) && xv.l_2.a(text, cached.a) ? cached.c : null;
                        lock.c(null);
                    }
                    if (classification == null) {
                        actionHandler.invoke(menu);
                    } else {
                        // The first remote action, or a single icon/label item with an intent or
                        // listener, is added before the handler's items.
                        if (!classification.getActions().isEmpty()) {
                            menu.a.a(new u0.h_2(target, classification, 0));
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            menu.a.a(new u0.h_2(target, classification, -1));
                        }
                        actionHandler.invoke(menu);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Every action goes through a2.c_2.x, but only index 1 onward is added
                        // here, after the handler's items, because index 0 was already added
                        // above.
                        for (int i = 0; i < size; i++) {
                            a2.c_2.x(actions.get(i));
                            if (i > 0) {
                                menu.a.a(new u0.h_2(target, classification, i));
                            }
                        }
                    }
                    // s0.b_2.a receives the mapped selection range, not the raw manager.w value.
                    s0.b_2.a(menu, context, booleanValue, text, selection.a);
                } else {
                    actionHandler.invoke(menu);
                    if (text != null && selection != null) {
                        s0.b_2.a(menu, context, booleanValue, text, selection.a);
                    }
                }
                return unit;
            case 8:
                d1.p_2 source = (d1.p_2) captured1;
                xv.w_2 scrollTarget = (xv.w_2) captured2;
                float floatValue = (Float) arg1;
                float floatValue2 = (Float) arg2;
                d1.s_2 state = source.a;
                /**
                 * Both values go into the state, and the first is also kept in scrollTarget.a for
                 * later calls.
                 */
                state.j.l(floatValue);
                state.k.l(floatValue2);
                scrollTarget.a = floatValue;
                return unit;
            case 25:
                xv.w_2 scrollTarget3 = (xv.w_2) captured1;
                m0.n_2 scrollLogic = (m0.n_2) captured2;
                float floatValue4 = (Float) arg1;
                ((Float) arg2).floatValue();
                float f2 = scrollTarget3.a;
                /**
                 * The delta is measured from the last stored value. With a stored 30 and a new 50,
                 * 20 is offered. If 15 is consumed, 45 is stored, so the next call at 60 offers
                 * 15, which again includes the unconsumed 5.
                 */
                float consumed = scrollLogic.b.a(floatValue4 - f2);
                scrollTarget3.a = f2 + consumed;
                return unit;
            case 0:
                return ((t0_2) captured2).a(new u0_2((k0_2) captured1, (v2.t1_2) arg1), ((v3.a_2) arg2).a);
            /**
             * Cases 15 to 19 and case 9 each call the captured object's a with the second capture,
             * the composer and c_2.J(1).
             */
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

            case 9:
                ((f0.d_2) captured1).a((f0.c_2) captured2, (t_2) arg1, c_2.J(1));
                return unit;

// Case 10: foundation animateScrollBy (scrollBy of the change since the last animated value) - built only by app/serialization/ScrollToOffsetSuspendLambda.kt, which nothing calls
import app.serialization.u2_2;
            case 10:
                xv.w_2 scrollTarget2 = (xv.w_2) captured1;
                u2_2 adjuster = (u2_2) captured2;
                float floatValue3 = (Float) arg1;
                ((Float) arg2).floatValue();
                float f = scrollTarget2.a;
                /**
                 * The stored value advances by whatever adjuster.a returns for the delta. With a
                 * stored 10 and a new 25, adjuster.a(15) is called, and a return of 15 stores 25.
                 */
                scrollTarget2.a = adjuster.a(floatValue3 - f) + f;
                return unit;
