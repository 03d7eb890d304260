// App code (other versions) R8 merged into ComposeLambda that nothing in the tree builds or calls; not compiled (README: what stays out).
package app.serialization;

import functions.Function3;
import lambdas.ComposeCallback;
import app.note.NoteItem;
import app.calendar.main.DelayedRepositoryLoad;
import app.calendar.main.HomeViewModel;
import app.calendar.main.MainActionHandler;
import app.calendar.main.MainNavigator;
import app.calendar.main.MainScreenClickHandler;
import app.calendar.picker.PagerPageChangeHandler;
import app.calendar.picker.ScreenResult;
import app.calendar.picker.SuccessState2;
import app.calendar.picker.UiActionHandler;
import auth.SignOutCallback;
import collections.CollectionUtils;
import com.velrobex.yunocalendar.model.MainScreenActionItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.Category;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsComposeActivity;
import formatting.ItemTextFormatter;
import app.signin.ActionHandler;
import iap.IapHelper;
import iapsignin.IapResultListener;
import app.auth.IapSignInHelper;
import keyboard.ShowKeyboardBlock;
import notes.NoteItemData;
import app.settings.ui.SettingsUiData;
import app.ui.action.StateHolder;
import app.ui3.SpacerPlaceholder;
import topbar.TopBarUiState;
import topbar.TopBarUiStateSuccess;
import app.auth.ViewActionHandler;
import app.ui5.AppUtils;
import app.ads.BaseAdsComposeViewModel;
import java.util.List;

            /**
             * Runs when a swipe ends: it picks a direction from the horizontal offset, reports it,
             * then recenters.
             */
            case 2: {
                UiActionHandler onSwipe = (UiActionHandler) captured1;
                androidx.compose.runtime.j1_2 offsetX = (androidx.compose.runtime.j1_2) captured2;
                androidx.compose.runtime.n3_2 minSwipeOffset = (androidx.compose.runtime.j1_2) captured3;
                // The threshold is strict: with minSwipeOffset 80, an offset of -120 gives LEFT
                // and 120 gives RIGHT, while ±80 or 50 gives no direction.
                if (((Number) offsetX.getValue()).floatValue() < 0.0F
                        && Math.abs(((Number) offsetX.getValue()).floatValue()) > ((Number) minSwipeOffset.getValue()).intValue()) {
                    result = SpacerPlaceholder.LEFT;
                } else if (((Number) offsetX.getValue()).floatValue() > 0.0F
                        && Math.abs(((Number) offsetX.getValue()).floatValue()) > ((Number) minSwipeOffset.getValue()).intValue()) {
                    result = SpacerPlaceholder.RIGHT;
                }
                // With no direction, onSwipe is not called at all.
                if (result != null) {
                    onSwipe.invoke(result);
                }
                // The offset resets to 0 in every case, whether or not a swipe fired.
                offsetX.setValue(0.0F);
                return unit;
            }
            case 3: {
                TopBarUiState topBarUiState = (TopBarUiState) captured1;
                StateHolder stateHolder = (StateHolder) captured2;
                Action action = (Action) captured3;
                // The state must be a TopBarUiStateSuccess or the cast throws; its active flag
                // picks which of the two callbacks runs.
                if (((TopBarUiStateSuccess) topBarUiState).data.isActive) {
                    stateHolder.invoke();
                } else {
                    action.invoke();
                }
                return unit;
            }
            case 5: {
                SettingsUiData settingsUiData = (SettingsUiData) captured1;
                SettingsActions settingsActions = (SettingsActions) captured2;
                SettingsActions settingsActions2 = (SettingsActions) captured3;
                // Exactly one of the two captured actions runs, chosen by the enabled flag.
                if (settingsUiData.isEnabled) {
                    settingsActions.invoke();
                } else {
                    settingsActions2.invoke();
                }
                return unit;
            }
            case 7: {
                PagerPageChangeHandler pagerPageChangeHandler = (PagerPageChangeHandler) captured1;
                ScreenResult tabRowUiState = (ScreenResult) captured2;
                ActionHandler actionHandler = (ActionHandler) captured3;
                // The fixed label goes to the page-change handler first, even when no item
                // follows.
                pagerPageChangeHandler.invoke("ScrollableTabRow Error Retry Clicked");
                // firstOrNull gives null both for an empty list and for a null first element, and
                // either case skips the call with 0.
                if ((MainScreenActionItem) CollectionUtils.firstOrNull(((SuccessState2) tabRowUiState).data.items) != null) {
                    actionHandler.invoke(0);
                }
                return unit;
            }
            case 11: {
                BaseAuthIapAdsComposeActivity activity = (Main2Activity) captured1;
                Action action = (Action) captured2;
                Action action2 = (Action) captured3;
                int DEFAULT_STATE = Main2Activity.DEFAULT_STATE;
                // The stored preference is zeroed before sign-out starts, so it is cleared even
                // when no auth client exists.
                AppUtils.putLongPref(activity, "birthdayDataKey", 0L);
                if (activity.authClient != null) {
                    ViewActionHandler viewActionHandler = new ViewActionHandler(action2, activity);
                    SignOutCallback callback = new SignOutCallback(activity, viewActionHandler);
                    IapHelper helper = IapSignInHelper.instance;
                    // Without an initialized helper nothing is revoked: the error is logged and
                    // the sign-out callback is called directly instead of through revocation.
                    if (helper == null) {
                        Object[] args = new Object[0];
                        AppLogger.log.error("IapHelper is NULL. Please call init() in application.", args);
                        callback.onResult("");
                    } else {
                        // Revocation reports back through an IapResultListener that wraps the same
                        // callback.
                        helper.revokeAuthorization(activity, new IapResultListener(0, callback));
                    }
                }
                // Runs in every case once the sign-out call has been made, whether or not an auth
                // client exists.
                action.invoke();
                return unit;
            }
            case 12: {
                BaseAdsComposeViewModel mainViewModel = (HomeViewModel) captured1;
                CoroutineScope scope = (CoroutineScope) captured2;
                DrawerState drawerState = (DrawerState) captured3;
                MainNavigator navigator = (MainNavigator) mainViewModel.navigator;
                // A missing navigator skips only the drawer action; the delayed load below is
                // launched regardless.
                if (navigator != null) {
                    ((Main2Activity) navigator).onDrawerAction();
                }
                // Starts DelayedRepositoryLoad for the drawer state in the captured scope.
                CoroutineLauncher.launchDefault(scope, null, new DelayedRepositoryLoad(drawerState, null), 3);
                return unit;
            }
            case 14: {
                Category category = (Category) captured1;
                MainActionHandler mainActionHandler = (MainActionHandler) captured2;
                MainScreenClickHandler mainScreenClickHandler = (MainScreenClickHandler) captured3;
                // A null category sends the tap to the general handler; otherwise the click
                // handler receives that category.
                if (category == null) {
                    mainActionHandler.invoke();
                } else {
                    mainScreenClickHandler.invoke(category);
                }
                return unit;
            }
            case 15: {
                CoroutineScope coroutineScope = (CoroutineScope) captured1;
                StateHolder stateHolder = (StateHolder) captured2;
                androidx.compose.runtime.j1_2 showKeyboard = (androidx.compose.runtime.j1_2) captured3;
                // The keyboard block is launched first, and stateHolder runs right after the
                // launch call returns.
                CoroutineLauncher.launchDefault(coroutineScope, null, new ShowKeyboardBlock(showKeyboard, null), 3);
                stateHolder.invoke();
                return unit;
            }
            default: {
                ComposeCallback callback = (ComposeCallback) captured1;
                NoteItem uiState = (NoteItem) captured2;
                androidx.compose.runtime.n3_2 listState = (androidx.compose.runtime.j1_2) captured3;
                // The note must be NoteItemData or the cast throws; the callback gets its id, the
                // list items joined with " | " after each passes through ItemTextFormatter(20),
                // and its metadata.
                NoteItemData data = (NoteItemData) uiState;
                ((Function3) callback)
                        .invoke(data.id,
                        CollectionUtils.joinToString((Iterable) (List) listState.getValue(), " | ", null, null, 0, new ItemTextFormatter(20), 30), data.metadata);
                return unit;
            }

    /**
     * Stores the callback, note and list state in the slots the default branch reads back, with
     * kind 16.
     */
    public ComposeLambda(Function3 callback, NoteItem uiState, androidx.compose.runtime.j1_2 listState) {
        this.kind = 16;
        this.captured1 = (ComposeCallback) callback;
        this.captured2 = uiState;
        this.captured3 = listState;
    }
