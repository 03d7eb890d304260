/*
 * Maps an integer action id, fixed at construction, to one home-screen action on the shared
 * HomeViewModel. An action may launch coroutine tasks, write preferences, log events, navigate
 * through the attached activity or prune the banner list. The view model supplies all state: its
 * activity (which may be null, cast to Main2Activity or BaseComposeActivity), its dataManager
 * (cast to CalendarRepository for its Context) and its bannerItemsState flow. Ids 0 to 28 have
 * their own branches, and any other id falls to dismissAllPrompts. Every banner removal uses the
 * same copy, filter and compareAndSet retry, so concurrent updates to the flow are not lost.
 */
package app.calendar.main;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.model.GalleryItem;
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerActivity;
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.bratetix.RegionAdditionalInfoBrateTixActivity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import j$.util.Collection$_EL;
import j$.util.function.Predicate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.settings.ui.ActionLambda;
import app.calendar.widget.CalendarHelper;
import androidx.lifecycle.v0_2;
import app.calendar.util2.CalendarUtils;
import app.callbacks2.SwitchLambda;
import collections.CollectionUtils;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.factory.DateFormatter;
import functions.Action;
import json.JsonConverter;
import lang.Unit;
import app.bratetix.PhotoViewerLauncher;
import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;
import app.ui5.AppUtils;

public final class MainViewActionHandler implements Action {
    /**
     * Chooses the branch in invoke. It is final, so each instance always performs the same single
     * action.
     */
    public final int actionId;
    /**
     * Source of the activity, data manager, banner flow and coroutine tasks used by every branch.
     */
    public final HomeViewModel viewModel;

    public MainViewActionHandler(HomeViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this singleton; the result only satisfies the Action contract.
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                // Cases 0 and 1 differ only in the task they launch. Both call scheduleDelay with
                // 700 ms right after launch returns.
                CoroutineLauncher.launch(v0_2.h(this.viewModel), null, new IoLoadContinuation(this.viewModel, null), 3);
                this.viewModel.scheduleDelay(700L);
                return unit;
            case 1:
                CoroutineLauncher.launch(v0_2.h(this.viewModel), null, new IoLoadContinuation2(this.viewModel, null), 3);
                this.viewModel.scheduleDelay(700L);
                return unit;
            case 2:
                CoroutineLauncher.launch(v0_2.h(this.viewModel), null, new RefreshSubscriptionTask(this.viewModel, null), 3);
                return unit;
            case 3:
                // The task is launched before any navigation. When no activity is attached, the
                // refresh and navigation are skipped, but the banner below is still removed.
                CoroutineLauncher.launch(v0_2.h(this.viewModel), null, new AwaitRepositoryTask(this.viewModel, null), 3);
                ScreenActions activity = (ScreenActions) this.viewModel.activity;
                if (activity != null) {
                    ((Main2Activity) activity).refreshWidgets();
                }
                ScreenActions activity2 = (ScreenActions) this.viewModel.activity;
                if (activity2 != null) {
                    ((Main2Activity) activity2).navigateToReminderSettings();
                }
                MutableStateFlow mutableStateFlow = this.viewModel.bannerItemsState;
                // Retry until the filtered copy replaces a list nobody changed in between.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    Object input = value;
                    // The filter works on a copy, so the list the flow currently holds is not
                    // modified here. Observers receive a new list object.
                    List copyToArrayList = CollectionUtils.copyToArrayList((List) value);
                    SwitchLambda getFirstItem = new SwitchLambda(14);
                    Predicate predicate = new PredicateWrapper(getFirstItem, 6);
                    Collection$_EL.removeIf(copyToArrayList, predicate);
                    if (mutableStateFlow.compareAndSet(input, copyToArrayList)) {
                        break;
                    }
                }
                return unit;
            case 4:
                // The reminder-settings flag is written to preferences before the banner is
                // removed; unlike case 3, no screen is opened.
                AppUtils.putBooleanPref(((CalendarRepository) this.viewModel.dataManager).context, "ASKED_ABOUT_REMINDER_SETTINGS_V3", true);
                MutableStateFlow mutableStateFlow2 = this.viewModel.bannerItemsState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    Object input2 = value2;
                    List copyToArrayList2 = CollectionUtils.copyToArrayList((List) value2);
                    // Same retry loop as case 3. SwitchLambda(9) wrapped as PredicateWrapper
                    // variant 1 chooses the items to drop, and each flow branch pairs a different
                    // SwitchLambda with a different variant.
                    SwitchLambda getFirstItem2 = new SwitchLambda(9);
                    Predicate predicate2 = new PredicateWrapper(getFirstItem2, 1);
                    Collection$_EL.removeIf(copyToArrayList2, predicate2);
                    if (mutableStateFlow2.compareAndSet(input2, copyToArrayList2)) {
                        break;
                    }
                }
                return unit;
            case 5:
                // Widgets are refreshed before the notification permission request. Each step
                // re-reads activity and is skipped when it is null.
                ScreenActions activity3 = (ScreenActions) this.viewModel.activity;
                if (activity3 != null) {
                    ((Main2Activity) activity3).refreshWidgets();
                }
                ScreenActions activity4 = (ScreenActions) this.viewModel.activity;
                if (activity4 != null) {
                    Main2Activity activity5 = (Main2Activity) activity4;
                    CalendarUtils.requestNotificationPermission(activity5, new VersionCheckCallbacks(activity5, 2));
                }
                return unit;
            case 6:
                // Delegates entirely to the view model. No activity or banner handling happens
                // here.
                this.viewModel.clearFilteredItems();
                return unit;
            case 7:
                ScreenActions activity6 = (ScreenActions) this.viewModel.activity;
                // Loading is shown before ReferralProfileCoroutine starts, and this branch does
                // nothing to hide it.
                if (activity6 != null) {
                    ((BaseComposeActivity) activity6).showLoading();
                }
                CoroutineLauncher.launch(v0_2.h(this.viewModel), null, new ReferralProfileCoroutine(this.viewModel, null), 3);
                return unit;
            case 8:
                CalendarDataCallback calendarDataCallback = (CalendarDataCallback) this.viewModel.dataManager;
                Context context = ((CalendarRepository) calendarDataCallback).context;
                // Builds a per-year preference key from the current year (Calendar field 1 is
                // YEAR) and the fixed prefix. A stored image is therefore only found again during
                // the same calendar year.
                String year = DateFormatter.concat(Calendar.getInstance().get(1), "PREFERRED_REGION_ADDITIONAL_INFO_IMAGE_URL_");
                Context context2 = context;
                String key = year;
                // Reads the preferences file named after the package, in private mode (0). A
                // missing key yields the default empty string.
                String value3 = context2.getSharedPreferences(context2.getPackageName(), 0).getString(key, "");
                GalleryItem supporterDays = null;
                // TextUtils.isEmpty treats null and empty alike, so only a non-empty stored value
                // is parsed as GalleryItem JSON.
                if (!TextUtils.isEmpty(value3)) {
                    String summary = value3;
                    supporterDays = (GalleryItem) new JsonConverter().fromJson(GalleryItem.class, summary);
                }
                GalleryItem description3 = supporterDays;
                // A stored image takes priority and opens the photo viewer. The regionInfo pick
                // screen is offered only when no image is stored and regionInfo is non-null.
                // Without an activity, neither path does anything.
                if (description3 != null) {
                    ScreenActions activity7 = (ScreenActions) this.viewModel.activity;
                    if (activity7 != null) {
                        Main2Activity activity8 = (Main2Activity) activity7;
                        CalendarHelper.logEvent(activity8, "Action", "RegionAdditionInfo View");
                        PhotoViewPagerActivity.Companion.getClass();
                        // The viewer receives a one-item list starting at index 0, followed by
                        // three true flags.
                        ArrayList list = new ArrayList();
                        ArrayList data = list;
                        data.add(description3);
                        PhotoViewerLauncher.startPhotoViewer(activity8, data, 0, true, true, true);
                    }
                } else {
                    RegionAdditionalInfo info = this.viewModel.regionInfo;
                    if (info != null) {
                        ScreenActions activity9 = (ScreenActions) this.viewModel.activity;
                        if (activity9 != null) {
                            Main2Activity activity10 = (Main2Activity) activity9;
                            // Logged under a different label from the viewer path, so the two
                            // outcomes can be told apart in events.
                            CalendarHelper.logEvent(activity10, "Action", "RegionAdditionInfo Pick");
                            RegionAdditionalInfoBrateTixActivity.Companion.getClass();
                            RegionAdditionalInfoBrateTixActivity.Companion.start(activity10, -1, info);
                        }
                    }
                }
                return unit;
            case 9:
                CalendarDataCallback calendarDataCallback2 = (CalendarDataCallback) this.viewModel.dataManager;
                // The timestamp is written before the event is logged and the banner removed, so
                // it is saved even when no activity is attached.
                long currentTimeMillis = System.currentTimeMillis();
                // The time is stored as epoch milliseconds under LAST_SHOWN_REFERRAL_PROMPT.
                                AppUtils.putLongPref(((CalendarRepository) calendarDataCallback2).context, "LAST_SHOWN_REFERRAL_PROMPT", currentTimeMillis);
                ScreenActions activity11 = (ScreenActions) this.viewModel.activity;
                if (activity11 != null) {
                    CalendarHelper.logEventWithScreen((BaseComposeActivity) activity11, "Dismiss Referral Prompt", "Home Screen");
                }
                MutableStateFlow mutableStateFlow3 = this.viewModel.bannerItemsState;
                while (true) {
                    Object value4 = mutableStateFlow3.getValue();
                    Object input3 = value4;
                    List copyToArrayList3 = CollectionUtils.copyToArrayList((List) value4);
                    SwitchLambda getFirstItem3 = new SwitchLambda(16);
                    Predicate predicate3 = new PredicateWrapper(getFirstItem3, 8);
                    Collection$_EL.removeIf(copyToArrayList3, predicate3);
                    if (mutableStateFlow3.compareAndSet(input3, copyToArrayList3)) {
                        break;
                    }
                }
                return unit;
            case 10:
                // Launches RunInIoLambda, opens calendar settings, then drops the banner matched
                // by SwitchLambda(15).
                CoroutineLauncher.launch(v0_2.h(this.viewModel), null, new RunInIoLambda(this.viewModel, null), 3);
                ScreenActions activity12 = (ScreenActions) this.viewModel.activity;
                if (activity12 != null) {
                    ((Main2Activity) activity12).navigateToCalendarSettings();
                }
                MutableStateFlow mutableStateFlow4 = this.viewModel.bannerItemsState;
                while (true) {
                    Object value5 = mutableStateFlow4.getValue();
                    Object input4 = value5;
                    List copyToArrayList4 = CollectionUtils.copyToArrayList((List) value5);
                    SwitchLambda getFirstItem4 = new SwitchLambda(15);
                    Predicate predicate4 = new PredicateWrapper(getFirstItem4, 7);
                    Collection$_EL.removeIf(copyToArrayList4, predicate4);
                    if (mutableStateFlow4.compareAndSet(input4, copyToArrayList4)) {
                        break;
                    }
                }
                return unit;
            case 11:
                // Unlike case 10, no screen is opened. Only the task is launched and the banner is
                // pruned.
                CoroutineLauncher.launch(v0_2.h(this.viewModel), null, new RunOnIoDispatcher(this.viewModel, null), 3);
                MutableStateFlow mutableStateFlow5 = this.viewModel.bannerItemsState;
                while (true) {
                    Object value6 = mutableStateFlow5.getValue();
                    Object input5 = value6;
                    List copyToArrayList5 = CollectionUtils.copyToArrayList((List) value6);
                    SwitchLambda getFirstItem5 = new SwitchLambda(13);
                    Predicate predicate5 = new PredicateWrapper(getFirstItem5, 5);
                    Collection$_EL.removeIf(copyToArrayList5, predicate5);
                    if (mutableStateFlow5.compareAndSet(input5, copyToArrayList5)) {
                        break;
                    }
                }
                return unit;
            // Ids 12, 14 and 17 behave identically and call onPrintBannerClick.
            case 12:
                this.viewModel.onPrintBannerClick();
                return unit;
            case 13:
                CoroutineLauncher.launch(v0_2.h(this.viewModel), null, new RefreshAdsFreeStateTask(this.viewModel, null), 3);
                return unit;
            case 14:
                this.viewModel.onPrintBannerClick();
                return unit;
            case 15:
                ScreenActions activity13 = (ScreenActions) this.viewModel.activity;
                // Ids 15 and 16 behave identically. The event is logged first, then
                // onDiscoverBannerClick runs only if the view model has one set.
                if (activity13 != null) {
                    CalendarHelper.logEventWithScreen((BaseComposeActivity) activity13, "onDiscoverBannerClick", "Home Screen");
                }
                ActionLambda actionLambda = this.viewModel.onDiscoverBannerClick;
                if (actionLambda != null) {
                    actionLambda.invoke();
                }
                return unit;
            case 16:
                ScreenActions activity14 = (ScreenActions) this.viewModel.activity;
                if (activity14 != null) {
                    CalendarHelper.logEventWithScreen((BaseComposeActivity) activity14, "onDiscoverBannerClick", "Home Screen");
                }
                ActionLambda actionLambda2 = this.viewModel.onDiscoverBannerClick;
                if (actionLambda2 != null) {
                    actionLambda2.invoke();
                }
                return unit;
            case 17:
                this.viewModel.onPrintBannerClick();
                return unit;
            case 18:
                ScreenActions activity15 = (ScreenActions) this.viewModel.activity;
                if (activity15 != null) {
                    Context context3 = ((Main2Activity) activity15).getActivityContext();
                    try {
                        // First tries the store app through the market scheme, adding fixed flags
                        // to the intent before starting it.
                        String id = "market://details?id=" + context3.getPackageName();
                        Context context4 = context3;
                        String pkg = id;
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(pkg));
                        intent.addFlags(1208483840);
                        context4.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Context context5 = context3;
                        String id2 = "https://play.google.com/store/apps/details?id=" + context3.getPackageName();
                        Context context6 = context5;
                        String url = id2;
                        context6.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    }
                }
                return unit;
            case 19:
                // isReady is set before the banner is removed, so anything that reads the flag
                // after a flow update already sees true.
                this.viewModel.isReady = true;
                MutableStateFlow mutableStateFlow6 = this.viewModel.bannerItemsState;
                while (true) {
                    Object value7 = mutableStateFlow6.getValue();
                    Object input6 = value7;
                    List copyToArrayList6 = CollectionUtils.copyToArrayList((List) value7);
                    SwitchLambda getFirstItem6 = new SwitchLambda(12);
                    Predicate predicate6 = new PredicateWrapper(getFirstItem6, 4);
                    Collection$_EL.removeIf(copyToArrayList6, predicate6);
                    if (mutableStateFlow6.compareAndSet(input6, copyToArrayList6)) {
                        break;
                    }
                }
                return unit;
            case 20:
                ScreenActions activity16 = (ScreenActions) this.viewModel.activity;
                if (activity16 != null) {
                    // The press is logged whether or not a network is available.
                    CalendarHelper.logEvent((BaseComposeActivity) activity16, "Data Update", "Data Update Update Pressed");
                }
                // getActiveNetworkInfo returns null when there is no active network, and that case
                // is treated the same as a network that is not connected.
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((CalendarRepository) this.viewModel.dataManager).context.getSystemService("connectivity")).getActiveNetworkInfo();
                if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                    // Offline: only the network_error message is shown. The banner stays in the
                    // list, so the user can press again.
                    ScreenActions activity17 = (ScreenActions) this.viewModel.activity;
                    if (activity17 != null) {
                        ((BaseComposeActivity) activity17).showDialogWithMessages("", this.viewModel.getStringRes(R.string.network_error));
                    }
                } else {
                    MutableStateFlow mutableStateFlow7 = this.viewModel.bannerItemsState;
                    while (true) {
                        Object value8 = mutableStateFlow7.getValue();
                        Object input7 = value8;
                        List copyToArrayList7 = CollectionUtils.copyToArrayList((List) value8);
                        SwitchLambda getFirstItem7 = new SwitchLambda(10);
                        Predicate predicate7 = new PredicateWrapper(getFirstItem7, 2);
                        Collection$_EL.removeIf(copyToArrayList7, predicate7);
                        if (mutableStateFlow7.compareAndSet(input7, copyToArrayList7)) {
                            break;
                        }
                    }
                    // Online: the banner is removed first, then loading is shown, then
                    // ShowDataUpdatedMessageTask is launched.
                    ScreenActions activity21 = (ScreenActions) this.viewModel.activity;
                    if (activity21 != null) {
                        ((BaseComposeActivity) activity21).showLoading();
                    }
                    CoroutineLauncher.launch(v0_2.h(this.viewModel), null, new ShowDataUpdatedMessageTask(this.viewModel, null), 3);
                }
                return unit;
            case 21:
                CoroutineLauncher.launch(v0_2.h(this.viewModel), null, new ResetStateJob(this.viewModel, null), 3);
                return unit;
            case 22:
                this.viewModel.onHomeButtonClick();
                return unit;
            case 23:
                CoroutineLauncher.launch(v0_2.h(this.viewModel), null, new RefreshPurchaseStateTask(this.viewModel, null), 3);
                return unit;
            case 24:
                CoroutineLauncher.launch(v0_2.h(this.viewModel), null, new ReloadSettingsTask(this.viewModel, null), 3);
                return unit;
            case 25:
                ScreenActions activity18 = (ScreenActions) this.viewModel.activity;
                if (activity18 != null) {
                    CalendarHelper.logEvent((BaseComposeActivity) activity18, "Data Update", "Data Update Cancel Pressed");
                }
                // Cancelling sets isFirstRunChecked and removes the banner, without saving
                // anything to preferences.
                this.viewModel.isFirstRunChecked = true;
                MutableStateFlow mutableStateFlow8 = this.viewModel.bannerItemsState;
                while (true) {
                    Object value9 = mutableStateFlow8.getValue();
                    Object input8 = value9;
                    List copyToArrayList8 = CollectionUtils.copyToArrayList((List) value9);
                    SwitchLambda getFirstItem8 = new SwitchLambda(8);
                    Predicate predicate8 = new PredicateWrapper(getFirstItem8, 0);
                    Collection$_EL.removeIf(copyToArrayList8, predicate8);
                    if (mutableStateFlow8.compareAndSet(input8, copyToArrayList8)) {
                        break;
                    }
                }
                return unit;
            case 26:
                ScreenActions activity19 = (ScreenActions) this.viewModel.activity;
                // Opens the system screen for the exact-alarm permission; nothing happens without
                // an activity.
                if (activity19 != null) {
                    ((Main2Activity) activity19).startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM"));
                }
                return unit;
            case 27:
                // Only removes the banner matched by SwitchLambda(11), with no logging, navigation
                // or task.
                MutableStateFlow mutableStateFlow9 = this.viewModel.bannerItemsState;
                while (true) {
                    Object value10 = mutableStateFlow9.getValue();
                    Object input9 = value10;
                    List copyToArrayList9 = CollectionUtils.copyToArrayList((List) value10);
                    SwitchLambda getFirstItem9 = new SwitchLambda(11);
                    Predicate predicate9 = new PredicateWrapper(getFirstItem9, 3);
                    Collection$_EL.removeIf(copyToArrayList9, predicate9);
                    if (mutableStateFlow9.compareAndSet(input9, copyToArrayList9)) {
                        break;
                    }
                }
                return unit;
            case 28:
                // LaunchInitialSyncTask is launched before the unused-app restriction dialog is
                // shown.
                CoroutineLauncher.launch(v0_2.h(this.viewModel), null, new LaunchInitialSyncTask(this.viewModel, null), 3);
                ScreenActions activity20 = (ScreenActions) this.viewModel.activity;
                if (activity20 != null) {
                    ((Main2Activity) activity20).showUnusedAppRestrictionDialog();
                }
                return unit;
            default:
                // Any id outside 0 to 28 ends here, so an unknown id clears every prompt instead
                // of failing.
                this.viewModel.dismissAllPrompts();
                return unit;
        }
    }
}
