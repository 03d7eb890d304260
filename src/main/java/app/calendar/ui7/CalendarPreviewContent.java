/*
 * Stores every argument the calendar settings screen needs and, when invoked with a composer,
 * forwards them to CalendarUiHelpers.CalendarSettingsLoaded. The constructor only assigns fields;
 * f passes six references to xv.l_2.f with their labels, derives three flag words, and calls the
 * helper with all values in its positional order. Nothing is read or changed between construction
 * and the call, so one instance forwards the same references every time it is invoked.
 */
package app.calendar.ui7;

import app.calendar.celldetails.ActionInvoker;
import app.calendar.loader.HomeActionContinuation;
import app.calendar.picker.UiActionHandler;
import app.calendar.ui6.CalendarUiHelpers;

import com.velrobex.calendardatamodel.model.SchoolHolidayGroupJson;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.List;

public final class CalendarPreviewContent implements wv.n_2 {
    public final boolean isPreview;
    /**
     * Held by reference and not copied by f, so any later change its owner makes to the list is
     * what the helper sees.
     */
    public final List cellLayoutPreviewItems;
    public final List cellIconsPreviewItems;
    public final boolean showWeekNumbers;
    public final int columnCount;
    public final int rowCount;
    public final j5.f_2 preferenceDataStore;
    public final AccountSettings accountSettings;
    public final region.CalendarRegion country;
    public final String languageCode;
    /**
     * Declared after country and languageCode, but the constructor takes schoolHolidayGroup,
     * languageCode, country in that order and f forwards them in that same order; callers must
     * follow the constructor, not the field list.
     */
    public final SchoolHolidayGroupJson schoolHolidayGroup;

    /**
     * Nine continuations of one type, split by actionHandler after the sixth; because they share a
     * type, swapping two constructor arguments still compiles but changes which action the helper
     * receives in each slot.
     */
    public final HomeActionContinuation onAction1;
    public final HomeActionContinuation onAction2;
    public final HomeActionContinuation onAction3;
    public final HomeActionContinuation onAction4;
    public final HomeActionContinuation onAction5;
    public final HomeActionContinuation onAction6;
    public final UiActionHandler actionHandler;
    public final HomeActionContinuation onAction7;
    public final HomeActionContinuation onAction8;
    public final HomeActionContinuation onAction9;

    /**
     * Forwarded exactly as stored, unlike changedFlags1 to changedFlags3, which f passes through
     * c_2.J first.
     */
    public final int changedFlags;
    public final ActionInvoker actionInvoker;
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;

    public CalendarPreviewContent(
            boolean isPreview,
            List cellLayoutPreviewItems,
            List cellIconsPreviewItems,
            boolean showWeekNumbers,
            int columnCount,
            int rowCount,
            j5.f_2 preferenceDataStore,
            AccountSettings accountSettings,
            SchoolHolidayGroupJson schoolHolidayGroup,
            String languageCode,
            region.CalendarRegion country,
            HomeActionContinuation onAction1,
            HomeActionContinuation onAction2,
            HomeActionContinuation onAction3,
            HomeActionContinuation onAction4,
            HomeActionContinuation onAction5,
            HomeActionContinuation onAction6,
            UiActionHandler actionHandler,
            HomeActionContinuation onAction7,
            HomeActionContinuation onAction8,
            HomeActionContinuation onAction9,
            int changedFlags,
            ActionInvoker actionInvoker,
            int changedFlags1,
            int changedFlags2,
            int changedFlags3) {
        this.isPreview = isPreview;
        this.cellLayoutPreviewItems = cellLayoutPreviewItems;
        this.cellIconsPreviewItems = cellIconsPreviewItems;
        this.showWeekNumbers = showWeekNumbers;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.preferenceDataStore = preferenceDataStore;
        this.accountSettings = accountSettings;
        this.schoolHolidayGroup = schoolHolidayGroup;
        this.languageCode = languageCode;
        this.country = country;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.actionHandler = actionHandler;
        this.onAction7 = onAction7;
        this.onAction8 = onAction8;
        this.onAction9 = onAction9;
        this.changedFlags = changedFlags;
        this.actionInvoker = actionInvoker;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The first argument is the composer; the second is only cast to Integer, so a non-Integer
        // value throws ClassCastException, and its value is never used.
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Integer) obj2).getClass();

        List cellLayoutPreviewItems = this.cellLayoutPreviewItems;
        // The labels handed to xv.l_2.f keep longer names such as
        // $calendarCellLayoutPreviewItemList, even though the fields are named differently.
        xv.l_2.f(cellLayoutPreviewItems, "$calendarCellLayoutPreviewItemList");

        List cellIconsPreviewItems = this.cellIconsPreviewItems;
        xv.l_2.f(cellIconsPreviewItems, "$calendarCellIconsPreviewItemList");

        j5.f_2 preferenceDataStore = this.preferenceDataStore;
        xv.l_2.f(preferenceDataStore, "$preferenceDataStore");

        AccountSettings accountSettings = this.accountSettings;
        xv.l_2.f(accountSettings, "$accountSettings");

        SchoolHolidayGroupJson schoolHolidayGroup = this.schoolHolidayGroup;
        xv.l_2.f(schoolHolidayGroup, "$schoolHolidayGroupJson");

        region.CalendarRegion country = this.country;
        xv.l_2.f(country, "$country");

        // Only the first flag word is ORed with 1 before c_2.J; the other two go through
        // unchanged. For example a stored changedFlags1 of 6 reaches c_2.J as 7, while a stored 6
        // in changedFlags2 stays 6.
        int changedFlags1 = androidx.compose.runtime.c_2.J(this.changedFlags1 | 1);
        int changedFlags2 = androidx.compose.runtime.c_2.J(this.changedFlags2);
        int changedFlags3 = androidx.compose.runtime.c_2.J(this.changedFlags3);

        // The composer is inserted after actionInvoker and before the three derived flag words,
        // and changedFlags goes in its raw form between onAction9 and actionInvoker.
        CalendarUiHelpers.CalendarSettingsLoaded(
                isPreview,
                cellLayoutPreviewItems,
                cellIconsPreviewItems,
                showWeekNumbers,
                columnCount,
                rowCount,
                preferenceDataStore,
                accountSettings,
                schoolHolidayGroup,
                languageCode,
                country,
                onAction1,
                onAction2,
                onAction3,
                onAction4,
                onAction5,
                onAction6,
                actionHandler,
                onAction7,
                onAction8,
                onAction9,
                changedFlags,
                actionInvoker,
                composer,
                changedFlags1,
                changedFlags2,
                changedFlags3);

        return iv.b0_2.a;
    }
}
