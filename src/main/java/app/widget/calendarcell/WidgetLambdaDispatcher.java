/*
 * Packs many unrelated one-argument callbacks into one class. invoke casts its argument to the
 * type the selected body expects and returns either a computed value or b0_2.a. The bodies include
 * a dependency lookup through the application context's entry point, a serial descriptor layout,
 * flag settings on Json and navigation builders, and conversions between z.p_2 and v3.f_2. Kinds
 * 2, 3, 4, 6, 7, 16, 18, 21, 22 and 23, any kind above 28 and any negative kind have no case, so
 * they reach the conversion at the end.
 */
package app.widget.calendarcell;

import android.content.Context;
import android.content.ContextWrapper;

import com.google.common.util.concurrent.r_2;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetReceiver;

import app.calendar.repository.CalendarDataCallback;

import app.di.AppComponent2;
import app.widget.WidgetEntryPoint;

import iv.b0_2;

import iz.a0_2;

import java.util.Map;

import jv.m_2;


import app.note.ReorderNote;

import tz.b1_2;
import tz.g_2;
import tz.t0_2;



import wv.k;

import xv.l_2;

import y6.s_2;
import y6.t_2;



// Single-argument lambdas; kind selects which body runs.
public final class WidgetLambdaDispatcher implements k {

    /**
     * Fixed at construction. An argument whose type differs from the one the chosen branch casts
     * to throws ClassCastException.
     */
    public final int kind;

    public WidgetLambdaDispatcher(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            // Resolves WidgetEntryPoint from the application context rather than the given
            // context, then returns the object supplied by its fontProvider field, cast to
            // CalendarDataCallback.
            case 0: {
                Context context = (Context)obj;
                int defaultValue = CalendarCellDetailWidgetReceiver.DEFAULT_VALUE;
                l_2.f(context, "context");
                Context applicationContext = context.getApplicationContext();
                l_2.e(applicationContext, "getApplicationContext(...)");
                return (CalendarDataCallback) ((AppComponent2) (WidgetEntryPoint) a.a_2.m(applicationContext, WidgetEntryPoint.class)).fontProvider.get();
            }
            // Adds seven elements in a set order, which fixes their descriptor indices. The two
            // flags share the g_2 descriptor, and calendarCellItem and languageCode share the
            // string descriptor. calendarNotes2List takes the descriptor from w9.a_2.F over the
            // CalendarNotes2 serializer.
            case 1: {
                rz.a_2 builder = (rz.a_2)obj;
                l_2.f(builder, "$this$buildClassSerialDescriptor");
                g_2 booleanSerializer = g_2.a;
                t0_2 desc = g_2.b;
                builder.a("isDarkMode", desc);
                builder.a("localDateTime", a0_2.Companion.serializer().getDescriptor());
                builder.a("isUserSubscribedToPaidExtraFunction", desc);
                b1_2 stringSerializer = b1_2.a;
                t0_2 stringDesc = b1_2.b;
                builder.a("calendarCellItem", stringDesc);
                builder.a("calendarNotes2List", w9.a_2.F(CalendarNotes2.Companion.serializer()).b);
                builder.a("accountSettings", AccountSettings.Companion.serializer().getDescriptor());
                builder.a("languageCode", stringDesc);
                return b0_2.a;
            }
            // Identity: returns the argument unchanged.
            case 5: {
                return obj;
            }
            // Ignores the value; a null argument still throws when it is unboxed.
            case 8: {
                boolean bl = ((Boolean)obj).booleanValue();
                return b0_2.a;
            }
            // Kinds 9 and 11 both configure a Json builder: 9 sets only c, while 11 sets d, c and
            // b.
            case 9: {
                uz.f_2 jsonBuilder = (uz.f_2)obj;
                l_2.f(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                return b0_2.a;
            }
            // Passes the context, its package name and a list of three fixed strings to m5.k.a,
            // then wraps that result with r_2.m0.
            case 10: {
                Context context = (Context)obj;
                l_2.f(context, "context");
                String string = context.getPackageName();
                l_2.e(string, "getPackageName(...)");
                String[] arrstring = new String[]{"BDlxhVXUHiOBbIHU", "iSNMSdzuSvucfCcJ", "GsopvKaOIJFRctZU"};
                return r_2.m0(m5.k.a(context, string, m_2.H0(arrstring)));
            }
            case 11: {
                uz.f_2 jsonBuilder = (uz.f_2)obj;
                l_2.f(jsonBuilder, "$this$Json");
                jsonBuilder.d = true;
                jsonBuilder.c = true;
                jsonBuilder.b = true;
                return b0_2.a;
            }
            // Kinds 12 and 13 both negate an Integer, so 5 becomes -5. Integer.MIN_VALUE stays
            // unchanged because its negation overflows.
            case 12: {
                return -((Integer)obj).intValue();
            }
            case 13: {
                return -((Integer)obj).intValue();
            }
            // Kinds 14 and 15 step one level down a wrapper chain: a ContextWrapper yields its
            // base context, and any other context yields null.
            case 14: {
                Context context = (Context)obj;
                l_2.f(context, "it");
                return context instanceof ContextWrapper ? ((ContextWrapper)context).getBaseContext() : null;
            }
            case 15: {
                Context context = (Context)obj;
                l_2.f(context, "it");
                return context instanceof ContextWrapper ? ((ContextWrapper)context).getBaseContext() : null;
            }
            // Returns field c of the destination.
            case 17: {
                s_2 destination = (s_2)obj;
                l_2.f(destination, "it");
                return destination.c;
            }
            // Sets flag b on the navigation options builder and returns b0_2.a.
            case 19: {
                y6.a0_2 navOptions = (y6.a0_2)obj;
                l_2.f(navOptions, "$this$navOptions");
                navOptions.b = true;
                return b0_2.a;
            }
            // Maps a note to its text.
            case 20: {
                ReorderNote reorderNote = (ReorderNote)obj;
                l_2.f(reorderNote, "it");
                return reorderNote.noteText;
            }
            case 24: {
                ((wv.a_2)obj).r();
                return b0_2.a;
            }
            // Kinds 25 and 26 wrap a Float or an Integer in z.p_2.
            case 25: {
                float f = (Float)obj;
                return new z.p_2(f);
            }
            case 26: {
                int intValue = (Integer)obj;
                return new z.p_2(intValue);
            }
            case 27: {
                // The cast truncates toward zero, so 3.9 becomes 3 and -3.9 becomes -3.
                return (int)((z.p_2)obj).a;
            }
            // Copies the float field a of v3.f_2 into a z.p_2; the default branch below does the
            // reverse.
            case 28: {
                v3.f_2 dp = (v3.f_2)obj;
                return new z.p_2(dp.a);
            }
        }
        // Default branch for every kind without a case; it throws if the argument is not a z.p_2.
        float f = ((z.p_2)obj).a;
        return new v3.f_2(f);
    }

    /**
     * Ignores the receiver argument and always selects kind 0, the callback lookup.
     */
    public WidgetLambdaDispatcher(CalendarCellDetailWidgetReceiver calendarCellDetailWidgetReceiver) {
        this.kind = 0;
    }
}
