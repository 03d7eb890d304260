// App code (other versions) R8 merged into r0_2 that nothing in the tree builds or calls; not compiled (README: what stays out).
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity;
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity;
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity;
import java.util.List;
import java.util.Locale;

            /**
             * Each case here that reads a composer from arg1 unboxes arg2 only to check it, so a
             * null arg2 throws NullPointerException even though its value is never used.
             */
            case 2:
                aq.x_2 onBoardingViewModel = (aq.x_2) captured1;
                sp.l1_2 screenActions = (sp.l1_2) captured2;
                t_2 composer1 = (t_2) arg1;
                ((Number) arg2).intValue();
                /**
                 * The view model and screen actions keep their captured order when passed here,
                 * with the composer third and c_2.J(1) last.
                 */
                w9.a_2.L(onBoardingViewModel, screenActions, composer1, c_2.J(1));
                return unit;
            /**
             * The number passed to c_2.J differs between cases (1, 9, 49, 65, 71 and 73 all
             * occur), so a copied case must keep its own constant.
             */
            case 5:
                nj.c_2.f((y1.s_2) captured1, (u1.b_2) captured2, (t_2) arg1, c_2.J(49));
                return unit;
            /**
             * The captured list and locale go to q8.p_2.h unchanged, in that order.
             */
            case 13:
                q8.p_2.h((List) captured1, (Locale) captured2, (t_2) arg1, c_2.J(73));
                return unit;
            /**
             * Cases 14, 20 and 26 share one shape: the activity captured first renders the
             * captured view model through its own renderContent with c_2.J(65), after the
             * activity's Companion is read.
             */
            case 14:
                ReferralFormActivity referralFormActivity = (ReferralFormActivity) captured1;
                gq.j_2 referralViewModel = (gq.j_2) captured2;
                t_2 composer3 = (t_2) arg1;
                ((Number) arg2).intValue();
                gq.d_2 referralCompanion = ReferralFormActivity.Companion;
                referralFormActivity.renderContent(referralViewModel, composer3, c_2.J(65));
                return unit;
            case 20:
                RegistrationActivity registrationActivity = (RegistrationActivity) captured1;
                jq.k registrationViewModel = (jq.k) captured2;
                t_2 composer4 = (t_2) arg1;
                ((Number) arg2).intValue();
                jq.d_2 registrationCompanion = RegistrationActivity.Companion;
                registrationActivity.renderContent(registrationViewModel, composer4, c_2.J(65));
                return unit;
            /**
             * The onClick capture is passed second, between the info data and the composer.
             */
            case 21:
                op.j_2 additionalCalendarInfoData = (op.j_2) captured1;
                wv.k onClick = (wv.k) captured2;
                t_2 composer5 = (t_2) arg1;
                ((Number) arg2).intValue();
                yf.c_2.a(additionalCalendarInfoData, onClick, composer5, c_2.J(1));
                return unit;
            /**
             * Cases 22 and 23 both pass a jo.b_2 second to yf.c_2, but case 22 calls e with 9
             * while case 23 calls b with 1.
             */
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
            case 26:
                LoginActivity loginActivity = (LoginActivity) captured1;
                pp.l_2 loginViewModel = (pp.l_2) captured2;
                t_2 composer7 = (t_2) arg1;
                ((Number) arg2).intValue();
                pp.c_2 loginCompanion = LoginActivity.Companion;
                loginActivity.renderContent(loginViewModel, composer7, c_2.J(65));
                return unit;
            /**
             * The pp.l_2 capture here has the same type as the login view model in case 26.
             */
            case 27:
                w9.g_2.t((lq.c0_2) captured1, (pp.l_2) captured2, (t_2) arg1, c_2.J(1));
                return unit;
            /**
             * The modifier comes first and the action second, matching wf.a_2.e's argument order.
             */
            case 28:
                y1.s_2 modifier = (y1.s_2) captured1;
                wv.a_2 action2 = (wv.a_2) captured2;
                t_2 composer8 = (t_2) arg1;
                ((Number) arg2).intValue();
                wf.a_2.e(modifier, action2, composer8, c_2.J(1));
                return unit;

// The default branch: a list dialog restart (com.bumptech.glide.d_2.k: no such composable in the tree); no file builds its id (ExpandedPanel's 18 was a material3 copy, moved to r0_2.libcopy.java)
            // Any id outside 0 to 28 lands here, so an unknown id runs this body.
            default:
                wv.a_2 onDismissRequest = (wv.a_2) captured1;
                /**
                 * The second capture must be an ArrayList, so another List type throws
                 * ClassCastException.
                 */
                ArrayList arrayList = (ArrayList) captured2;
                t_2 composer9 = (t_2) arg1;
                ((Number) arg2).intValue();
                /**
                 * The dismiss callback is passed to xv.l_2.f with its parameter name before the
                 * dialog call runs.
                 */
                xv.l_2.f(onDismissRequest, "$onDismissRequest");
                com.bumptech.glide.d_2.k(onDismissRequest, arrayList, composer9, c_2.J(71));
                return unit;
