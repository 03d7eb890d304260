/*
 * Holds the arguments for the calendar settings content and, when invoked with a composer,
 * forwards them to CalendarUiHelpers.CalendarSettingsContent. The constructor only assigns fields;
 * f passes five references to xv.l_2.f with their labels, derives two flag words, and calls the
 * helper in its positional order with the composer inserted after actionInvoker.
 */
package app.calendar.ui7;

import app.calendar.celldetails.ActionInvoker;
import app.calendar.loader.HomeActionContinuation;
import app.calendar.picker.UiActionHandler;
import app.calendar.ui6.CalendarUiHelpers;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import datastore.DataStoreManager;

import java.util.ArrayList;
import java.util.List;

import region.CalendarRegion;

public final class DataStoreManagerContent implements wv.n_2 {
    public final boolean isPreview;
    public final List cellLayoutPreviewItems;
    public final List cellIconsPreviewItems;
    /**
     * Seven lists of the same type, handed over by reference and forwarded in numbered order;
     * swapping two constructor arguments compiles but reorders what the helper gets.
     */
    public final ArrayList previewList1;
    public final ArrayList previewList2;
    public final ArrayList previewList3;
    public final ArrayList previewList4;
    public final ArrayList previewList5;
    public final ArrayList previewList6;
    public final ArrayList previewList7;
    public final DataStoreManager dataStoreManager;
    public final AccountSettings accountSettings;
    public final String languageCode;
    public final CalendarRegion country;
    /**
     * The caller's modifier is forwarded unchanged as the argument right after country.
     */
    public final y1.s_2 modifier;
    public final UiActionHandler actionHandler;
    public final HomeActionContinuation onAction;
    /**
     * Forwarded raw between onAction and actionInvoker, unlike changedFlags1 and changedFlags2,
     * which f passes through c_2.J.
     */
    public final int changedFlags;
    public final ActionInvoker actionInvoker;
    public final int changedFlags1;
    public final int changedFlags2;

    public DataStoreManagerContent(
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
            DataStoreManager dataStoreManager,
            AccountSettings accountSettings,
            String languageCode,
            CalendarRegion country,
            y1.s_2 modifier,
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
        this.dataStoreManager = dataStoreManager;
        this.accountSettings = accountSettings;
        this.languageCode = languageCode;
        this.country = country;
        this.modifier = modifier;
        this.actionHandler = actionHandler;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.actionInvoker = actionInvoker;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The first argument is the composer; the second is only cast to Integer and never read.
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Integer) obj2).getClass();

        List cellLayoutPreviewItems = this.cellLayoutPreviewItems;
        xv.l_2.f(cellLayoutPreviewItems, "$calendarCellLayoutPreviewItemList");

        List cellIconsPreviewItems = this.cellIconsPreviewItems;
        xv.l_2.f(cellIconsPreviewItems, "$calendarCellIconsPreviewItemList");

        // Only five values go through xv.l_2.f: the two item lists, dataStoreManager,
        // accountSettings and country; the seven preview lists, languageCode, modifier and the
        // handlers are forwarded without that call.
        DataStoreManager dataStoreManager = this.dataStoreManager;
        xv.l_2.f(dataStoreManager, "$dataStoreManager");

        AccountSettings accountSettings = this.accountSettings;
        xv.l_2.f(accountSettings, "$accountSettings");

        CalendarRegion country = this.country;
        xv.l_2.f(country, "$country");

        // The first flag word is ORed with 1 before c_2.J and the second is not; for example
        // stored values 2 and 2 reach c_2.J as 3 and 2.
        int changedFlags1 = androidx.compose.runtime.c_2.J(this.changedFlags1 | 1);
        int changedFlags2 = androidx.compose.runtime.c_2.J(this.changedFlags2);

        // Argument order must match CalendarSettingsContent exactly: the helper receives
        // languageCode before country, modifier after country, and the composer between
        // actionInvoker and the two derived flag words.
        CalendarUiHelpers.CalendarSettingsContent(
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
                dataStoreManager,
                accountSettings,
                languageCode,
                country,
                modifier,
                actionHandler,
                onAction,
                changedFlags,
                actionInvoker,
                composer,
                changedFlags1,
                changedFlags2);

        return iv.b0_2.a;
    }
}
