/*
 * Captures cell items, holidays, a DataStoreManager, account settings, a language code, a region,
 * a y1.s_2 value and a column count. On each two-argument invoke, it forwards all of them, with
 * the t_2 argument, to r_2.l. Only dataStoreManager and country are checked non-null, and
 * Unit.INSTANCE is always returned.
 */
package app.calendar.compose;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;
import at.DataStoreManager;
import com.google.common.util.concurrent.r_2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import region.CalendarRegion;

import java.util.ArrayList;

import iv.Unit;
import wv.Function2;
import xv.Intrinsics;

public final class PreferenceLambda implements Function2 {
    public final ArrayList cellItems;
    public final ArrayList holidays;
    public final DataStoreManager dataStoreManager;
    public final AccountSettings accountSettings;
    public final String languageCode;
    public final CalendarRegion country;
    public final y1.s_2 preferenceDataStore;
    public final int columnCount;
    public final int changedFlags;

    public PreferenceLambda(ArrayList calendarCellItems, ArrayList countryHolidays, DataStoreManager dataStoreManager, AccountSettings accountSettings, String languageCode, CalendarRegion customerRegion, y1.s_2 preferenceDataStore, int columnCount, int changedFlags) {
        this.cellItems = calendarCellItems;
        this.holidays = countryHolidays;
        this.dataStoreManager = dataStoreManager;
        this.accountSettings = accountSettings;
        this.languageCode = languageCode;
        this.country = customerRegion;
        this.preferenceDataStore = preferenceDataStore;
        this.columnCount = columnCount;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object input1, Object input2) {
        // The second argument must be an Integer; it is cast and then discarded, so its value has
        // no effect on the call.
        t_2 composer = (t_2) input1;
        ((Integer) input2).getClass();

        DataStoreManager dataStoreManager = this.dataStoreManager;
        Intrinsics.checkNotNullParameter(dataStoreManager, "$dataStoreManager");

        CalendarRegion country = this.country;
        Intrinsics.checkNotNullParameter(country, "$country");

        // The last argument is changedFlags with its lowest bit forced on, passed through c_2.J;
        // for example, 8 becomes 9. The other arguments keep the constructor's order.
        r_2.l(
                cellItems, holidays, dataStoreManager, accountSettings, languageCode,
                country, preferenceDataStore, columnCount, composer, c_2.J(changedFlags | 1)
        );

        return Unit.INSTANCE;
    }
}
