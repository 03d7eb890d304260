/*
 * Packs five untyped values and two ints for four forwarding calls picked by switchId: r_2.p for
 * 0, k0.c_2.a for 1, s0_2.a for 2, and CalendarComposablesKt.ScheduleSection for any other value.
 * The two typed constructors fix switchId at 1 and 2 and fill the shared slots in the order invoke
 * reads them back. The general constructor serves 0 and the default case. Since the slots are
 * Object, a mismatch between constructor and switchId shows up only as a ClassCastException in
 * invoke.
 */
package app.calendar.compose;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;
import app.account.CalendarComposablesKt;
import app.calendar.additional.EventType;
import com.google.common.util.concurrent.r_2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import i3.m0_2;
import app.callbacks2.s0_2;
import region.CalendarRegion;
import wv.Function1;
import wv.Function2;
import xv.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SettingsLambda implements Function2 {
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final Object valueD;
    public final Object valueE;
    public final int flags;
    public final int changedFlags;
    public final int switchId;

    // Constructor for switchId 0 and the default case
    public SettingsLambda(Object valueA, Object valueB, Object valueC, String valueD, Object valueE, int flags, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    // Constructor for switchId 1
    public SettingsLambda(y1.s_2 modifier, k0.d_2 slotPosition, k0.f_2 fabOptions, int contentType, k0.g0_2 fabExpanded, u1.b_2 fabExpandedOnChange, int fabToggle) {
        this.switchId = 1;
        this.valueA = modifier;
        this.valueB = slotPosition;
        this.valueC = fabOptions;
        this.flags = contentType;
        this.valueD = fabExpanded;
        this.valueE = fabExpandedOnChange;
        this.changedFlags = fabToggle;
    }

    // Constructor for switchId 2
    public SettingsLambda(i3.g_2 item, y1.s_2 modifier, m0_2 state, Function1 onUpdate, int index, Map countries, int total) {
        this.switchId = 2;
        this.valueA = item;
        this.valueB = modifier;
        this.valueC = state;
        this.valueD = onUpdate;
        this.flags = index;
        this.valueE = countries;
        this.changedFlags = total;
    }

    @Override
    public final Object invoke(Object A, Object B) {
        switch (switchId) {
            case 0:
                ArrayList cellItems = (ArrayList) this.valueA;
                j5.f_2 preferenceDataStore = (j5.f_2) this.valueB;
                AccountSettings accountSettings = (AccountSettings) this.valueC;
                String languageCode = (String) this.valueD;
                CalendarRegion country = (CalendarRegion) this.valueE;

                t_2 composer = (t_2) A;
                ((Integer) B).getClass();

                // Only the j5.f_2 and CalendarRegion values are checked; cellItems,
                // accountSettings and languageCode pass through unchecked.
                Intrinsics.checkNotNullParameter(preferenceDataStore, "$preferenceDataStore");
                Intrinsics.checkNotNullParameter(country, "$country");

                r_2.p(cellItems, preferenceDataStore, accountSettings, languageCode, country, this.flags, composer, c_2.J(this.changedFlags | 1));
                break;

            case 1:
                y1.s_2 modifier = (y1.s_2) this.valueA;
                k0.d_2 slotType = (k0.d_2) this.valueB;
                k0.f_2 config = (k0.f_2) this.valueC;
                k0.g0_2 icon = (k0.g0_2) this.valueD;
                u1.b_2 label = (u1.b_2) this.valueE;

                composer = (t_2) A;
                ((Integer) B).getClass();
                k0.c_2.a(modifier, slotType, config, this.flags, icon, label, composer, c_2.J(this.changedFlags | 1));
                break;

            case 2:
                i3.g_2 item = (i3.g_2) this.valueA;
                y1.s_2 itemModifier = (y1.s_2) this.valueB;
                m0_2 contentRows = (m0_2) this.valueC;
                Function1 onContentClick = (Function1) this.valueD;
                Map rowIconMap = (Map) this.valueE;

                composer = (t_2) A;
                ((Integer) B).getClass();
                // flags lands fifth, between the Function1 and the Map, in the position the
                // constructor's index parameter feeds.
                s0_2.a(item, itemModifier, contentRows, onContentClick, this.flags, rowIconMap, composer, c_2.J(this.changedFlags | 1));
                break;

            // Unlike the first three branches, here the | 1 applies to flags and changedFlags is
            // passed unchanged last; for example, flags 2 gives c_2.J(3).
            default:
                y1.s_2 modifier2 = (y1.s_2) this.valueA;
                EventType events = (EventType) this.valueB;
                List preferences = (List) this.valueC;
                String locale = (String) this.valueD;
                Function1 onTabChange = (Function1) this.valueE;

                composer = (t_2) A;
                ((Integer) B).getClass();
                // Only the List is checked here; the other four values reach ScheduleSection
                // unchecked.
                Intrinsics.checkNotNullParameter(preferences, "$dataEntries");
                CalendarComposablesKt.ScheduleSection(modifier2, events, preferences, locale, onTabChange, composer, c_2.J(this.flags | 1), this.changedFlags);
                break;
        }

        return iv.Unit.INSTANCE;
    }
}
