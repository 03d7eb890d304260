/*
 * Holds two untyped values and two ints, and on invoke forwards them to one of three targets
 * chosen by switchId: r_2.n for 0, CalendarComposeHelper.loadImageContent for 1, and
 * AppUtils.ReminderSettingsHeader for any other value. The four-argument constructor always yields
 * switchId 0, while the five-argument one lets the caller choose. Each branch casts valueA and
 * valueB to the types its target expects.
 */
package app.calendar.compose;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;
import app.calendar.support.AppUtils;
import calendar.ui2.CalendarComposeHelper;
import app.lazyitems.LazyColumnItems;
import com.google.common.util.concurrent.r_2;
import app.text.FormattedTimeText;
import iv.Unit;
import iv.e_2;
import wv.Function0;
import wv.Function2;
import xv.Intrinsics;

public final class ScreenLambda implements Function2 {
    /**
     * valueB is typed e_2 here but stored as Object; whatever switchId is passed, valueA and
     * valueB must match that branch's casts, or invoke throws ClassCastException.
     */
    public ScreenLambda(Object valueA, int flags, e_2 valueB, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.valueA = valueA;
        this.flags = flags;
        this.valueB = valueB;
        this.changedFlags = changedFlags;
    }

    public final Object valueA;
    public final Object valueB;
    public final int flags;
    public final int changedFlags;
    public final int switchId;

    // Constructor used when switchId = 0
    public ScreenLambda(UiState uiState, j5.f_2 accountSettingsPreferencesDataStore, int flags, int changedFlags) {
        this.switchId = 0;
        this.valueA = uiState;
        this.valueB = accountSettingsPreferencesDataStore;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object input1, Object input2) {
        // In every branch flags reaches the target raw, and changedFlags | 1 goes through c_2.J as
        // the last argument; for example, changedFlags 0 yields c_2.J(1).
        switch (switchId) {
            case 0:
                UiState uiState = (UiState) valueA;
                j5.f_2 accountSettingsPreferencesDataStore = (j5.f_2) valueB;
                t_2 composer = (t_2) input1;
                ((Integer) input2).intValue();
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                Intrinsics.checkNotNullParameter(accountSettingsPreferencesDataStore, "$accountSettingsPreferencesDataStore");
                int changed = c_2.J(changedFlags | 1);
                r_2.n(uiState, accountSettingsPreferencesDataStore, flags, composer, changed);
                break;

            // Unlike the other two branches, this one runs no null checks on its values.
            case 1:
                w5.w_2 modifier = (w5.w_2) valueA;
                LazyColumnItems lazyListState = (LazyColumnItems) valueB;
                t_2 composer1 = (t_2) input1;
                ((Integer) input2).getClass();
                int changed1 = c_2.J(changedFlags | 1);
                CalendarComposeHelper.loadImageContent(modifier, flags, lazyListState, composer1, changed1);
                break;

            // Any switchId other than 0 or 1 lands here, so the stored values are then read as a
            // FormattedTimeText and a Function0.
            default:
                FormattedTimeText reminderSettingsLabel = (FormattedTimeText) valueA;
                Function0 onReminderSettingsClick = (Function0) valueB;
                t_2 composer2 = (t_2) input1;
                ((Integer) input2).intValue();
                Intrinsics.checkNotNullParameter(reminderSettingsLabel, "$reminderSettingsLabel");
                Intrinsics.checkNotNullParameter(onReminderSettingsClick, "$onReminderSettingsClick");
                int changed2 = c_2.J(changedFlags | 1);
                AppUtils.ReminderSettingsHeader(reminderSettingsLabel, flags, onReminderSettingsClick, composer2, changed2);
                break;
        }

        return Unit.INSTANCE;
    }
}
