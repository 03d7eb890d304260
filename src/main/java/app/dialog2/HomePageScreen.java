/*
 * Carries the arguments for HomeWidgetsKt.HomePageScreen and calls it when invoked with a
 * composer. The constructor stores every value. f forwards the first twenty fields in declaration
 * order, then the composer, then three ints made from the last three int fields through c_2.J.
 * Those last three fields are never passed directly, and the first of them has its lowest bit set
 * before conversion.
 */
package app.dialog2;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.List;

import app.calendar.main.CalendarCellClickHandler;
import app.calendar.main.MainActionHandler;
import app.calendar.main.UiActionLambda;

/**
 * f ignores its second argument and returns iv.b0_2.a.
 */
public final class HomePageScreen implements wv.n_2 {
    public final Context context;
    public final wv.k finishActivity;
    public final String todayLabel;
    public final MainActionHandler onScrollToTodayButtonClicked;
    public final MainActionHandler onScrollToTodayCalendarCellClicked;
    public final List onSubNoteItemClicked;
    public final CalendarCellClickHandler onSubNoteCompleteClicked;
    /**
     * onSubNoteDeleteClicked is an int forwarded directly as a call argument. This differs from
     * the three int fields at the end, which reach the call only through c_2.J.
     */
    public final int onSubNoteDeleteClicked;
    public final List onSubNoteEditClicked;
    public final AccountSettings onNonTimelineEventDeleted;
    public final String onReminderDeleted;
    public final String onDevotionPlaneSettingsClick;
    public final String extraText;
    /**
     * This is a run of three adjacent MainActionHandler values. Like the pair at the top and the
     * three Strings from onReminderDeleted to extraText, they are matched to the call only by
     * position, so a reorder compiles.
     */
    public final MainActionHandler onSubNoteFabClicked;
    public final MainActionHandler onCalendarWidgetFabClicked;
    public final MainActionHandler onPopupPrimaryButtonClicked;
    public final String onPopupSecondaryButtonClicked;
    /**
     * The two booleans are adjacent as well and are passed in this order.
     */
    public final boolean onPopupDoNotShowAgainButtonClicked;
    public final boolean onNotificationIconButtonClicked;
    public final UiActionLambda onDevotionAddButtonClicked;
    /**
     * The last three ints are consumed only in f: the first with | 1, the other two unchanged.
     */
    public final int onDevotionEditClicked;
    public final int onDevotionDeleteClicked;
    public final int onDevotionPlaneButtonClicked;

    /**
     * Every argument is stored as given, with no checks, so a null Context or handler is kept and
     * forwarded.
     */
    public HomePageScreen(Context context, wv.k finishActivity, String todayLabel,
            MainActionHandler onScrollToTodayButtonClicked, MainActionHandler onScrollToTodayCalendarCellClicked,
            List onSubNoteItemClicked, CalendarCellClickHandler onSubNoteCompleteClicked, int onSubNoteDeleteClicked,
            List onSubNoteEditClicked, AccountSettings onNonTimelineEventDeleted, String onReminderDeleted,
            String onDevotionPlaneSettingsClick, String extraText, MainActionHandler onSubNoteFabClicked,
            MainActionHandler onCalendarWidgetFabClicked, MainActionHandler onPopupPrimaryButtonClicked,
            String onPopupSecondaryButtonClicked, boolean onPopupDoNotShowAgainButtonClicked,
            boolean onNotificationIconButtonClicked, UiActionLambda onDevotionAddButtonClicked,
            int onDevotionEditClicked, int onDevotionDeleteClicked, int onDevotionPlaneButtonClicked) {
        this.context = context;
        this.finishActivity = finishActivity;
        this.todayLabel = todayLabel;
        this.onScrollToTodayButtonClicked = onScrollToTodayButtonClicked;
        this.onScrollToTodayCalendarCellClicked = onScrollToTodayCalendarCellClicked;
        this.onSubNoteItemClicked = onSubNoteItemClicked;
        this.onSubNoteCompleteClicked = onSubNoteCompleteClicked;
        this.onSubNoteDeleteClicked = onSubNoteDeleteClicked;
        this.onSubNoteEditClicked = onSubNoteEditClicked;
        this.onNonTimelineEventDeleted = onNonTimelineEventDeleted;
        this.onReminderDeleted = onReminderDeleted;
        this.onDevotionPlaneSettingsClick = onDevotionPlaneSettingsClick;
        this.extraText = extraText;
        this.onSubNoteFabClicked = onSubNoteFabClicked;
        this.onCalendarWidgetFabClicked = onCalendarWidgetFabClicked;
        this.onPopupPrimaryButtonClicked = onPopupPrimaryButtonClicked;
        this.onPopupSecondaryButtonClicked = onPopupSecondaryButtonClicked;
        this.onPopupDoNotShowAgainButtonClicked = onPopupDoNotShowAgainButtonClicked;
        this.onNotificationIconButtonClicked = onNotificationIconButtonClicked;
        this.onDevotionAddButtonClicked = onDevotionAddButtonClicked;
        this.onDevotionEditClicked = onDevotionEditClicked;
        this.onDevotionDeleteClicked = onDevotionDeleteClicked;
        this.onDevotionPlaneButtonClicked = onDevotionPlaneButtonClicked;
    }

    @Override
    public final Object f(Object o, Object o1) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
        // onDevotionEditClicked | 1 forces the lowest bit on before c_2.J, so 6 becomes 7 while 7
        // stays 7.
        int changed = androidx.compose.runtime.c_2.J(onDevotionEditClicked | 1);
        int changed1 = androidx.compose.runtime.c_2.J(onDevotionDeleteClicked);
        int changed2 = androidx.compose.runtime.c_2.J(onDevotionPlaneButtonClicked);
        // composer, changed, changed1 and changed2 follow the twenty forwarded fields, so the
        // order here must match HomeWidgetsKt.HomePageScreen's parameters.
        HomeWidgetsKt.HomePageScreen(context, finishActivity, todayLabel, onScrollToTodayButtonClicked,
                onScrollToTodayCalendarCellClicked, onSubNoteItemClicked, onSubNoteCompleteClicked,
                onSubNoteDeleteClicked, onSubNoteEditClicked, onNonTimelineEventDeleted, onReminderDeleted,
                onDevotionPlaneSettingsClick, extraText, onSubNoteFabClicked, onCalendarWidgetFabClicked,
                onPopupPrimaryButtonClicked, onPopupSecondaryButtonClicked, onPopupDoNotShowAgainButtonClicked,
                onNotificationIconButtonClicked, onDevotionAddButtonClicked, composer, changed, changed1, changed2);
        return iv.b0_2.a;
    }
}
