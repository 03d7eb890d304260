// App code (other versions) R8 merged into q1_2 that nothing in the tree builds or calls; not compiled (README: what stays out).
import app.calendar.celldetails.ActionInvoker;
import app.calendar.tasks.BirthdayViewModel;
import app.calendar.misc.Main2ActivityClickHandler;
import app.calendar.info.AdditionalCalendarInfoData;
import app.holiday.HolidayScreenCallbacks;
import app.holiday.HolidayViewModel;
import app.onboarding.LinkHandler;
import app.calendar.main.ScreenActions;
import app.calendar.details.CalendarNotesViewModel;
import app.referral.OnCopyCodeClick;
import app.referral.ReferralSuccessState;
import app.widget.settings.CalendarMonthWidgetSettingsScreenData;
import app.widget.settings.OnAddWidgetClick;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.holiday.TopBarSuccess;
import app.widget.settings.ScreenCallbackAdapter;
            /**
             * Cases 3 and 4 run the same body: the first capture is cast to LinkHandler and
             * receives the second capture as a String, and a capture of any other type throws
             * ClassCastException.
             */
            case 3:
                ((LinkHandler) first).invoke((String) second);
                return unit;
            case 4:
                ((LinkHandler) first).invoke((String) second);
                return unit;
            /**
             * The adapter receives an OnAddWidgetClick built from the settings data's widgetId,
             * not the settings data itself.
             */
            case 5:
                ((ScreenCallbackAdapter) first).invoke(new OnAddWidgetClick(((CalendarMonthWidgetSettingsScreenData) second).widgetId));
                return unit;
            /**
             * The code is read through data.referral on the state, so a null data or referral
             * throws NullPointerException before the callback runs.
             */
            case 11:
                ((wv.Function1) first).invoke(new OnCopyCodeClick(((ReferralSuccessState) second).data.referral.getCode()));
                return unit;
            /**
             * Unlike most cases here, the text is the first capture and the adapter the second.
             * For example, "abc" sends "" once, while "" sends nothing.
             */
            case 14:
                // An empty string is sent only when the text is non-empty, so clearing text that
                // is already empty triggers no callback.
                if (((String) first).length() > 0) {
                    ((ScreenCallbackAdapter) second).invoke("");
                }
                return unit;
            case 15:
                ((ScreenCallbackAdapter) first).invoke((Birthday) second);
                return unit;
            /**
             * Cases 21 and 23 share this body, while case 22 passes the same FestDayItem to
             * HolidayScreenCallbacks instead.
             */
            case 21:
                ((ScreenCallbackAdapter) first).invoke((FestDayItem) second);
                return unit;
            case 22:
                ((HolidayScreenCallbacks) first).invoke((FestDayItem) second);
                return unit;
            case 23:
                ((ScreenCallbackAdapter) first).invoke((FestDayItem) second);
                return unit;
            /**
             * The view model's screenActions must be a Main2Activity when it is set, because any
             * other ScreenActions type fails the cast with ClassCastException.
             */
            case 26: {
                HolidayViewModel holidayViewModel = (HolidayViewModel) first;
                FestDayItem festDayItem = (FestDayItem) second;
                ScreenActions screenActions2 = (ScreenActions) holidayViewModel.screenActions;
                // Nothing happens when no screen actions are attached.
                if (screenActions2 != null) {
                    ((Main2Activity) screenActions2).addFestDayToCalendar(festDayItem);
                }
                return unit;
            }
            /**
             * The info data is passed unchanged to the function.
             */
            case 28:
                ((wv.Function1) first).invoke((AdditionalCalendarInfoData) second);
                return unit;

            /**
             * The callback gets the b field of the second capture, not the capture itself.
             */
            case 24:
                ((ScreenCallbackAdapter) first).invoke(((iv.k) second).b);
                return unit;
            /**
             * The captures are ordered as in case 14, with the state first and the adapter second.
             * For example, a searchText of "x" sends "".
             */
            case 25:
                // An empty string is sent only when the search text is non-empty.
                if (((TopBarSuccess) first).topBar.searchText.length() > 0) {
                    ((ScreenCallbackAdapter) second).invoke("");
                }
                return unit;
