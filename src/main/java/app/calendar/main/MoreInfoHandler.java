/*
 * Handles two callbacks from the main screen, and kind picks which one runs. Kind 0 is a
 * two-argument composable body that hands the viewModel and the composer to the activity's
 * renderContent. Kind 1 handles a MoreInfo click. If p0 holds for the getTitleEn title and "pay
 * schedule" or "pension schedule", and the matching preference flag is still false, it opens a
 * dialog built from string resources and returns. Otherwise the click goes straight to
 * handleMoreInfoClick.
 */
package app.calendar.main;

import androidx.compose.runtime.t_2;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import iv.b0_2;

import app.ui5.AppUtils;

import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;

import app.text.TextResource;

import wv.n_2;

import xv.l_2;

public final class MoreInfoHandler implements n_2, iv.e_2 {
    /**
     * 0 selects the render path, and any other value selects the click path.
     */
    public final int kind;
    public final Main2Activity activity;
    public final HomeViewModel viewModel;


    /**
     * The int argument is not stored, so this constructor always gives kind 0.
     */
    public MoreInfoHandler(Main2Activity activity, HomeViewModel viewModel, int a) {
        this.kind = 0;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    public MoreInfoHandler(HomeViewModel viewModel, Main2Activity activity) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.activity = activity;
    }


    @Override
    public final Object f(Object arg1, Object arg2) {
        b0_2 unit = b0_2.a;
        switch (kind) {
            case 0: {
                t_2 composer = (t_2) arg1;
                ((Integer) arg2).intValue();
                int defaultState = Main2Activity.DEFAULT_STATE;
                HomeViewModel viewModel = this.viewModel;
                l_2.f(viewModel, "$viewModel");
                int changed = androidx.compose.runtime.c_2.J(65);
                this.activity.renderContent(viewModel, composer, changed);
                return unit;
            }
            default: {
                MoreInfo moreInfo = (MoreInfo) arg1;
                String languageCode = (String) arg2;

                int defaultState = Main2Activity.DEFAULT_STATE;

                HomeViewModel viewModel = this.viewModel;
                l_2.f(viewModel, "$viewModel");
                // The preference reads below cast this to CalendarRepository to reach its context.
                // Because of the short-circuit &&, a dataManager of another CalendarDataCallback
                // type throws ClassCastException only on the title-match path.
                CalendarDataCallback calendarDataCallback = viewModel.dataManager;
                l_2.f(moreInfo, "moreInfo");
                l_2.f(languageCode, "languageCode");
                String region = "malaysia";
                boolean isMalaysia = qy.l_2.p0("malaysia", region, false);
                Main2Activity activity = this.activity;
                if (isMalaysia) {
                    String paySchedule = moreInfo.getTitleEn();
                    l_2.e(paySchedule, "getTitleEn(...)");
                    // The flag defaults to false when it is unset, and this code only reads it and
                    // never writes it. The dialog path is taken for as long as it stays false.
                    if (qy.l_2.p0(paySchedule, "pay schedule", true) && !AppUtils.getBooleanPref(((CalendarRepository) calendarDataCallback).context, "SHOWN_NEW_PAY_SCHEDULE_SCREEN_MESSAGE_IN_MORE_INFO_TAB", false)) {
                        // This path returns without calling handleMoreInfoClick. Instead the
                        // dialog gets a MainViewActionHandler and a MoreInfoClickAction, both
                        // variant 0, and moreInfo and languageCode are passed along.
                        activity.showDialogState(new TextResource(new Object[0], R.string.more_info_pay_schedule_now_available_in_calendar_title), null, new TextResource(new Object[0], R.string.more_info_pay_schedule_now_available_in_calendar_message), new TextResource(new Object[0], R.string.more_info_pay_schedule_now_available_in_calendar_positive_button), new TextResource(new Object[0], R.string.more_info_pay_schedule_now_available_in_calendar_negative_button), new MainViewActionHandler(this.viewModel, 0), new MoreInfoClickAction(this.viewModel, this.activity, moreInfo, languageCode, 0), false);
                        return unit;
                    }
                }
                if (qy.l_2.p0("malaysia", "malaysia", false)) {
                    String paySchedule = moreInfo.getTitleEn();
                    l_2.e(paySchedule, "getTitleEn(...)");
                    if (qy.l_2.p0(paySchedule, "pension schedule", true) && !AppUtils.getBooleanPref(((CalendarRepository) calendarDataCallback).context, "SHOWN_NEW_PENSION_SCHEDULE_SCREEN_MESSAGE_IN_MORE_INFO_TAB", false)) {
                        // Built like the pay-schedule dialog, except that the negative button uses
                        // common_view and both handlers use variant 1.
                        activity.showDialogState(new TextResource(new Object[0], R.string.more_info_pension_schedule_now_available_in_calendar_title), null, new TextResource(new Object[0], R.string.more_info_pension_schedule_now_available_in_calendar_message), new TextResource(new Object[0], R.string.more_info_pension_schedule_now_available_in_calendar_positive_button), new TextResource(new Object[0], R.string.common_view), new MainViewActionHandler(this.viewModel, 1), new MoreInfoClickAction(this.viewModel, this.activity, moreInfo, languageCode, 1), false);
                        return unit;
                    }
                }
                // Reached when neither title matches or the matching flag is already true.
                activity.handleMoreInfoClick(moreInfo, languageCode);
                return unit;
            }
        }
    }
}
