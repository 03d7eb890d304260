// App code of another version merged into MultiHandler: kinds that nothing in the tree builds (the tree builds
// kinds 0, 4, 6, 25, 27 and 28): the prompt dialogs (PromptController), the device-calendar events list (kind 12),
// the calendar account switch (kind 5) and the solar-term list (SolarTermListAdapter). Unchanged; not compiled
// (README: what stays out). MultiHandler keeps onAccept/onDismiss with their live kind 25 only.
import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;
import app.agenda.EventClickListener;
import app.calendar.accounts.CalendarAccountAdapter;
import app.calendar.events.CalendarEventsView;
import app.prompt.PromptController;
import app.solarterm.SolarTermClickListener;
import app.solarterm.SolarTermListAdapter;
import app.view.ViewCallback;
import app.wrap.TaggedHolder;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.data.model.SolarTerm;
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;
import toast.ToastUtils;

// implements EventClickListener, SolarTermClickListener, ViewCallback

    @Override
    public void onAccept() {
        // Kind 25 does nothing on accept; every other kind tells the PromptController in target
        // that its dialog closed, which is the same call onDismiss makes for those kinds.
        switch (this.kind) {
            case 25:
                break;
            default:
                ((PromptController) this.target).handleDialogClosed();
                break;
        }
    }


    @Override
    public void onDismiss() {
        // On dismiss, kind 25 holds a HomeViewModel and hands c0_2.A a new PlanSection built on
        // it, together with v0_2.h of that view model; every other kind closes the prompt as
        // onAccept does.
        switch (this.kind) {
            case 25:
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                // getClass() throws a NullPointerException when target is null, so nothing is
                // launched without a view model.
                homeViewModel.getClass();
                c0_2.A(v0_2.h(homeViewModel), null, new PlanSection(homeViewModel, null), 3);
                return;
            default:
                ((PromptController) this.target).handleDialogClosed();
                return;
        }
    }


    @Override
    public void onEventClicked(NcCalendarEvent item, int i) {
        xv.l_2.f(item, "item");
        // A null navigator turns the click into a no-op; otherwise the navigator is the same
        // CalendarEventsActivity and is cast back to start the launch.
        CalendarEventsView eventsView = (CalendarEventsView) ((CalendarEventsActivity) this.target).getViewModel().navigator;
        if (eventsView != null) {
            CalendarEventsActivity calendarEventsActivity = (CalendarEventsActivity) eventsView;
            try {
                // Appending the event id to the Events content URI makes the VIEW intent open that
                // one event, and the beginTime and endTime extras carry the item's start and end
                // dates.
                Uri withAppendedId = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, item.getEventId());
                xv.l_2.e(withAppendedId, "withAppendedId(...)");
                Intent data = new Intent("android.intent.action.VIEW").setData(withAppendedId);
                xv.l_2.e(data, "setData(...)");
                data.putExtra("beginTime", item.getStartDate());
                data.putExtra("endTime", item.getEndDate());
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, so the calendar app opens in its own task.
                data.setFlags(268435456);
                calendarEventsActivity.getViewModel().launchedCalendarApp = true;
                calendarEventsActivity.startActivity(data);
            } catch (ActivityNotFoundException ignored) {
                ToastUtils.showToast(R.string.calendar_app_missing, calendarEventsActivity);
            }
        }
    }

    @Override
    public void onSolarTermSelected(SolarTerm solarTerm, int i) {
        // If the adapter has no clickListener, the selection is dropped; otherwise the term and
        // its position pass on unchanged.
        TaggedHolder taggedHolder = ((SolarTermListAdapter) this.target).clickListener;
        if (taggedHolder != null) {
            taggedHolder.onSolarTermClick(solarTerm, i);
        }
    }

    @Override
    public void onStopped() {
        // Kind 5 passes the stop on to the account adapter's onAccountSwitch callback and kind 12
        // refreshes the events view model; kind 4 and all other kinds ignore it.
        switch (this.kind) {
            case 4:
                break;
            case 5:
                ((CalendarAccountAdapter) this.target).onAccountSwitch.onStopped();
                break;
            case 12:
                ((CalendarEventsActivity) this.target).getViewModel().refresh();
                return;
            default:
                return;
        }
    }
