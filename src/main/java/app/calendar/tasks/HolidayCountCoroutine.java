/*
 * Holds two suspend steps that each take three values plus a continuation. Kind 0 uses the
 * captured ScreenState to count how many birthdays fall before a date and returns that count with
 * the query, lists, flags and timestamp. Kind 1 packs account settings, the captured flag, a
 * holiday list and a holiday group into one AccountBundle. The method a creates a fresh instance
 * for each call, stores the three inputs in its fields and runs invokeSuspend on it straight away.
 */
package app.calendar.tasks;

import com.velrobex.calendardatamodel.model.SchoolHolidayGroupJson;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import calendar.ui.CalendarComposables;

import java.time.LocalDate;
import java.time.MonthDay;

import java.util.Collection;
import java.util.List;

import calendar.ui.util.AccountBundle;

public final class HolidayCountCoroutine extends ov.i_2 implements wv.p_2 {
    /**
     * These three slots hold the inputs to a; their types depend on kind, and invokeSuspend casts
     * them back.
     */
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public final int kind;
    /**
     * This is a ScreenState for kind 0 and a Boolean for any other kind. The cast in a and
     * invokeSuspend throws if the wrong type was captured.
     */
    public final Object target;

    public HolidayCountCoroutine(Object target, mv.c_2 continuation, int kind) {
        super(4, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                {
                    iv.k lists = (iv.k) p1;
                    iz.w_2 date = (iz.w_2) p2;
                    AccountBundle options = (AccountBundle) p3;
                    mv.c_2 continuation = (mv.c_2) p4;
                    // A new instance per call keeps each call's arguments separate, so this
                    // instance's own fields are never overwritten.
                    HolidayCountCoroutine coroutine = new HolidayCountCoroutine((ScreenState) target, continuation, 0);
                    coroutine.firstArg = lists;
                    coroutine.secondArg = date;
                    coroutine.thirdArg = options;
                    return coroutine.invokeSuspend(iv.b0_2.a);
                }
            default:
                {
                    AccountSettings settings = (AccountSettings) p1;
                    List list = (List) p2;
                    SchoolHolidayGroupJson json = (SchoolHolidayGroupJson) p3;
                    mv.c_2 continuation = (mv.c_2) p4;
                    HolidayCountCoroutine coroutine = new HolidayCountCoroutine((Boolean) target, continuation, 1);
                    coroutine.firstArg = settings;
                    coroutine.secondArg = (List) list;
                    coroutine.thirdArg = json;
                    return coroutine.invokeSuspend(iv.b0_2.a);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = kind;
        Object captured = this.target;
        switch (variant) {
            case 0:
                {
                    ScreenState screen = (ScreenState) captured;
                    nv.a_2 suspended = nv.a_2.COROUTINE_SUSPENDED;
                    w9.g_2.c0(result);
                    iv.k lists = (iv.k) this.firstArg;
                    iz.w_2 date = (iz.w_2) this.secondArg;
                    AccountBundle options = (AccountBundle) this.thirdArg;
                    // The bundle is read in order: query string, first flag, second flag and a
                    // numeric timestamp.
                    String query = (String) options.first;
                    Boolean firstFlag = (Boolean) options.second;
                    firstFlag.booleanValue();
                    Boolean secondFlag = (Boolean) options.third;
                    boolean secondFlagValue = secondFlag;
                    long timestamp = ((Number) options.fourth).longValue();
                    int length = query.length();
                    int count = 0;
                    // Counts the birthdays that fall earlier in the year than the given date
                    if (length == 0 && !secondFlagValue) {
                        List birthdays = (List) lists.b;
                        // sameDate compares the w9.a_2.q0 form of the date with the value
                        // currently held by the screen's selected-date flow, and decides whether
                        // the count is reduced below.
                        boolean sameDate = xv.l_2.a(w9.a_2.q0(date), screen.selectedDate.flow.getValue());
                        int size = ((Collection) birthdays).size();
                        int before = 0;
                        // Only the leading run of items whose month-day comes before the date's is
                        // counted. The loop stops at the first item that does not come before, so
                        // any earlier-dated item after that point is not counted.
                        while (count < size) {
                            // Month and day are compared directly, so the year of each date does
                            // not change the order: 1 March is the same in a common or leap year.
                            LocalDate birthdayDate =
                                    CalendarComposables.toLocalDate(((BirthdayListItem) birthdays.get(count)).birthday).a;
                            if (MonthDay.from(new iz.w_2(birthdayDate.getYear(), birthdayDate.getMonthValue(),
                                    birthdayDate.getDayOfMonth()).a).isBefore(MonthDay.from(date.a))) {
                                before++;
                                count++;
                                continue;
                            }
                            // When the dates differ, up to two are subtracted: 5 becomes 3, 1
                            // becomes 0 and 0 stays 0. If every item comes before the date, the
                            // loop ends without reaching this step, so three such items give a
                            // count of 3.
                            if (!sameDate) {
                                if (before >= 2) {
                                    before -= 2;
                                } else if (before >= 1) {
                                    before--;
                                }
                            }
                            break;
                        }
                        count = before;
                    }
                    Integer boxedCount = new Integer(count);
                    // The count takes the place of the second flag in the new bundle, while the
                    // second flag and the timestamp are passed through wf.a_2.U and wf.a_2.V.
                    return wf.a_2.V(wf.a_2.U(new AccountBundle(query, lists, boxedCount, firstFlag), secondFlag),
                            new Long(timestamp));
                }
            default:
                {
                    nv.a_2 suspended = nv.a_2.COROUTINE_SUSPENDED;
                    w9.g_2.c0(result);
                    AccountSettings settings = (AccountSettings) this.firstArg;
                    List holidays = (List) (List) this.secondArg;
                    SchoolHolidayGroupJson group = (SchoolHolidayGroupJson) this.thirdArg;
                    Boolean flag = (Boolean) captured;
                    // The captured Boolean becomes the bundle's second entry, so the holidays and
                    // group move to the third and fourth positions.
                    return new AccountBundle(settings, flag, holidays, group);
                }
        }
    }
}
