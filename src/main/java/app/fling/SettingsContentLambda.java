/*
 * Carries the arguments of one ComposeHelpers.RegistrationFlow call and replays them when invoked
 * with a composer and a flag value, so the flow can be handed around as a two-argument block.
 */
package app.fling;

import androidx.compose.runtime.t_2;

import app.calendar.main.MainActionHandler;
import app.signin.ActionHandler;
import app.ui.compose.ComposeHelpers;
import app.ui4.ClickCallback;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import functions.Function2;

import lang.Unit;

import app.text.FormattedTimeText;

public final class SettingsContentLambda implements Function2 {
    /**
     * The only constructor sets kind to 0, so invoke always takes the RegistrationFlow branch, and
     * the default branch that throws IllegalStateException is never reached.
     */
    public final int kind;
    /**
     * The fields are typed Object. state holds the String, profile the UserProfile, callback and
     * onAction the two FormattedTimeText values, config the wv.Function0, navigator the
     * ActionHandler, viewModel the MainActionHandler and actions the ClickCallback.
     */
    public final Object state;
    public final Object profile;
    public final Object callback;
    public final Object onAction;
    public final Object config;
    public final boolean enabled;
    public final Object navigator;
    public final Object viewModel;
    public final Object actions;

    public SettingsContentLambda(String str, UserProfile userProfile, FormattedTimeText formattedTimeText, FormattedTimeText formattedTimeText2, wv.Function0 otherSettingsPageBridge, boolean enabled, ActionHandler actionHandler, MainActionHandler viewModelBridge, ClickCallback mediaItemHelper, int flags) {
        this.kind = 0;
        this.state = str;
        this.profile = userProfile;
        this.callback = formattedTimeText;
        this.onAction = formattedTimeText2;
        this.config = otherSettingsPageBridge;
        this.enabled = enabled;
        this.navigator = actionHandler;
        this.viewModel = viewModelBridge;
        this.actions = mediaItemHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t_2 calendarSettingsUiState = (t_2) obj;
                // Each field is cast back to the type the constructor stored in it, in constructor
                // order. Storing a value in a different field would make these casts throw
                // ClassCastException.
                ComposeHelpers.RegistrationFlow((String) this.state, (UserProfile) this.profile, (FormattedTimeText) this.callback, (FormattedTimeText) this.onAction, (wv.Function0) this.config, this.enabled, (ActionHandler) this.navigator, (MainActionHandler) this.viewModel, (ClickCallback) this.actions, calendarSettingsUiState, androidx.compose.runtime.c_2.J(513));
                break;
            default:
                throw new IllegalStateException("SettingsContentLambda: kind " + this.kind + " is not built in this version");
        }
        return Unit.INSTANCE;
    }
}
