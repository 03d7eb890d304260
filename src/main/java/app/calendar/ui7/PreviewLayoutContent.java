/*
 * Holds the arguments for a calendar settings screen and, when invoked with a composer, forwards
 * them to CalendarUiHelpers.CalendarSettingsWithStore. The constructor only assigns fields; f
 * passes five references to xv.l_2.f with their labels, derives two flag words, and calls the
 * helper with the composer inserted after actionInvoker.
 */
package app.calendar.ui7;

import app.calendar.celldetails.ActionInvoker;
import app.calendar.loader.HomeActionContinuation;
import app.calendar.picker.UiActionHandler;
import app.calendar.ui6.CalendarUiHelpers;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.ArrayList;
import java.util.List;

import region.CalendarRegion;

public final class PreviewLayoutContent implements wv.n_2 {
    public final boolean isPreview;
    public final List cellLayoutPreviewItems;
    public final List cellIconsPreviewItems;
    /**
     * Seven lists of one type, forwarded in numbered order; a swapped pair of constructor
     * arguments still compiles but reorders what the helper receives.
     */
    public final ArrayList previewList1;
    public final ArrayList previewList2;
    public final ArrayList previewList3;
    public final ArrayList previewList4;
    public final ArrayList previewList5;
    public final ArrayList previewList6;
    public final ArrayList previewList7;
    public final j5.f_2 dataStore;
    public final AccountSettings accountSettings;
    /**
     * Declared before languageCode, but the constructor and the helper call both take languageCode
     * first and then country.
     */
    public final CalendarRegion country;
    public final String languageCode;
    public final UiActionHandler actionHandler;
    public final HomeActionContinuation onAction;
    /**
     * Forwarded raw after onAction, while changedFlags1 and changedFlags2 go through c_2.J in f.
     */
    public final int changedFlags;
    public final ActionInvoker actionInvoker;
    public final int changedFlags1;
    public final int changedFlags2;

    public PreviewLayoutContent(
            boolean isPreview,
            List cellLayoutPreviewItems,
            List cellIconsPreviewItems,
            ArrayList previewList1,
            ArrayList previewList2,
            ArrayList previewList3,
            ArrayList previewList4,
            ArrayList previewList5,
            ArrayList previewList6,
            ArrayList previewList7,
            j5.f_2 dataStore,
            AccountSettings accountSettings,
            String languageCode,
            CalendarRegion country,
            UiActionHandler actionHandler,
            HomeActionContinuation onAction,
            int changedFlags,
            ActionInvoker actionInvoker,
            int changedFlags1,
            int changedFlags2) {
        this.isPreview = isPreview;
        this.cellLayoutPreviewItems = cellLayoutPreviewItems;
        this.cellIconsPreviewItems = cellIconsPreviewItems;
        this.previewList1 = previewList1;
        this.previewList2 = previewList2;
        this.previewList3 = previewList3;
        this.previewList4 = previewList4;
        this.previewList5 = previewList5;
        this.previewList6 = previewList6;
        this.previewList7 = previewList7;
        this.dataStore = dataStore;
        this.accountSettings = accountSettings;
        this.languageCode = languageCode;
        this.country = country;
        this.actionHandler = actionHandler;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.actionInvoker = actionInvoker;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The first argument is the composer; the second is cast to Integer only.
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Integer) obj2).getClass();

        List cellLayoutPreviewItems = this.cellLayoutPreviewItems;
        xv.l_2.f(cellLayoutPreviewItems, "$calendarCellLayoutPreviewItemList");

        List cellIconsPreviewItems = this.cellIconsPreviewItems;
        xv.l_2.f(cellIconsPreviewItems, "$calendarCellIconsPreviewItemList");

        j5.f_2 dataStore = this.dataStore;
        // The label here is $dataStore; only the two item lists, dataStore, accountSettings and
        // country are passed to xv.l_2.f, while the preview lists, languageCode and handlers are
        // not.
        xv.l_2.f(dataStore, "$dataStore");

        AccountSettings settings = this.accountSettings;
        xv.l_2.f(settings, "$accountSettings");

        CalendarRegion country = this.country;
        xv.l_2.f(country, "$country");

        // flags1 is changedFlags1 ORed with 1 before c_2.J and flags2 is changedFlags2 as stored;
        // for example 8 and 8 reach c_2.J as 9 and 8.
        int flags1 = androidx.compose.runtime.c_2.J(this.changedFlags1 | 1);
        int flags2 = androidx.compose.runtime.c_2.J(this.changedFlags2);

        // The helper receives the constructor's order, with the composer between actionInvoker and
        // flags1; settings is the local copy of accountSettings read above.
        CalendarUiHelpers.CalendarSettingsWithStore(
                isPreview,
                cellLayoutPreviewItems,
                cellIconsPreviewItems,
                previewList1,
                previewList2,
                previewList3,
                previewList4,
                previewList5,
                previewList6,
                previewList7,
                dataStore,
                settings,
                languageCode,
                country,
                actionHandler,
                onAction,
                changedFlags,
                actionInvoker,
                composer,
                flags1,
                flags2);

        return iv.b0_2.a;
    }
}
