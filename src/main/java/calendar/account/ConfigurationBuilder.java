package calendar.account;

import app.agenda.EventClickListener;
import app.agenda.EventListAdapter;

import androidx.lifecycle.e0_2;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.calendar.main.HomeViewModel;
import app.core.ResourceHolder;
import app.platform.TaskRunnable2;

import java.util.List;

/**
 * One class for several small callbacks; id picks the role and application holds the object it
 * was built with. Id 23 supplies the application component: FragmentComponentManager builds it
 * from application. Id 10 is an agenda row's click listener: application is the EventListAdapter, whose
 * clickListener gets the tapped event. Id 22 is the debug consume of Remove Ads (the purchase manager's fallback
 * callback): application is the HomeViewModel, whose screen shows the outcome. Id 24 is the accounts dialog's sync
 * switch (CalendarAccountAdapter.onAccountSwitch): application is the CalendarAccountDialog.
 */
public final class ConfigurationBuilder implements EventClickListener {
    public final int id;
    public final Object application;

    public ConfigurationBuilder(int id, Object application) {
        this.id = id;
        this.application = application;
    }

    @Override
    public void onEventClicked(NcCalendarEvent event, int position) {
        if (this.id == 10) {
            kotlin.jvm.functions.Function1<NcCalendarEvent, kotlin.Unit> listener = ((EventListAdapter) this.application).clickListener;
            // Rows tapped before the screen has set its listener do nothing.
            if (listener != null) {
                listener.invoke(event);
            }
        }
    }

    /** Id 22: the consume failed; the home screen shows the message as a short toast, as the success does. */
    public void onError(Throwable error) {
        HomeViewModel viewModel = (HomeViewModel) this.application;
        Object screen = viewModel.getScreenActions();
        if (screen != null) {
            BaseComposeActivity activity = (BaseComposeActivity) screen;
            if (!activity.isFinishing()) {
                ResourceHolder uiRunner = activity.getHandlerHolder();
                uiRunner.getHandler().post(uiRunner.wrap(new TaskRunnable2(4, activity, String.valueOf(error.getMessage()))));
            }
        }
    }

    /** Id 24: a row's sync switch changed; the account takes the choice in the dialog's list. */
    public void onAccountSelectionChanged(NcCalendarAccount account, int position, boolean selected) {
        e0_2 accountsLiveData = ((CalendarAccountDialog) this.application).getCalendarViewModel().accountsLiveData;
        account.selectedByUser = selected;
        List list = (List) accountsLiveData.d();
        list.set(position, account);
        accountsLiveData.g(list);
    }
}
