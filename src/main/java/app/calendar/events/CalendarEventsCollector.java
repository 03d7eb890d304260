/*
 * Flow collector that feeds data into the calendar-events view model, chosen by kind. Kind 0 takes
 * a list of NcCalendarEvent and rebuilds two observable lists. eventEntries gets one
 * compact-calendar Event marker per event. agendaItems gets the events sorted, each day's first
 * event preceded by a SeparatorItem labelled "today", "tomorrow" or a full weekday date. It then
 * clears loading, sets the empty flag, and launches ScrollToSelectedDate and SyncFlagsSuspend. Any
 * other kind stores a Boolean in flagState.
 */
package app.calendar.events;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.leonw.mycalendar.R;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;

import app.agenda.ListItem;
import app.agenda.EventItem;
import app.agenda.SeparatorItem;
import app.adapters.KotlinAdapters;
import app.calendar.repository.CalendarRepository;
import app.calendar.compose2.CalendarUtilsKt;
import app.calendar.ui6.CalendarUiHelpers;
import flow.CacheCallback;
import app.factory.DateFormatter;
import app.ui5.CalendarUtils;

import com.github.sundeepk.compactcalendarview.domain.Event;

import androidx.databinding.ObservableArrayList;

import core.Unit;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import collections.CollectionUtils2;

import continuations.Continuation;

import runtime.Intrinsics;

import coroutines.CoroutineLauncher;

import logging.AppLogger;

public final class CalendarEventsCollector implements CacheCallback
{
    /**
     * Chosen at construction. 0 means event lists, and every other value means the Boolean flag.
     */
    public final int kind;
    public final CalendarEventsActivity activity;

    public CalendarEventsCollector(final CalendarEventsActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object emit(final Object item, final Continuation continuation) {
        final int kind = this.kind;
        Unit unit = null;
        switch (kind) {
            default: {
                final Boolean flag = (Boolean)item;
                // Dereferences the value, so a null Boolean throws here and never reaches
                // flagState.
                flag.getClass();
                this.activity.getViewModel().flagState.setValue(flag);
                unit = Unit.INSTANCE;
                break;
            }
            case 0: {
                final List list = (List)item;
                final CalendarEventsViewModel viewModel = this.activity.getViewModel();
                final ObservableArrayList<Object> sectionsState = viewModel.agendaItems;
                final ObservableArrayList<Object> eventsData = viewModel.eventEntries;
                Intrinsics.checkNotNullParameter((Object)list, "ncCalendarEvents");
                AppLogger.tree.log(DateFormatter.concat(list.size(), "updateCalendarList ncCalendarEvents.size: "));
                final ArrayList<NcCalendarEvent> events = KotlinAdapters.toArrayList(list);
                final ArrayList<Object> entries = new ArrayList<Object>();
                // Markers are built in the order received, before the copy is sorted below.
                for (final NcCalendarEvent ncCalendarEvent : events) {
                    final Date date = new Date(ncCalendarEvent.getStartDateForDisplay());
                    final int color = ncCalendarEvent.getColor();
                    final long time = date.getTime();
                    final String title = ncCalendarEvent.getTitle();
                    final Event eventEntry = new Event(color, time, title);
                    entries.add(eventEntry);
                }
                // Each list is cleared and then refilled, so observers see an empty state before
                // the new contents arrive.
                eventsData.clear();
                eventsData.addAll(entries);
                sectionsState.clear();
                final Context context = ((CalendarRepository) viewModel.dataManager).context;
                final Locale locale = viewModel.getLocale();
                // Sorts in place with NcCalendarEvent's own ordering. The agenda follows that
                // order.
                Collections.sort(events);
                final ArrayList<EventItem> eventItems = new ArrayList<EventItem>(CollectionUtils2.collectionSizeOrDefault(events, 10));
                final Iterator<NcCalendarEvent> iterator = events.iterator();
                while (iterator.hasNext()) {
                    eventItems.add(new EventItem(iterator.next()));
                }
                // A LinkedList makes inserting separators through its ListIterator cheap.
                final LinkedList<ListItem> agendaItems = new LinkedList<ListItem>(eventItems);
                final ArrayList<String> headers = new ArrayList<String>();
                final ListIterator<ListItem> listIterator = agendaItems.listIterator();
                Intrinsics.checkNotNullExpressionValue((Object)listIterator, "listIterator(...)");
                // Insert a date header before the first event of each day
                while (listIterator.hasNext()) {
                    final Object next = listIterator.next();
                    Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                    final NcCalendarEvent agendaEvent = ((EventItem)(ListItem)next).event;
                    Intrinsics.checkNotNullParameter((Object)context, "context");
                    Intrinsics.checkNotNullParameter((Object)agendaEvent, "d");
                    Calendar now = Calendar.getInstance();
                    now.setTimeInMillis(System.currentTimeMillis());
                    Calendar start = Calendar.getInstance();
                    start.setTimeInMillis(agendaEvent.getStartDateForDisplay());
                    Calendar.getInstance().setTimeInMillis(agendaEvent.getEndDateForDisplay());
                    String formatFullDayWeekDate;
                    // The offset-1 check comes first, so a start one day ahead of now is labelled
                    // "tomorrow". Offset 0 gives "today", and anything else gets the full weekday
                    // date.
                    if (CalendarUtils.isDateOffsetBy(now.getTime(), start.getTime(), 1)) {
                        formatFullDayWeekDate = context.getResources().getString(R.string.tomorrow);
                        Intrinsics.checkNotNull((Object)formatFullDayWeekDate);
                    }
                    else if (CalendarUtils.isDateOffsetBy(now.getTime(), start.getTime(), 0)) {
                        formatFullDayWeekDate = context.getResources().getString(R.string.today);
                        Intrinsics.checkNotNull((Object)formatFullDayWeekDate);
                    }
                    else {
                        final Calendar calendar = CalendarUiHelpers.toCalendar(new Date(agendaEvent.getStartDateForDisplay()));
                        if (calendar != null) {
                            formatFullDayWeekDate = CalendarUtilsKt.formatFullDayWeekDate(calendar, context, locale);
                            // If the conversion or the formatting yields nothing, the label is
                            // empty, so all such events share one header.
                            if (formatFullDayWeekDate == null) {
                                formatFullDayWeekDate = "";
                            }
                        }
                        else {
                            formatFullDayWeekDate = "";
                        }
                    }
                    // Headers are checked against every label seen so far, not just the previous
                    // event's, so each label appears once, before the first event that has it.
                    if (headers.contains(formatFullDayWeekDate)) {
                        continue;
                    }
                    // previous() steps back over the event just read, and add() puts the separator
                    // before it. The next call to next() returns that event again, and since its
                    // label is now known, it is skipped. For example, [A today, B today, C
                    // tomorrow] becomes [Today, A, B, Tomorrow, C].
                    listIterator.previous();
                    listIterator.add(new SeparatorItem(formatFullDayWeekDate));
                    headers.add(formatFullDayWeekDate);
                }
                sectionsState.addAll(agendaItems);
                // Loading ends only after the agenda is fully rebuilt, and empty is true exactly
                // when the incoming list had no events.
                viewModel.setLoading(false);
                viewModel.setEmpty(events.isEmpty());
                new ScrollToSelectedDate(viewModel).launch();
                // Marks the repository's events as loaded and shown once this rebuild is done.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new SyncFlagsSuspend(viewModel, null), 3);
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
