/*
 * Runs one deferred piece of work, chosen by kind, when r() is called, using the receiver,
 * argument and flag stored at construction. Kind 0 may pass a new g3_2 to yy.c0_2.A, and kind 1
 * runs one or two actions. Kind 2 and every other value hide loading on a navigator, then hand the
 * account settings from a GetAccountSettingsApiResponse, wrapped in a new settings block, to
 * yy.c0_2.A.
 */
package app.ui4;

import auth.AuthAccountSettingsBlock;
import app.login.AuthController;
import auth.AuthNavigator;
import base.BaseViewModel;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import com.velrobex.yunocalendar.revamp.data.remote.model.settings.GetAccountSettingsApiResponse;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import login.LoginAccountSettingsBlock;
import login.LoginEmailNavigator;
import app.loginemail.LoginEmailViewModel;

public final class DeferredAction implements wv.a_2 {
    public final Object argument;
    public final int kind;
    public final Object receiver;
    public final boolean flag;

    /**
     * Fields are not cast until r() runs, so a receiver or argument of the wrong type for its kind
     * fails there with ClassCastException.
     */
    public DeferredAction(int kind, Object receiver, Object argument, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object r() {
        switch (this.kind) {
            case 0:
                {
                    n1_2 state = (n1_2) this.receiver;
                    yy.a0_2 scope = (yy.a0_2) this.argument;
                    // && stops early, so state.a is not invoked at all when flag is false.
                    if (this.flag && (Boolean) state.a.invoke(o1_2.Closed)) {
                        yy.c0_2.A(scope, null, new g3_2(state, null), 3);
                    }
                    return iv.b0_2.a;
                }
            case 1:
                {
                    wv.a_2 optionalAction = (wv.a_2) this.receiver;
                    wv.a_2 action = (wv.a_2) this.argument;
                    // When flag is set, the optional action runs first; the second action always
                    // runs, and always after it.
                    if (this.flag) {
                        optionalAction.r();
                    }
                    action.r();
                    break;
                }
            case 2:
                {
                    AuthController controller = (AuthController) this.receiver;
                    Object data = ((GetAccountSettingsApiResponse) this.argument).getData();
                    AccountSettings settings = (AccountSettings) data;
                    AuthNavigator navigator = (AuthNavigator) controller.navigator;
                    // Hiding is skipped when no navigator is set, but the settings block is still
                    // passed to yy.c0_2.A.
                    if (navigator != null) {
                        ((BaseComposeActivity) navigator).hideLoading();
                    }
                    yy.c0_2.A(androidx.lifecycle.v0_2.h(controller), null, new AuthAccountSettingsBlock(controller, settings, this.flag, null), 3);
                    break;
                }
            // Any kind other than 0, 1 or 2 lands here, so the second constructor given any kind
            // other than 0, 1 or 2 selects this login path.
            default:
                {
                    LoginEmailViewModel viewModel = (LoginEmailViewModel) this.receiver;
                    Object data = ((GetAccountSettingsApiResponse) this.argument).getData();
                    AccountSettings settings = (AccountSettings) data;
                    LoginEmailNavigator navigator = (LoginEmailNavigator) viewModel.navigator;
                    if (navigator != null) {
                        ((BaseComposeActivity) navigator).hideLoading();
                    }
                    yy.c0_2.A(androidx.lifecycle.v0_2.h(viewModel), null, new LoginAccountSettingsBlock(viewModel, settings, this.flag, null), 3);
                    break;
                }
        }
        return iv.b0_2.a;
    }

    /**
     * Takes kind last, unlike the first constructor, which takes it first.
     */
    public DeferredAction(BaseViewModel viewModel, GetAccountSettingsApiResponse response, boolean flag, int kind) {
        this.kind = kind;
        this.receiver = viewModel;
        this.argument = response;
        this.flag = flag;
    }
}
