/*
 * Renders an activity's Compose UI as a two-level callback chosen by kind. Any kind other than 0
 * reads the activity's colour scheme and typography, plus a value looked up from the composer with
 * z4_2.a. It then hands a new kind-0 instance of this class to g2_2.b as the content. Kind 0 draws
 * ScreenContent with the view model, then three dialogs. Each dialog goes through
 * androidx.compose.animation.b_2.b, gated by a Boolean visibility holder from the view model's
 * BaseComposeUiState, and its body comes from ProgressDialogContent, NotificationPermissionContent
 * or ComposeLambdaHost.
 */
package app.calendar.ui3;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.t_2;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.ui4.g2_2;
import app.ui4.o0_2;
import app.ui4.u6_2;
import app.ui4.y4_2;
import app.ui4.z4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so an instance can be passed where a two-argument function is expected;
 * invoke casts the first argument to t_2 and the second to Number.
 */
public final class BaseComposeContent implements Function2 {
    public final int kind;
    public final BaseComposeActivity activity;

    public BaseComposeContent(BaseComposeActivity baseComposeActivity, int i) {
        kind = i;
        activity = baseComposeActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        BaseComposeActivity baseComposeActivity = activity;
        switch (kind) {
            default:
            {
                // Wraps the screen content in the activity's theme
                t_2 composer = (t_2) obj;
                // The body runs unless the masked flags equal 2 and composer.G() returns true. For
                // flags 2, (2 & 11) ^ 2 is 0, so G() decides; for flags 0 the result is 2 and the
                // body runs without asking G(). Otherwise composer.Z() is called and nothing is
                // drawn.
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.G()) {
                    o0_2 colorScheme = baseComposeActivity.createNavigator(composer, 0);
                    u6_2 typography = baseComposeActivity.getAppTheme(composer, 0);
                    composer.g0(2026175125);
                    y4_2 y4_2Var = (y4_2) composer.j(z4_2.a);
                    composer.r(false);
                    // Kind 0 means the themed wrapper always feeds the content-and-dialogs branch
                    // with the same activity.
                    BaseComposeContent baseComposeContent = new BaseComposeContent(baseComposeActivity, 0);
                    g2_2.b(colorScheme, y4_2Var, typography, u1.c_2.e(-1163463501, baseComposeContent, composer), composer, 3072, 0);
                }
                else
                {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 0:
            {
                // Screen content followed by the progress, alert and selection dialogs
                t_2 composer2 = (t_2) obj;
                // Same flag test as the themed branch: flags 2 with G() true skip the drawing and
                // call Z() instead.
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer2.G()) {
                    baseComposeActivity.ScreenContent(baseComposeActivity.getViewModel(), composer2, 0);
                    // All three dialogs read from this one BaseComposeUiState, whose fields are
                    // final, so a given uiState always yields the same holder objects.
                    BaseComposeUiState viewState = baseComposeActivity.getViewModel().uiState;
                    composer2.g0(926999190);
                    b1_2 obj3 = androidx.compose.runtime.n_2.a;
                    // Each holder is fetched the same way: when R() returns the sentinel n_2.a,
                    // the field from viewState is taken and passed to r0; any other value returned
                    // by R() is used as is.
                    Object object = composer2.R();
                    if (object == obj3) {
                        object = viewState.progressDialogVisibilityState;
                        composer2.r0(object);
                    }
                    n3_2 n3Var = (j1_2) object;
                    composer2.r(false);
                    Boolean bool = (Boolean) n3Var.getValue();
                    androidx.compose.animation.b_2.b(bool, null, null, null, null, u1.c_2.e(-1824774773, new ProgressDialogContent(0, baseComposeActivity), composer2), composer2, 196608, 30);
                    composer2.g0(927006899);
                    Object p02 = composer2.R();
                    if (p02 == obj3) {
                        p02 = viewState.alertDialogVisibilityState;
                        composer2.r0(p02);
                    }
                    n3_2 n3Var2 = (j1_2) p02;
                    Object object5 = a4.a_2.i(927009710, composer2, false);
                    if (object5 == obj3) {
                        object5 = viewState.alertDialogTitleState;
                      composer2.r0(object5);
                    }
                    j1_2 n3Var3 = (j1_2) object5;
                    Object object6 = a4.a_2.i(927012333, composer2, false);
                    if (object6 == obj3) {
                        object6 = viewState.alertDialogIconState;
                      composer2.r0(object6);
                    }
                    j1_2 n3Var4 = (j1_2) object6;
                    Object object7 = a4.a_2.i(927015024, composer2, false);
                    if (object7 == obj3) {
                        object7 = viewState.alertDialogMessageState;
                      composer2.r0(object7);
                    }
                    j1_2 n3Var5 = (j1_2) object7;
                    Object object8 = a4.a_2.i(927018138, composer2, false);
                    if (object8 == obj3) {
                        object8 = viewState.alertDialogConfirmButtonTextState;
                      composer2.r0(object8);
                    }
                    j1_2 n3Var6 = (j1_2) object8;
                    Object object9 = a4.a_2.i(927021562, composer2, false);
                    if (object9 == obj3) {
                        object9 = viewState.alertDialogDismissButtonTextState;
                        composer2.r0(object9);
                    }
                    j1_2 n3Var7 = (j1_2) object9;
                    composer2.r(false);
                    Boolean bool2 = (Boolean) n3Var2.getValue();
                    // The alert holders go in the order title, icon, message, confirm text,
                    // dismiss text, which must match the casts in NotificationPermissionContent:
                    // the icon value is cast to Function2 and the rest to FormattedTimeText.
                    androidx.compose.animation.b_2.b(bool2, null, null, null, null, u1.c_2.e(-1657258814, new NotificationPermissionContent(baseComposeActivity, n3Var3, n3Var4, n3Var5, n3Var6, n3Var7, 0), composer2), composer2, 196608, 30);
                    composer2.g0(927045847);
                    Object p022 = composer2.R();
                    if (p022 == obj3) {
                     p022 = viewState.selectionDialogVisibilityState;
                      composer2.r0(p022);
                    }
                    n3_2 n3Var9 = (j1_2) p022;
                    Object object4 = a4.a_2.i(927048914, composer2, false);
                    if (object4 == obj3) {
                        object4 = viewState.selectionDialogTitleState;
                    composer2.r0(object4);
                    }
                    j1_2 n3Var10 = (j1_2) object4;
                    Object object3 = a4.a_2.i(927052057, composer2, false);
                    if (object3 == obj3) {
                        object3 = viewState.selectionDialogActionLabelsState;
                        composer2.r0(object3);
                    }
                    j1_2 n3Var8 = (j1_2) object3;
                    composer2.r(false);
                    // The selection dialog receives only its title and action-label holders; its
                    // visibility comes from selectionDialogVisibilityState, which starts as FALSE.
                    androidx.compose.animation.b_2.b((Boolean) n3Var9.getValue(), null, null, null, null, u1.c_2.e(-184980221, new ComposeLambdaHost(0, baseComposeActivity, n3Var10, n3Var8), composer2), composer2, 196608, 30);
                } else {
                    composer2.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
