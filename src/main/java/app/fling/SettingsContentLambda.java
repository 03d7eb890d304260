package app.fling;

import androidx.compose.runtime.t_2;

import app.calendar.main.MainActionHandler;
import app.calendar.main.MainScreenClickHandler;
import app.calendar.main.MainUiState;
import app.discover.DiscoverUiKt;
import app.serialization.ComposeLambda;
import app.signin.ActionHandler;
import app.ui.compose.ComposeHelpers;
import app.ui4.ClickCallback;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import functions.Function0;
import functions.Function2;

import lang.FunctionType;
import lang.Unit;

import app.text.FormattedTimeText;

/**
 * One class backs two composable bodies. The kind field picks which one runs, and what each field
 * holds depends on kind.
 */
public final class SettingsContentLambda implements Function2 {
    public final int kind;
    public final Object state;
    public final Object profile;
    public final Object callback;
    public final Object onAction;
    public final FunctionType config;
    public final boolean enabled;
    public final FunctionType navigator;
    public final Function0 viewModel;
    public final Function0 actions;

    /**
     * Kind 0 stores the arguments for the RegistrationFlow call, in call order. Flags is accepted
     * but not kept.
     */
    public SettingsContentLambda(String str, UserProfile userProfile, FormattedTimeText formattedTimeText, FormattedTimeText formattedTimeText2, ComposeLambda otherSettingsPageBridge, boolean enabled, ActionHandler actionHandler, MainActionHandler viewModelBridge, ClickCallback mediaItemHelper, int flags) {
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

    /**
     * Kind 1 stores the arguments for DiscoverContent. Field meanings differ from kind 0: profile
     * holds a MainActionHandler here. The casts in invoke are only valid for the constructor that
     * set the matching kind.
     */
    public SettingsContentLambda(MainUiState navigator, boolean hasCalendarWidget, MainActionHandler pickImageHelper, MainScreenClickHandler navWhatsNewClick, MainScreenClickHandler navAppListClick, MainScreenClickHandler navQuestionClick, MainActionHandler navChromeExtensionClick, MainActionHandler navRateUsClick, MainActionHandler head, int flags) {
        this.kind = 1;
        this.state = navigator;
        this.enabled = hasCalendarWidget;
        this.profile = pickImageHelper;
        this.callback = navWhatsNewClick;
        this.onAction = navAppListClick;
        this.config = navQuestionClick;
        this.navigator = navChromeExtensionClick;
        this.viewModel = navRateUsClick;
        this.actions = head;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 goes to the DiscoverContent branch. If a field does not hold the
        // type its branch casts to, the call throws ClassCastException.
        switch (this.kind) {
            case 0:
                t_2 calendarSettingsUiState = (t_2) obj;
                ComposeHelpers.RegistrationFlow((String) this.state, (UserProfile) this.profile, (FormattedTimeText) this.callback, (FormattedTimeText) this.onAction, (ComposeLambda) this.config, this.enabled, (ActionHandler) this.navigator, (MainActionHandler) this.viewModel, (ClickCallback) this.actions, calendarSettingsUiState, androidx.compose.runtime.c_2.J(513));
                break;
            default:
                t_2 calendarSettingsUiState2 = (t_2) obj;
                DiscoverUiKt.DiscoverContent((MainUiState) this.state, this.enabled, (MainActionHandler) this.profile, (MainScreenClickHandler) this.callback, (MainScreenClickHandler) this.onAction, (MainScreenClickHandler) this.config, (MainActionHandler) this.navigator, (MainActionHandler) this.viewModel, (MainActionHandler) this.actions, calendarSettingsUiState2, androidx.compose.runtime.c_2.J(1));
                break;
        }
        // Both branches return Unit. The composables are called for their effect only.
        return Unit.INSTANCE;
    }
}
