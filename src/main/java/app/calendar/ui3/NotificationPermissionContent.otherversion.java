// App code (another version) R8 merged into NotificationPermissionContent that nothing in the tree builds or calls; not compiled (README: what stays out).
// From app/calendar/ui3/NotificationPermissionContent.java: case 1, case default, in their order. With the local declarations only
// they use (w0_2 w02, NotificationSettingsUiState uiState, BaseAdsComposeActivity baseAdsComposeActivity).
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity;
import calendar.ui.content.w0_2;
import notificationsettings.NotificationSettingsUiState;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.v1_2;
import com.leonw.mycalendar.R;
import app.ui4.k6_2;
import app.ui4.m4_2;
import app.ui4.o0_2;
import app.ui4.p0_2;
import app.ui4.s1_2;
import calendar.ui.content.b1_2;
import calendar.ui.content.c1_2;
import calendar.ui.content.x0_2;
import action.ClickAction;
import notificationsettings.NotificationPermissionDenied;
import notificationsettings.NotificationSettingsComposables;
import notificationsettings.NotificationSettingsLoaded;
import notificationsettings.NotificationSettingsLoading;
import preferences.ReminderPreferences;
import settingsui.ReminderSettingsListKt;
import x2.p1_2;

            case 1: {
                r2 = (y.r_2) object;
                composer = (t_2) o2;
                // The receiver is checked before target is cast, so a null receiver throws here
                // and BaseAlertDialog is never reached.
                Intrinsics.checkNotNullParameter(r2, "$this$AnimatedVisibility");
                baseAdsComposeActivity = (BaseAdsComposeActivity) target;
                int defaultFlag2 = BaseAdsComposeActivity.DEFAULT_FLAG2;
                // The dismiss, primary and secondary actions come from the activity. The five
                // state fields are cast to j1_2, and their getValue results are cast to DialogText
                // or Function2, so a value of another type throws ClassCastException.
                BaseAlertDialogKt.BaseAlertDialog(baseAdsComposeActivity.dismissAction, (DialogText) ((j1_2) firstState).getValue(), (Function2) ((j1_2) secondState).getValue(), (DialogText) ((j1_2) thirdState).getValue(), (DialogText) ((j1_2) fourthState).getValue(), (DialogText) ((j1_2) fifthState).getValue(), baseAdsComposeActivity.primaryAction, baseAdsComposeActivity.secondaryAction, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                w02 = (w0_2) object;
                t_2 composer2 = (t_2) o2;
                // o3 must be a Number, and its int value is the flag word that the bit tests below
                // work on.
                int n = ((Number) o3).intValue();
                uiState = (NotificationSettingsUiState) target;
                Intrinsics.checkNotNullParameter((Object) w02, "contentPadding");
                // Bits 1 to 3 (mask 14) hold contentPadding's flags. When they are all zero, 4 or
                // 2 is ORed in depending on composer2.f(w02); for example, n = 0 with a true
                // result gives n = 4.
                if ((n & 14) == 0) {
                    n |= composer2.f(w02) ? 4 : 2;
                }
                // The body runs unless the bits under mask 91 equal exactly 18 and G() returns
                // true. With n = 4, 4 & 91 = 4, so it renders; with n = 18, the result of G()
                // decides, and true leads to Z().
                if ((n & 91) != 18 || !composer2.G()) {
                    // The subtypes are tested in a fixed order (Loaded, then PermissionDenied,
                    // then Loading), and each branch is bracketed by g0 with its own number and a
                    // matching r(false).
                    if (uiState instanceof NotificationSettingsLoaded) {
                        composer2.g0(927697812);
                        NotificationSettingsLoaded loaded = (NotificationSettingsLoaded) uiState;
                        // Only contentPadding's bits are kept from n and bit 15 is ORed in; n = 4
                        // gives 4 | 32768 = 32772.
                        ReminderSettingsListKt.ReminderSettingsList(w02, loaded.enabled, loaded.settings, loaded.selection, (ReminderPreferences) this.firstState, (ClickAction) this.secondState, (ClickAction) this.thirdState, (ClickAction) this.fourthState, composer2, n & 14 | 32768);
                        composer2.r(false);
                        return Unit.INSTANCE;
                    }
                    if (uiState instanceof NotificationPermissionDenied) {
                        composer2.g0(928617117);
                        y1.s_2 modifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, w02);
                        fe.c_2 verticalArrangement = k0.g_2.e;
                        y1.h_2 horizontalAlignment = y1.c_2.n;
                        // The column policy and, further down, the row policy are both built with
                        // flag value 54.
                        k0.q_2 q_22 = k0.p_2.a(verticalArrangement, horizontalAlignment, composer2, 54);
                        long l = composer2.T;
                        // The long key is folded into an int by XOR-ing its high half into its low
                        // half. For l = 0x0000000100000002, l >>> 32 = 1, and the XOR cast to int
                        // gives 3.
                        int n4 = (int) (l ^ l >>> 32);
                        v1_2 localMap = composer2.l();
                        y1.s_2 modifier3 = y1.a_2.c(composer2, modifier2);
                        x2.k.z0.getClass();
                        x2.i_2 nodeFactory = x2.j_2.b;
                        composer2.k0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.u0();
                        }
                        x2.h_2 setMeasurePolicy = x2.j_2.g;
                        androidx.compose.runtime.c_2.G(composer2, q_22, setMeasurePolicy);
                        x2.h_2 setLocalMap = x2.j_2.f;
                        androidx.compose.runtime.c_2.G(composer2, localMap, setLocalMap);
                        x2.h_2 h_22 = x2.j_2.j;
                        // The call with h_22 is made only when S is set or the value from R()
                        // differs from n4, so an unchanged key skips it.
                        if (composer2.S || !Intrinsics.areEqual(composer2.R(), n4)) {
                            p1_2.q(n4, composer2, n4, h_22);
                        }
                        x2.h_2 setModifier = x2.j_2.d;
                        androidx.compose.runtime.c_2.G(composer2, modifier3, setModifier);
                        y1.p_2 p_22 = y1.p_2.a;
                        y1.s_2 modifier4 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(p_22, 1.0f), 32.0f, 0.0f, 2);
                        y1.i_2 i_23 = y1.c_2.k;
                        // The inner row repeats the column's setup with its own folded key n6, its
                        // own local map and modifier5, while reusing the same nodeFactory.
                        c1_2 rowMeasurePolicy = b1_2.a(k0.g_2.h, i_23, composer2, 54);
                        long l2 = composer2.T;
                        int n6 = (int) (l2 ^ l2 >>> 32);
                        v1_2 localMap2 = composer2.l();
                        y1.s_2 modifier5 = y1.a_2.c(composer2, modifier4);
                        composer2.k0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.u0();
                        }
                        // The row applies the same setter objects and h_22 as the column, in the
                        // same order: measure policy, local map, key check, then modifier.
                        androidx.compose.runtime.c_2.G(composer2, rowMeasurePolicy, setMeasurePolicy);
                        androidx.compose.runtime.c_2.G(composer2, localMap2, setLocalMap);
                        if (composer2.S || !Intrinsics.areEqual(composer2.R(), n6)) {
                            p1_2.q(n6, composer2, n6, h_22);
                        }
                        androidx.compose.runtime.c_2.G(composer2, modifier5, setModifier);
                        y1.s_2 modifier6 = androidx.compose.foundation.layout.c_2.m(p_22, 48);
                        l2.f_2 icon = w9.g_2.P();
                        String string2 = yf.c_2.o0(R.string.notification_settings, composer2);
                        o3_2 o0_22 = p0_2.a;
                        // The icon and the button below read the same o0_2 through key p0_2.a. The
                        // icon takes only field a, while the button takes both a and b.
                        long l3 = ((o0_2) composer2.j(o0_22)).a;
                        s1_2.b(icon, string2, modifier6, l3, composer2, 384, 0);
                        k0.c_2.c(composer2, androidx.compose.foundation.layout.c_2.q(p_22, 8.0f));
                        String string3 = yf.c_2.o0(R.string.notification_permission_not_granted, composer2);
                        k6_2.c(string3, null, 0L, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 261118);
                        composer2.r(true);
                        k0.c_2.c(composer2, androidx.compose.foundation.layout.c_2.q(p_22, 8.0f));
                        y1.s_2 modifier7 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(p_22, 32.0f, 0.0f, 2), 1.0f);
                        x0_2 buttonContentPadding = j1.w_2.a;
                        m4_2.b((ClickAction) this.fifthState, modifier7, false, null, j1.w_2.a(((o0_2) composer2.j(o0_22)).a, ((o0_2) composer2.j(o0_22)).b, 0L, composer2, 12), null, null, null, NotificationSettingsComposables.buttonContent, composer2, 805306416, 492);
                        composer2.r(true);
                        // After the button, r(true) and r(false) run in sequence, so the two
                        // nested r(true) calls after the text and the button are matched by the
                        // branch's single r(false).
                        composer2.r(false);
                    } else if (uiState instanceof NotificationSettingsLoading) {
                        composer2.g0(931049997);
                        com.google.common.util.concurrent.s_2.h(null, false, composer2, 0, 3);
                        composer2.r(false);
                    } else {
                        // Any NotificationSettingsUiState other than the three tested subtypes
                        // ends here with the exception built by f3.x_2.A, so a new subtype needs
                        // its own branch above.
                        throw f3.x_2.A(-1909736466, composer2, false);
                    }
                    // Both the denied and loading branches fall through to this return, whereas
                    // the loaded branch returns early.
                    return Unit.INSTANCE;
                }
                composer2.Z();
                return Unit.INSTANCE;
            }

        /**
         * These locals are declared once, outside the switch, so that each case assigns them
         * rather than redeclaring them. baseAdsComposeActivity serves case 1, while w02 and
         * uiState serve the default case.
         */
        w0_2 w02;
        NotificationSettingsUiState uiState;
        BaseAdsComposeActivity baseAdsComposeActivity;
