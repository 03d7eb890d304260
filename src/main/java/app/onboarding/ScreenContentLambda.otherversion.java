// App code (other versions) R8 merged into ScreenContentLambda that nothing in the tree builds or calls; not compiled (README: what stays out).
import java.util.List;
import java.util.Set;
import app.callbacks2.m1_2;
import app.calendar.main.UiActionLambda;
import app.calendar.main.ScreenActions;
import app.calendar.main.NavPopAction;
import androidx.compose.ui.Modifier;
import androidx.datastore.core.DataStore;
import app.calendar.additional.AdditionalCalendarDataEntryUiItem;
import app.ui5.AppUtils;
import app.ui5.UiHelpers;
import app.config.AdConfig;
import app.data.SettingsSource;
import app.discover.DiscoverUiKt;
import app.login.LoginButtonBar;
import app.calendar.picker.PagerPageChangeHandler;
import app.calendar.picker.ScreenResult;
import app.account.AccountActionCallback;
import app.account.AccountViewModel2;
import app.account.CalendarComposablesKt;
import app.account.MoreInfoUiKt;
import calendar.ui.util.AppHelpers;
import app.preferences.PreferenceItem;
import app.preferences.SelectionState;
import app.referral.ReferralFlowViewModel;
import app.registration.RegistrationActivityCallback;
import app.registration.RegistrationViewModel;
import app.reminder.ReminderUi;
import app.bridge2.CalendarUiKt;
import app.bridge2.SubscriptionUtils;
import app.calendar.ui7.PreferenceChangeHandler;
import app.text.TextResource;
import app.dialog2.BannerKt;
import app.dialog2.HomePageImageBannerObject;
import kotlin.jvm.functions.Function0;

            /**
             * Passes the three captured OnBoardingClickHandler values, in f$0, f$1, f$2 order, to
             * WelcomeActions with obj as the Composer. None of them is null-checked, and a capture
             * of another type fails its cast with a ClassCastException only when this branch runs.
             */
            case 0:
                // This branch never reads obj2, so the second argument may be anything.
                UiHelpers.WelcomeActions((OnBoardingClickHandler) this.f$0, (OnBoardingClickHandler) this.f$1, (OnBoardingClickHandler) this.f$2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            /**
             * Renders a feature card from the captured lambda, title and description. obj must be
             * the Composer, and obj2 must be a non-null Number: the discarded intValue call below
             * throws a NullPointerException on null and a ClassCastException on any other type.
             * The same holds in every branch that unboxes obj2.
             */
            case 1:
                u1.b_2 composableLambda = (u1.b_2) this.f$0;
                String str = (String) this.f$1;
                String str2 = (String) this.f$2;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // These checks throw on a null title or description before anything is rendered.
                Intrinsics.checkNotNullParameter(str, "$title");
                Intrinsics.checkNotNullParameter(str2, "$description");
                /**
                 * The trailing int is a fixed constant passed through updateChangedFlags, so the
                 * value carried by obj2 never reaches FeatureCard. The title and description go in
                 * f$1 then f$2 order, so a constructor call that swaps them swaps them on screen.
                 */
                SubscriptionUtils.FeatureCard(composableLambda, str, str2, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            /**
             * Hosts the tab screen with the captured NavPopAction, ReferralFlowViewModel and
             * ScreenActions. None of the three is null-checked here, so a null capture is handed
             * straight to TabViewModelHost.
             */
            case 2:
                NavPopAction navPopAction = (NavPopAction) this.f$0;
                ReferralFlowViewModel referralFlowViewModel = (ReferralFlowViewModel) this.f$1;
                ScreenActions screenActions = (ScreenActions) this.f$2;
                CalendarUiKt.TabViewModelHost(navPopAction, referralFlowViewModel, screenActions, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            /**
             * The two RegistrationActivityCallback captures reach RegistrationScreen in f$0, f$1
             * order ahead of the view model. Because both have the same type, a swap at
             * construction is not caught by any cast. No capture is null-checked and obj2 is not
             * read.
             */
            case 7:
                RegistrationActivityCallback registrationActivityCallback = (RegistrationActivityCallback) this.f$0;
                RegistrationActivityCallback registrationActivityCallback2 = (RegistrationActivityCallback) this.f$1;
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.f$2;
                AdConfig.RegistrationScreen(registrationActivityCallback, registrationActivityCallback2, registrationViewModel, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(513));
                return Unit.INSTANCE;
            /**
             * Branches 8 and 9 read the same three slots the six-argument constructor fills. This
             * one passes them to com.google.common.util.concurrent.s_2.f. The DataStore null check
             * below uses the name accountSettingsPreferencesDataStore, while branch 9 checks the
             * same slot as reminderUserPreferencesDataStore; that name shows up only in the
             * exception message.
             */
            case 8:
                NavPopAction navPopAction2 = (NavPopAction) this.f$0;
                DataStore reminderPreferences = (DataStore) this.f$1;
                ScreenActions screenActions2 = (ScreenActions) this.f$2;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // A null DataStore throws here, before the screen is built.
                Intrinsics.checkNotNullParameter(reminderPreferences, "$accountSettingsPreferencesDataStore");
                com.google.common.util.concurrent.s_2.f(navPopAction2, reminderPreferences, screenActions2, composer3, RecomposeScopeImplKt.updateChangedFlags(65));
                return Unit.INSTANCE;
            case 9:
                NavPopAction navPopAction3 = (NavPopAction) this.f$0;
                DataStore reminderPreferences2 = (DataStore) this.f$1;
                ScreenActions screenActions3 = (ScreenActions) this.f$2;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // Same inputs as the branch above, but this one renders the reminder screen.
                Intrinsics.checkNotNullParameter(reminderPreferences2, "$reminderUserPreferencesDataStore");
                /**
                 * The flag constant 65 matches branch 8's, so the two branches pass identical
                 * arguments and differ only in the composable they call.
                 */
                ReminderUi.ReminderScreen(navPopAction3, reminderPreferences2, screenActions3, composer4, RecomposeScopeImplKt.updateChangedFlags(65));
                return Unit.INSTANCE;
            /**
             * Renders the tab row. f$0 is its ScreenResult state, f$1 the action handler and f$2
             * the PagerPageChangeHandler. Only the state is checked, so f$1 and f$2 go through to
             * TabRowContent even when null.
             */
            case 11:
                ScreenResult screenResult = (ScreenResult) this.f$0;
                c1.d0_2 actionHandler = (c1.d0_2) this.f$1;
                PagerPageChangeHandler pagerPageChangeHandler = (PagerPageChangeHandler) this.f$2;
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                // A null tab row state throws before TabRowContent is called.
                Intrinsics.checkNotNullParameter(screenResult, "$tabRowUiState");
                CalendarUiKt.TabRowContent(screenResult, actionHandler, pagerPageChangeHandler, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            /**
             * Renders a multi-select preference from the SelectionState in f$0, the Set of values
             * in f$1 and the PreferenceChangeHandler in f$2. The set is passed as captured, so its
             * contents at construction time are what the composable sees.
             */
            case 12:
                SelectionState selectionState = (SelectionState) this.f$0;
                Set set = (Set) this.f$1;
                PreferenceChangeHandler preferenceChangeHandler = (PreferenceChangeHandler) this.f$2;
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(selectionState, "$preference");
                Intrinsics.checkNotNullParameter(set, "$values");
                // Both the selection state and the value set must be non-null; the handler is
                // passed on unchecked.
                AppUtils.renderMultiSelectPreference(selectionState, set, preferenceChangeHandler, composer7, RecomposeScopeImplKt.updateChangedFlags(73));
                return Unit.INSTANCE;
            /**
             * Text counterpart of branch 12. The handler type in f$2 is the same, but f$0 is a
             * PreferenceItem and f$1 a single String value, and both are checked non-null before
             * renderTextPreference is called.
             */
            case 13:
                PreferenceItem preferenceItem = (PreferenceItem) this.f$0;
                String str3 = (String) this.f$1;
                PreferenceChangeHandler preferenceChangeHandler2 = (PreferenceChangeHandler) this.f$2;
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(preferenceItem, "$preference");
                Intrinsics.checkNotNullParameter(str3, "$value");
                AppUtils.renderTextPreference(preferenceItem, str3, preferenceChangeHandler2, composer8, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            /**
             * Renders the login button. f$1 is its Modifier and f$2 the click action, and both are
             * checked non-null below before the call.
             */
            case 14:
                LoginButtonBar loginButtonBar = (LoginButtonBar) this.f$0;
                Modifier modifier22 = (Modifier) this.f$1;
                Function0 action = (Function0) this.f$2;
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(modifier22, "$modifier");
                Intrinsics.checkNotNullParameter(action, "$onButtonClick");
                // Called on the captured LoginButtonBar itself, so f$0 must not be null either.
                loginButtonBar.LoginButton(modifier22, action, composer9, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            /**
             * Renders the bottom navigation bar from the navigation controller in f$0, the tab
             * List in f$1 and the m1_2 value in f$2. The controller and the list must be non-null;
             * f$2 is passed on unchecked.
             */
            case 18:
                y6.w_2 navController = (y6.w_2) this.f$0;
                List list = (List) this.f$1;
                m1_2 switchLambda = (m1_2) this.f$2;
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(list, "$tabs");
                // BottomNavBar and TopNavBar below take the same three inputs, so the two branches
                // differ only in which bar they render.
                AppHelpers.BottomNavBar(navController, list, switchLambda, composer13, RecomposeScopeImplKt.updateChangedFlags(457));
                return Unit.INSTANCE;
            /**
             * The four-argument constructor always lands here. Only the search text is
             * null-checked, so either callback may be null when it reaches SearchBar.
             */
            case 19:
                xv.j_2 composeCallback = (xv.j_2) this.f$0;
                String str5 = (String) this.f$1;
                xv.j_2 composeCallback2 = (xv.j_2) this.f$2;
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(str5, "$searchText");
                // Both callbacks were stored as xv.j_2 and are cast back to the function types
                // SearchBar takes.
                AppHelpers.SearchBar((Function0) composeCallback, str5, (Function1) composeCallback2, composer14, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20:
                y6.w_2 navController2 = (y6.w_2) this.f$0;
                List list2 = (List) this.f$1;
                m1_2 switchLambda2 = (m1_2) this.f$2;
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Intrinsics.checkNotNullParameter(list2, "$tabs");
                AppHelpers.TopNavBar(navController2, list2, switchLambda2, composer15, RecomposeScopeImplKt.updateChangedFlags(457));
                return Unit.INSTANCE;
            /**
             * Renders the account screen from NavPopAction, AccountViewModel2 and ScreenActions,
             * none of them null-checked. Compared with branch 2, only the middle capture's type
             * and the target composable differ; the flag constant is the same.
             */
            case 25:
                NavPopAction navPopAction4 = (NavPopAction) this.f$0;
                AccountViewModel2 accountViewModel2 = (AccountViewModel2) this.f$1;
                ScreenActions screenActions4 = (ScreenActions) this.f$2;
                // Like branches 0, 2 and 7, this one ignores obj2.
                MoreInfoUiKt.AccountScreen(navPopAction4, accountViewModel2, screenActions4, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            /**
             * Shows the account deletion dialog. f$0 is the email String given to it, f$1 the
             * AccountActionCallback and f$2 the UiActionLambda, in that order.
             */
            case 26:
                String str6 = (String) this.f$0;
                AccountActionCallback accountActionCallback = (AccountActionCallback) this.f$1;
                UiActionLambda uiActionLambda = (UiActionLambda) this.f$2;
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(str6, "$email");
                // A null email throws before the dialog is shown; the two callbacks are not
                // checked.
                MoreInfoUiKt.AccountDeletionDialog(str6, accountActionCallback, uiActionLambda, composer20, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            /**
             * Renders the main screen action grid from the item List in f$0, the click Function2
             * in f$1 and the UiActionHandler in f$2.
             */
            case 27:
                List list3 = (List) this.f$0;
                Function2 function22 = (Function2) this.f$1;
                UiActionHandler uiActionHandler2 = (UiActionHandler) this.f$2;
                Composer composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(list3, "$mainScreenActionItemList");
                Intrinsics.checkNotNullParameter(function22, "$onClick");
                // The item list and click callback must be non-null; the handler is passed on
                // unchecked.
                DiscoverUiKt.MainScreenActionGrid(list3, function22, uiActionHandler2, composer21, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            /**
             * Renders a note item. The data entry and the click callback are null-checked, but the
             * String in f$1 is not, so a null string reaches NoteItem as is.
             */
            case 28:
                AdditionalCalendarDataEntryUiItem additionalCalendarDataEntryUiItem = (AdditionalCalendarDataEntryUiItem) this.f$0;
                String str7 = (String) this.f$1;
                Function1 function12 = (Function1) this.f$2;
                Composer composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(additionalCalendarDataEntryUiItem, "$dataEntry");
                Intrinsics.checkNotNullParameter(function12, "$onClick");
                CalendarComposablesKt.NoteItem(additionalCalendarDataEntryUiItem, str7, function12, composer22, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            /**
             * Any selector value without its own case falls through to this ClickableSettingRow
             * branch. Its captures must then be two TextResource values and a Function0, or the
             * casts here throw.
             */
            default:
                TextResource textResource = (TextResource) this.f$0;
                TextResource textResource2 = (TextResource) this.f$1;
                Function0 action2 = (Function0) this.f$2;
                Composer composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                // Only the click callback is checked; either TextResource may be null here.
                Intrinsics.checkNotNullParameter(action2, "$onClick");
                CalendarComposablesKt.ClickableSettingRow(textResource, textResource2, action2, composer23, RecomposeScopeImplKt.updateChangedFlags(73));
                return Unit.INSTANCE;

    /**
     * Here the first int is the branch selector itself.
     */
    public ScreenContentLambda(int i, Object obj, Object obj2, Object obj3) {
        // The three captures are stored as given, with no type check. A mismatch with the selected
        // branch surfaces only as a ClassCastException in that branch's casts, when the branch
        // runs.
        this.$arity = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    /**
     * Always selects branch i2; for 8 or 9 the Function0 in f$0 must also be a NavPopAction, and
     * only the DataStore and ScreenActions are kept beside it.
     */
    public ScreenContentLambda(Function0 function0, DataStore dataStore, SettingsSource settingsSource, ScreenActions screenActions, int i, int i2) {
        this.$arity = i2;
        this.f$0 = function0;
        this.f$1 = dataStore;
        // The ScreenActions goes into f$2, the slot that branches 8 and 9 cast back to
        // ScreenActions.
        this.f$2 = screenActions;
    }

    /**
     * Always selects the search bar branch; both callbacks must be xv.j_2 instances or the casts
     * here throw.
     */
    public ScreenContentLambda(Function0 function0, String str, Function1 function1, int i) {
        this.$arity = 19;
        // A null callback passes this cast, and the later casts in branch 19, unchanged, because
        // casting null never throws.
        this.f$0 = (xv.j_2) function0;
        this.f$1 = str;
        this.f$2 = (xv.j_2) function1;
    }
