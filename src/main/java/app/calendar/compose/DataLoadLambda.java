/*
 * Stores six untyped values plus two ints and, on invoke, casts them to the types its switchId
 * needs before one forwarding call. For switchId 0 they become two ArrayLists, a j5.f_2,
 * AccountSettings, a String and a CalendarRegion, passed to r_2.m. Any other value casts them to
 * the argument types of m4_2.d. Because the fields are Object, a mismatch between constructor
 * arguments and switchId surfaces only as a ClassCastException at invoke time.
 */
package app.calendar.compose;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;
import com.google.common.util.concurrent.r_2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import app.ui4.m4_2;
import region.CalendarRegion;
import xv.Intrinsics;
import iv.Unit;
import wv.Function2;

import java.util.ArrayList;

public final class DataLoadLambda implements Function2 {
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final Object valueD;
    public final Object valueE;
    public final Object valueF;
    /**
     * The two ints swap roles between branches: case 0 passes flags raw and puts changedFlags,
     * with its lowest bit set, through c_2.J; the default branch does the reverse.
     */
    public final int flags;
    public final int changedFlags;
    public final int switchId;

    public DataLoadLambda(Object valueA, Object valueB, Object valueC, Object valueD, Object valueE, Object valueF, int flags, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueF = valueF;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object reference, Object nameChange) {
        switch (switchId) {
            case 0:
                ArrayList events = (ArrayList) this.valueA;
                ArrayList activeEvent = (ArrayList) this.valueB;
                j5.f_2 focusHelper = (j5.f_2) this.valueC;
                AccountSettings layoutCoordinates = (AccountSettings) this.valueD;
                String navController = (String) this.valueE;
                CalendarRegion paneScaffoldDirective = (CalendarRegion) this.valueF;
                t_2 composer = (t_2) reference;
                ((Integer) nameChange).getClass();

                // Only the j5.f_2 and CalendarRegion values are checked non-null; the two lists,
                // the settings and the string reach r_2.m unchecked.
                Intrinsics.checkNotNullParameter(focusHelper, "$dataStore");
                Intrinsics.checkNotNullParameter(paneScaffoldDirective, "$country");

                // changedFlags | 1 forces the lowest bit on before c_2.J, so 4 becomes 5 and 5
                // stays 5.
                r_2.m(events, activeEvent, focusHelper, layoutCoordinates, navController, paneScaffoldDirective, this.flags, composer, c_2.J(this.changedFlags | 1));
                break;

            default:
                y1.s_2 modifier = (y1.s_2) this.valueA;
                f2.l0_2 dialogTitle = (f2.l0_2) this.valueB;
                j1.c0_2 onDismissRequest = (j1.c0_2) this.valueC;
                j1.f0_2 itemLayoutCoordinates = (j1.f0_2) this.valueD;
                e0.c0_2 confirmButton = (e0.c0_2) this.valueE;
                u1.b_2 dialogSize = (u1.b_2) this.valueF;

                composer = (t_2) reference;
                ((Integer) nameChange).getClass();

                // Here flags gets the | 1 and goes through c_2.J, while changedFlags is passed
                // unchanged as the final argument; for example, flags 6 goes in as 7.
                m4_2.d(modifier, dialogTitle, onDismissRequest, itemLayoutCoordinates, confirmButton, dialogSize, composer, c_2.J(this.flags | 1), this.changedFlags);
                break;
        }

        return Unit.INSTANCE;
    }
}
