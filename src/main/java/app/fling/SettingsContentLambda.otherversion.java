// App code of another version R8 merged into SettingsContentLambda (kind 1: the restart of a Discover content over
// MainUiState, DiscoverUiKt in no file): nothing in the tree builds kind 1 (ComposeHelpers builds kind 0, the drawer's
// restart); not compiled (README: what stays out).
import app.calendar.main.MainScreenClickHandler;
import app.calendar.main.MainUiState;
import app.discover.DiscoverUiKt;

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

            default:
                t_2 calendarSettingsUiState2 = (t_2) obj;
                DiscoverUiKt.DiscoverContent((MainUiState) this.state, this.enabled, (MainActionHandler) this.profile, (MainScreenClickHandler) this.callback, (MainScreenClickHandler) this.onAction, (MainScreenClickHandler) this.config, (MainActionHandler) this.navigator, (MainActionHandler) this.viewModel, (MainActionHandler) this.actions, calendarSettingsUiState2, androidx.compose.runtime.c_2.J(1));
                break;
