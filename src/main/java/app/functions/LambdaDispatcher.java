package app.functions;

import app.callbacks.o_2;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import androidx.compose.foundation.lazy.layout.o1_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.n3_2;
import androidx.lifecycle.w_2;

import com.google.android.gms.internal.ads.un0;
import com.google.android.gms.internal.ads.xt1;
import com.velrobex.calendardatamodel.model.CLunarDate;
import com.velrobex.calendardatamodel.model.HijriDate;
import com.velrobex.calendardatamodel.model.HindiDate;
import com.velrobex.calendardatamodel.model.JawaDate;
import com.velrobex.calendardatamodel.model.KLunarDate;
import com.velrobex.calendardatamodel.model.TamilDate;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.SolnoLixLocalisedDataRoom;

import app.ads.BaseAdsComposeViewModel;

import f2.h0_2;
import f2.l0_2;

import iv.Unit;

import app.ui4.d6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import calendar.ui.content.j0_2;
import calendar.ui.content.l1_2;
import calendar.ui.content.u0_2;
import calendar.ui.content.v0_2;

import app.bridge2.ActionHandler;
import app.bridge2.BitmapDrawableEncoder;
import app.bridge2.MultiTypeHolder;
import app.bridge2.MultiTypeHolder2;
import app.bridge2.RegionDao;
import app.bridge2.RemoteConfigCallback;
import app.calendar.dao.CalendarCellDao;
import app.calendar.dao.CalendarMonthDao;
import app.calendar.db.SolnoLixLocalisedDataDao_Impl;

import app.functions.InteractiveViewModel;

import app.main.MainViewModel;

import m3.a0_2;
import m3.c0_2;
import m3.d0_2;
import m3.g_2;
import m3.n_2;
import m3.t_2;
import m3.v_2;
import m3.x_2;

import mt.y_2;

import app.callbacks2.t0_2;

import app.async.f2_2;

import v2.g1;
import v2.h1_2;

import v3.j_2;

import w.i0_2;

import wv.Function1;

import app.calendar.serialization.DateJsonCodec;
import app.calendar.info.BirthdayData;
import app.calendar.info.EventData;
import app.data.DataManager;
import app.settings.ui.SchoolHolidayGroupKeyChangeJob;
import app.settings.ui.SettingsViewModel;
import app.widget.settings.ScreenLifecycleObserver;
import home.HomeToolbar;
import xv.Intrinsics;
import app.calendar.util2.l_2;
import z4.m0_2;

/* Runs one of several merged lambda bodies, chosen by the index given at construction. */
public final class LambdaDispatcher implements Function1 {

    /**
     * Selects the body in invoke. Values 0 to 28 pick their own case; any other value, negative
     * included, runs the default body.
     */
    public final int lambdaIndex;

    /**
     * Captures are cast to the type each body expects only when invoke runs. A mismatched capture
     * therefore fails there with ClassCastException, not at construction.
     */
    public final Object firstCapture;

    public final Object secondCapture;

    public LambdaDispatcher(int lambdaIndex, Object firstCapture, Object secondCapture) {
        this.lambdaIndex = lambdaIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * The second argument is dropped; only the index and the last two values are kept.
     */
    public LambdaDispatcher(int lambdaIndex, Object ignored, Object firstCapture, Object secondCapture) {
        this.lambdaIndex = lambdaIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Body for index 24. result.d() chooses between two calls on cache.c for the captured request,
     * and both run while holding the monitor of cache.b.
     */
    private final Object updateCache(Object value) {
        l_2 cache = (l_2) this.firstCapture;
        a0_2 request = (a0_2) this.secondCapture;
        d0_2 result = (d0_2) value;
        synchronized ((y_2) cache.b) {
            if (result.d()) {
                ((xt1) cache.c).c(request, result);
            } else {
                ((xt1) cache.c).d(request);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every body runs inside this try. Anything thrown leaves invoke unchanged through
        // rethrow, never wrapped.
        try {
            switch (this.lambdaIndex) {
                case 0:
                    {
                        BaseAdsComposeViewModel interactiveViewModel = (InteractiveViewModel) this.firstCapture;
                        HomeToolbar homeToolbar = (HomeToolbar) this.secondCapture;
                        String it = (String) obj;
                        // A null string fails here, before the event is logged or the toolbar is
                        // called.
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Cases 0 and 1 differ only in the logged event name; both forward the
                        // string unchanged.
                        interactiveViewModel.logScreenEvent("Interactive Screen", "Interactive onFindFlightClick");
                        homeToolbar.invoke(it);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        BaseAdsComposeViewModel interactiveViewModel2 = (InteractiveViewModel) this.firstCapture;
                        HomeToolbar homeToolbar2 = (HomeToolbar) this.secondCapture;
                        String it2 = (String) obj;
                        Intrinsics.checkNotNullParameter(it2, "it");
                        interactiveViewModel2.logScreenEvent("Interactive Screen", "Interactive onAddCalendarEventClick");
                        homeToolbar2.invoke(it2);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        u0_2 offsetNode = (u0_2) this.firstCapture;
                        h1_2 placeable = (h1_2) this.secondCapture;
                        g1 placementScope = (g1) obj;
                        // The offset arrives packed in one long, with x in the high 32 bits and y
                        // in the low 32. Casting the masked low half back to int restores its
                        // sign. Example: 0x0000000A_FFFFFFFF gives x = 10 and y = -1.
                        long offset = ((j_2) offsetNode.o.invoke(placementScope)).a;
                        if (offsetNode.p) {
                            g1.l(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                        } else {
                            g1.o(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        v0_2 offsetNode2 = (v0_2) this.firstCapture;
                        h1_2 placeable2 = (h1_2) this.secondCapture;
                        g1 placementScope2 = (g1) obj;
                        // The s flag picks between two placement calls that use the same converted
                        // offsets. The second call passes 0.0F as its last argument.
                        if (offsetNode2.s) {
                            float offsetX = offsetNode2.o;
                            g1.k(placementScope2, placeable2, f2_2.o(placementScope2, offsetX), f2_2.o(placementScope2, offsetNode2.p));
                        } else {
                            float offsetX = offsetNode2.o;
                            placementScope2.h(placeable2, f2_2.o(placementScope2, offsetX), f2_2.o(placementScope2, offsetNode2.p), 0.0F);
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        l1_2 insetsHolder = (l1_2) this.firstCapture;
                        View view = (View) this.secondCapture;
                        j0_2 insetsListener = insetsHolder.t;
                        // Register the insets listener only for the first user of this holder
                        if (insetsHolder.s == 0) {
                            WeakHashMap viewCompatMap = m0_2.a;
                            z4.d0_2.l(view, insetsListener);
                            // Insets are requested at once only for a view that is already
                            // attached. For a view not yet attached, the attach-state listener
                            // added next is what receives the attach event.
                            if (view.isAttachedToWindow()) {
                                view.requestApplyInsets();
                            }
                            view.addOnAttachStateChangeListener(insetsListener);
                            m0_2.p(view, insetsListener);
                        }
                        // The counter rises on every call. After n calls it reads n, while the
                        // listener was attached only once.
                        insetsHolder.s++;
                        // The returned object captures the same holder and view used here.
                        return new o1_2(4, insetsHolder, view);
                    }
                case 5:
                    {
                        l0_2 shape = (l0_2) this.firstCapture;
                        d6 colors = (d6) this.secondCapture;
                        c2.c_2 cacheScope = (c2.c_2) obj;
                        // The outline is built once here from the size, the layout direction and
                        // the scope itself. It is then captured by the index 6 body, which only
                        // draws it.
                        h0_2 outline = shape.a(cacheScope.a.f(), cacheScope.a.getLayoutDirection(), cacheScope);
                        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(6, outline, colors);
                        return cacheScope.a(new o_2(2, lambdaDispatcher));
                    }
                case 6:
                    {
                        h0_2 outline2 = (h0_2) this.firstCapture;
                        d6 colors2 = (d6) this.secondCapture;
                        // colors.a() is read each time this body runs, so a colour change needs no
                        // new outline.
                        h0_2.m((h2.d_2) obj, outline2, colors2.a());
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        n3_2 scaleState = (n3_2) this.firstCapture;
                        j1_2 scaledValue = (j1_2) this.secondCapture;
                        e2.e_2 size = (e2.e_2) obj;
                        float floatValue = ((Number) scaleState.getValue()).floatValue();
                        // The size and the stored value both pack two floats as raw bits, width
                        // high and height low. Example: 100 × 50 at scale 1.5 becomes 150 × 75.
                        float scaledX = Float.intBitsToFloat((int) (size.a >> 32)) * floatValue;
                        float scaledY = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * floatValue;
                        // The state is written only when a scaled component differs from what it
                        // holds. A NaN component never compares equal, so it is rewritten on every
                        // call.
                        if (Float.intBitsToFloat((int) (((e2.e_2) scaledValue.getValue()).a >> 32)) != scaledX
                                || Float.intBitsToFloat((int) (((e2.e_2) scaledValue.getValue()).a & 0xffffffffL)) != scaledY) {
                            long xBits = Float.floatToRawIntBits(scaledX);
                            // The mask is required. floatToRawIntBits of a negative height has the
                            // sign bit set, and widening it to long without the mask would fill
                            // the high half with ones and overwrite the width. & binds tighter
                            // than |, so this reads (mask & y) | (x << 32).
                            long packed = 0xffffffffL & Float.floatToRawIntBits(scaledY) | xBits << 32;
                            scaledValue.setValue(new e2.e_2(packed));
                        }
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        String sql = (String) this.firstCapture;
                        List arguments = (List) this.secondCapture;
                        u7.c_2 statement = ((u7.a_2) obj).x0(sql);
                        ArrayList arrayList;
                        try {
                            Iterator iterator = arguments.iterator();
                            // SQL parameters are numbered from 1, so the first argument binds at
                            // index 1.
                            int argumentIndex = 1;
                            while (iterator.hasNext()) {
                                String argument = (String) iterator.next();
                                // A null argument is bound as SQL NULL rather than as text. Every
                                // non-null element must be a String, or the cast throws.
                                if (argument == null) {
                                    statement.d(argumentIndex);
                                } else {
                                    statement.B(argumentIndex, argument);
                                }
                                argumentIndex++;
                            }
                            // Columns are looked up by name once, before stepping through the
                            // rows, and the loop reuses these indices.
                            int idIndex = o00.a_2.u(statement, "id");
                            int versionIndex = o00.a_2.u(statement, "version");
                            int yearIndex = o00.a_2.u(statement, "year");
                            int monthIndex = o00.a_2.u(statement, "month");
                            int typeIndex = o00.a_2.u(statement, "type");
                            int dayIndex = o00.a_2.u(statement, "day");
                            int dayOfWeekIndex = o00.a_2.u(statement, "dayOfWeek");
                            int chineseLunarDateIndex = o00.a_2.u(statement, "chineseLunarDate");
                            int koreanLunarDateIndex = o00.a_2.u(statement, "koreanLunarDate");
                            int hijriDateIndex = o00.a_2.u(statement, "hijriDate");
                            int jawaDateIndex = o00.a_2.u(statement, "jawaDate");
                            int hindiDateIndex = o00.a_2.u(statement, "hindiDate");
                            int tamilDateIndex = o00.a_2.u(statement, "tamilDate");
                            int isSchoolHolidayIndex = o00.a_2.u(statement, "isSchoolHoliday");
                            int festDaysIndex = o00.a_2.u(statement, "festDays");
                            arrayList = new ArrayList<>();
                            // Builds one CalendarCellRoom per row. No rows gives an empty list,
                            // not null.
                            while (statement.s0()) {
                                String id = statement.isNull(idIndex) ? null : statement.U(idIndex);
                                String version = statement.isNull(versionIndex) ? null : statement.U(versionIndex);
                                // Integer columns are read as long and narrowed to int, which
                                // drops the high bits of any value outside the int range.
                                int year = (int) statement.getLong(yearIndex);
                                int month = (int) statement.getLong(monthIndex);
                                int type = (int) statement.getLong(typeIndex);
                                int day = (int) statement.getLong(dayIndex);
                                int dayOfWeek = (int) statement.getLong(dayOfWeekIndex);
                                // A NULL column is handed to the codec as null instead of being
                                // read through U.
                                CLunarDate chineseLunarDate = DateJsonCodec.parseLunarDate(statement.isNull(chineseLunarDateIndex) ? null : statement.U(chineseLunarDateIndex));
                                KLunarDate koreanLunarDate = DateJsonCodec.parseKLunarDate(statement.isNull(koreanLunarDateIndex) ? null : statement.U(koreanLunarDateIndex));
                                HijriDate hijriDate = DateJsonCodec.parseHijriDate(statement.isNull(hijriDateIndex) ? null : statement.U(hijriDateIndex));
                                JawaDate jawaDate = DateJsonCodec.parseJawaDate(statement.isNull(jawaDateIndex) ? null : statement.U(jawaDateIndex));
                                HindiDate hindiDate = DateJsonCodec.parseHindiDate(statement.isNull(hindiDateIndex) ? null : statement.U(hindiDateIndex));
                                TamilDate tamilDate = DateJsonCodec.parseTamilDate(statement.isNull(tamilDateIndex) ? null : statement.U(tamilDateIndex));
                                // Stored as an integer; any non-zero value counts as true.
                                boolean isSchoolHoliday = (int) statement.getLong(isSchoolHolidayIndex) != 0;
                                List festDays = DateJsonCodec.parseFestDays(statement.isNull(festDaysIndex) ? null : statement.U(festDaysIndex));
                                arrayList.add(new CalendarCellRoom(id, version, year, month, type, day, dayOfWeek, chineseLunarDate,
                                        koreanLunarDate, hijriDate, jawaDate, hindiDate, tamilDate, isSchoolHoliday, festDays));
                            }
                        } finally {
                            // The statement is closed whether reading succeeds or throws. On
                            // failure the exception propagates and no list is returned.
                            statement.close();
                        }
                        return arrayList;
                    }
                case 9:
                    {
                        // Cases 9 to 19 each pass the captured entity or list to insertAdapter
                        // with the connection given as obj. Some return null and others
                        // Unit.INSTANCE, so callers get whichever their index yields.
                        CalendarCellDao dao = (CalendarCellDao) this.firstCapture;
                        ArrayList arrayList2 = (ArrayList) this.secondCapture;
                        u7.a_2 connection = (u7.a_2) obj;
                        ((im.a_2) dao.insertAdapter).e(connection, arrayList2);
                        return null;
                    }
                case 10:
                    {
                        ActionHandler dao2 = (ActionHandler) this.firstCapture;
                        CalendarDataVersionRoom calendarDataVersion = (CalendarDataVersionRoom) this.secondCapture;
                        u7.a_2 connection2 = (u7.a_2) obj;
                        ((im.a_2) dao2.source).f(connection2, calendarDataVersion);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        CalendarMonthDao dao3 = (CalendarMonthDao) this.firstCapture;
                        ArrayList arrayList3 = (ArrayList) this.secondCapture;
                        u7.a_2 connection3 = (u7.a_2) obj;
                        ((im.a_2) dao3.insertAdapter).e(connection3, arrayList3);
                        return null;
                    }
                case 12:
                    {
                        MultiTypeHolder dao4 = (MultiTypeHolder) this.firstCapture;
                        CalendarNotesRoom calendarNotes = (CalendarNotesRoom) this.secondCapture;
                        u7.a_2 connection4 = (u7.a_2) obj;
                        ((im.a_2) dao4.secondary).f(connection4, calendarNotes);
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        MultiTypeHolder dao5 = (MultiTypeHolder) this.firstCapture;
                        List list2 = (List) this.secondCapture;
                        u7.a_2 connection5 = (u7.a_2) obj;
                        ((im.a_2) dao5.secondary).e(connection5, list2);
                        return null;
                    }
                case 14:
                    {
                        MultiTypeHolder2 dao6 = (MultiTypeHolder2) this.firstCapture;
                        List list3 = (List) this.secondCapture;
                        u7.a_2 connection6 = (u7.a_2) obj;
                        ((im.a_2) dao6.second).e(connection6, list3);
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        MultiTypeHolder2 dao7 = (MultiTypeHolder2) this.firstCapture;
                        CalendarNotesUploadCacheRoom uploadCache = (CalendarNotesUploadCacheRoom) this.secondCapture;
                        u7.a_2 connection7 = (u7.a_2) obj;
                        ((im.a_2) dao7.second).f(connection7, uploadCache);
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        BitmapDrawableEncoder dao8 = (BitmapDrawableEncoder) this.firstCapture;
                        List list4 = (List) this.secondCapture;
                        u7.a_2 connection8 = (u7.a_2) obj;
                        ((im.a_2) dao8.second).e(connection8, list4);
                        return null;
                    }
                case 17:
                    {
                        RemoteConfigCallback dao9 = (RemoteConfigCallback) this.firstCapture;
                        List list5 = (List) this.secondCapture;
                        u7.a_2 connection9 = (u7.a_2) obj;
                        ((im.a_2) dao9.target).e(connection9, list5);
                        return null;
                    }
                case 18:
                    {
                        SolnoLixLocalisedDataDao_Impl dao10 = (SolnoLixLocalisedDataDao_Impl) this.firstCapture;
                        SolnoLixLocalisedDataRoom solnoLixData = (SolnoLixLocalisedDataRoom) this.secondCapture;
                        u7.a_2 connection10 = (u7.a_2) obj;
                        ((im.a_2) dao10.insertAdapter).f(connection10, solnoLixData);
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        RegionDao dao11 = (RegionDao) this.firstCapture;
                        List list6 = (List) this.secondCapture;
                        u7.a_2 connection11 = (u7.a_2) obj;
                        ((im.a_2) dao11.insertAdapter).e(connection11, list6);
                        return null;
                    }
                case 20:
                    {
                        Function1 function1 = (Function1) this.firstCapture;
                        BirthdayData yunoEventBirthday = (BirthdayData) this.secondCapture;
                        BirthdayData it3 = (BirthdayData) obj;
                        Intrinsics.checkNotNullParameter(function1, "$onBirthdayClick");
                        Intrinsics.checkNotNullParameter(yunoEventBirthday, "$yunoEventBirthday");
                        Intrinsics.checkNotNullParameter(it3, "it");
                        // The captured birthday is passed on, not the argument; the argument is
                        // only checked for null.
                        function1.invoke(yunoEventBirthday);
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        Function1 function12 = (Function1) this.firstCapture;
                        EventData ncCalendarEvent = (EventData) this.secondCapture;
                        EventData it4 = (EventData) obj;
                        Intrinsics.checkNotNullParameter(function12, "$onEventClick");
                        Intrinsics.checkNotNullParameter(ncCalendarEvent, "$ncCalendarEvent");
                        Intrinsics.checkNotNullParameter(it4, "it");
                        // As above, the captured event is forwarded, and the argument is ignored
                        // after its null check.
                        function12.invoke(ncCalendarEvent);
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        w_2 lifecycleOwner = (w_2) this.firstCapture;
                        MainViewModel mainViewModel = (MainViewModel) this.secondCapture;
                        Intrinsics.checkNotNullParameter((n0_2) obj, "$this$DisposableEffect");
                        // A new observer is registered each time this effect starts. The returned
                        // object holds the owner and that same observer instance.
                        ScreenLifecycleObserver observer = new ScreenLifecycleObserver(3, mainViewModel);
                        lifecycleOwner.o().I0(observer);
                        return new o1_2(5, lifecycleOwner, observer);
                    }
                case 23:
                    {
                        m3.k fontResolver = (m3.k) this.firstCapture;
                        a0_2 request = (a0_2) this.secondCapture;
                        // obj is used only when building the async state below. The other results
                        // are returned directly.
                        Function1 onAsyncResult = (Function1) obj;
                        m3.o_2 asyncAdapter = fontResolver.d;
                        m3.a_2 platformLoader = fontResolver.a;
                        m0.e_2 createDefault = fontResolver.f;
                        m3.j_2 family = request.a;
                        Object result;
                        if (!(family instanceof m3.m_2)) {
                            result = null;
                        } else {
                            List fonts = ((m3.m_2) family).f;
                            t_2 weight = request.b;
                            int style = request.c;
                            // Fonts with the exact requested weight and style
                            ArrayList matching = new ArrayList<>(fonts.size());
                            Collection fontCollection = (Collection) fonts;
                            int fontCount = fontCollection.size();
                            for (int i = 0; i < fontCount; i++) {
                                Object font = fonts.get(i);
                                // The first pass needs an equal weight and a requested style of 0.
                                // A non-zero style empties both this pass and the style pass
                                // below, so every font becomes a candidate.
                                if (Intrinsics.areEqual(((x_2) font).b, weight) && style == 0) {
                                    matching.add(font);
                                }
                            }
                            if (matching.isEmpty()) {
                                ArrayList sameStyle = new ArrayList<>(fonts.size());
                                int styleCount = fontCollection.size();
                                for (int i = 0; i < styleCount; i++) {
                                    Object font = fonts.get(i);
                                    if (style == 0) {
                                        sameStyle.add(font);
                                    }
                                }
                                // Falls back to the full font list when the style pass found
                                // nothing.
                                List candidates = (List) (!sameStyle.isEmpty() ? sameStyle : fonts);
                                // Three weight strategies follow, chosen by the sign of
                                // weight.a(t_2.d) and then of weight.a(t_2.e). Each scan keeps the
                                // largest .a below the requested value as lower and the smallest
                                // .a at or above it as higher. An exact match stops the scan with
                                // both set to that weight. Example: requesting 500 from candidates
                                // 300, 400 and 700 gives lower 400 and higher 700.
                                int comparedToReference = weight.a(t_2.d);
                                int weightValue = weight.a;
                                // Otherwise pick the closest available weight
                                if (comparedToReference < 0) {
                                    Collection candidateCollection = (Collection) candidates;
                                    int candidateCount = candidateCollection.size();
                                    t_2 lower = null;
                                    t_2 higher = null;
                                    for (int i = 0; i < candidateCount; i++) {
                                        t_2 candidateWeight = ((x_2) candidates.get(i)).b;
                                        int candidateValue = candidateWeight.a;
                                        if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                            if (lower == null || Intrinsics.compare(candidateValue, lower.a) > 0) {
                                                lower = candidateWeight;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                lower = candidateWeight;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Intrinsics.compare(candidateValue, higher.a) < 0) {
                                                higher = candidateWeight;
                                            }
                                        }
                                    }
                                    // Both stay null only when the candidate list is empty. The
                                    // filter below then yields nothing, and the default typeface
                                    // is used further down.
                                    if (lower == null) {
                                        lower = higher;
                                    }
                                    matching = new ArrayList<>(candidates.size());
                                    int filterCount = candidateCollection.size();
                                    for (int i = 0; i < filterCount; i++) {
                                        Object font = candidates.get(i);
                                        if (Intrinsics.areEqual(((x_2) font).b, lower)) {
                                            matching.add(font);
                                        }
                                    }
                                } else {
                                    t_2 upperReference = t_2.e;
                                    // Here the heavier neighbour wins: higher replaces lower
                                    // whenever one exists, so the example picks 700.
                                    if (weight.a(upperReference) > 0) {
                                        Collection candidateCollection = (Collection) candidates;
                                        int candidateCount = candidateCollection.size();
                                        t_2 lower = null;
                                        t_2 higher = null;
                                        for (int i = 0; i < candidateCount; i++) {
                                            t_2 candidateWeight = ((x_2) candidates.get(i)).b;
                                            int candidateValue = candidateWeight.a;
                                            if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                                if (lower == null || Intrinsics.compare(candidateValue, lower.a) > 0) {
                                                    lower = candidateWeight;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                    lower = candidateWeight;
                                                    higher = lower;
                                                    break;
                                                }
                                                if (higher == null || Intrinsics.compare(candidateValue, higher.a) < 0) {
                                                    higher = candidateWeight;
                                                }
                                            }
                                        }
                                        if (higher != null) {
                                            lower = higher;
                                        }
                                        matching = new ArrayList<>(candidates.size());
                                        int filterCount = candidateCollection.size();
                                        for (int i = 0; i < filterCount; i++) {
                                            Object font = candidates.get(i);
                                            if (Intrinsics.areEqual(((x_2) font).b, lower)) {
                                                matching.add(font);
                                            }
                                        }
                                    } else {
                                        // Middle range. The first scan only considers candidates
                                        // whose .a does not exceed t_2.e, and it prefers the
                                        // heavier neighbour among them.
                                        Collection candidateCollection = (Collection) candidates;
                                        int candidateCount = candidateCollection.size();
                                        t_2 lower = null;
                                        t_2 higher = null;
                                        for (int i = 0; i < candidateCount; i++) {
                                            t_2 candidateWeight = ((x_2) candidates.get(i)).b;
                                            if (Intrinsics.compare(candidateWeight.a, upperReference.a) <= 0) {
                                                int candidateValue = candidateWeight.a;
                                                if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                                    if (lower == null || Intrinsics.compare(candidateValue, lower.a) > 0) {
                                                        lower = candidateWeight;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                        lower = candidateWeight;
                                                        higher = lower;
                                                        break;
                                                    }
                                                    if (higher == null || Intrinsics.compare(candidateValue, higher.a) < 0) {
                                                        higher = candidateWeight;
                                                    }
                                                }
                                            }
                                        }
                                        if (higher != null) {
                                            lower = higher;
                                        }
                                        matching = new ArrayList<>(candidates.size());
                                        int filterCount = candidateCollection.size();
                                        for (int i = 0; i < filterCount; i++) {
                                            Object font = candidates.get(i);
                                            if (Intrinsics.areEqual(((x_2) font).b, lower)) {
                                                matching.add(font);
                                            }
                                        }
                                        // If nothing at or below t_2.e matched, a second scan runs
                                        // over candidates at or above t_2.e with the same
                                        // preference. A candidate exactly equal to t_2.e passes
                                        // both filters.
                                        if (matching.isEmpty()) {
                                            t_2 minimumWeight = t_2.e;
                                            int remainingCount = candidateCollection.size();
                                            t_2 lowerAbove = null;
                                            t_2 higherAbove = null;
                                            for (int i = 0; i < remainingCount; i++) {
                                                t_2 candidateWeight = ((x_2) candidates.get(i)).b;
                                                if (minimumWeight == null || Intrinsics.compare(candidateWeight.a, minimumWeight.a) >= 0) {
                                                    int candidateValue = candidateWeight.a;
                                                    if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                                        if (lowerAbove == null || Intrinsics.compare(candidateValue, lowerAbove.a) > 0) {
                                                            lowerAbove = candidateWeight;
                                                        }
                                                    } else {
                                                        if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                            lowerAbove = candidateWeight;
                                                            higherAbove = lowerAbove;
                                                            break;
                                                        }
                                                        if (higherAbove == null || Intrinsics.compare(candidateValue, higherAbove.a) < 0) {
                                                            higherAbove = candidateWeight;
                                                        }
                                                    }
                                                }
                                            }
                                            if (higherAbove != null) {
                                                lowerAbove = higherAbove;
                                            }
                                            matching = new ArrayList<>(candidates.size());
                                            int remainingFilterCount = candidateCollection.size();
                                            for (int i = 0; i < remainingFilterCount; i++) {
                                                Object font = candidates.get(i);
                                                if (Intrinsics.areEqual(((x_2) font).b, lowerAbove)) {
                                                    matching.add(font);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            ag.f_2 asyncCache = asyncAdapter.a;
                            iv.k resolved;
                            // Only the first matching font is used; any further matches are
                            // ignored.
                            if (matching.size() > 0) {
                                x_2 font = (x_2) matching.get(0);
                                y_2 lock = (y_2) asyncCache.d;
                                Object loadedTypeface;
                                lookup: {
                                    // The two cache maps are consulted under the lock. The load
                                    // itself runs after the lock is released, so the lock is never
                                    // held while loading.
                                    synchronized (lock) {
                                        m3.f_2 key = new m3.f_2(font);
                                        m3.e_2 entry = (m3.e_2) ((xt1) asyncCache.b).b(key);
                                        if (entry == null) {
                                            entry = (m3.e_2) ((i0_2) asyncCache.c).g(key);
                                        }
                                        if (entry != null) {
                                            loadedTypeface = entry.a;
                                            break lookup;
                                        }
                                    }
                                    // A throwing loader does not propagate. The default typeface
                                    // for the request takes its place and is still passed to
                                    // ag.f_2.s.
                                    try {
                                        loadedTypeface = platformLoader.h(font);
                                    } catch (Exception e) {
                                        loadedTypeface = createDefault.invoke(request);
                                    }
                                    ag.f_2.s(asyncCache, font, platformLoader, loadedTypeface);
                                }
                                // A loader that returns null also ends with the default typeface.
                                // In that case the null itself is what was passed to ag.f_2.s
                                // above.
                                Object typefaceOrDefault = loadedTypeface == null ? createDefault.invoke(request) : loadedTypeface;
                                Object synthesized = a.a_2.Q(request.d, typefaceOrDefault, font, request.b, request.c);
                                resolved = new iv.k(null, synthesized);
                            } else {
                                Object fallback = createDefault.invoke(request);
                                resolved = new iv.k(null, fallback);
                            }
                            List pendingFonts = (List) resolved.a;
                            Object initialTypeface = resolved.b;
                            if (pendingFonts == null) {
                                result = new c0_2(initialTypeface, true);
                            } else {
                                ag.f_2 cache = asyncAdapter.a;
                                m3.d_2 asyncState = new m3.d_2(pendingFonts, initialTypeface, request, cache, onAsyncResult, platformLoader);
                                dz.d_2 scope = asyncAdapter.b;
                                yy.b0_2 start = yy.b0_2.DEFAULT;
                                yy.c0_2.A(scope, null, new n_2(asyncState, null), 1);
                                result = new m3.b0_2(asyncState);
                            }
                        }
                        // Families that are not m3.m_2 reach the platform resolver. A null or g_2
                        // family uses only style and weight, a v_2 family is resolved by family,
                        // and any other type throws.
                        if (result == null) {
                            m3.w_2 platformResolver = (m3.w_2) fontResolver.e.b;
                            m3.j_2 requestedFamily = request.a;
                            int requestedStyle = request.c;
                            t_2 requestedWeight = request.b;
                            c0_2 platformResult;
                            platform: {
                                Typeface typeface;
                                if (requestedFamily != null && !(requestedFamily instanceof g_2)) {
                                    if (!(requestedFamily instanceof v_2)) {
                                        platformResult = null;
                                        break platform;
                                    }
                                    typeface = platformResolver.d((v_2) requestedFamily, requestedWeight, requestedStyle);
                                } else {
                                    typeface = platformResolver.g(requestedStyle, requestedWeight);
                                }
                                platformResult = new c0_2(typeface, true);
                            }
                            if (platformResult == null) {
                                throw new IllegalStateException("Could not load font");
                            }
                            result = platformResult;
                        }
                        return result;
                    }
                case 24:
                    return updateCache(obj);
                case 25:
                    {
                        n3_2 state = (j1_2) this.firstCapture;
                        ArrayList placeables = (ArrayList) this.secondCapture;
                        g1 placementScope3 = (g1) obj;
                        c1.u0_2 placeAll = new c1.u0_2(1, placeables);
                        // The scope flag is true only while the placeables are being placed and is
                        // cleared right after.
                        placementScope3.a = true;
                        placeAll.invoke(placementScope3);
                        placementScope3.a = false;
                        state.getValue();
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        Context context = (Context) this.firstCapture;
                        j1_2 calendarHeight = (j1_2) this.secondCapture;
                        v2.a0_2 coordinates = (v2.a0_2) obj;
                        Intrinsics.checkNotNullParameter(context, "$context");
                        Intrinsics.checkNotNullParameter(calendarHeight, "$calendarHeight$delegate");
                        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                        // Reads the low 32 bits of K(0L) as a float in pixels and converts it to
                        // dp, rounding half up by adding 0.5 before truncating. Example: 301 px at
                        // density 2 gives 150.5 + 0.5, stored as 151. Truncation goes toward zero,
                        // so negative results do not round to nearest.
                        calendarHeight.setValue((int) (Float.intBitsToFloat((int) (0xffffffffL & coordinates.K(0L)))
                                / context.getResources().getDisplayMetrics().density + 0.5));
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        SettingsViewModel settingsViewModel = (SettingsViewModel) this.firstCapture;
                        DataManager dataManager = (DataManager) this.secondCapture;
                        String schoolHolidayGroupKey = (String) obj;
                        Intrinsics.checkNotNullParameter(dataManager, "$dataManager");
                        Intrinsics.checkNotNullParameter(schoolHolidayGroupKey, "schoolHolidayGroupKey");
                        // The key is logged before the job is launched. The job receives only
                        // dataManager, not the key.
                        l10.b_2.a.a("observeSchoolHolidayGroupKeyChange schoolHolidayGroupKey: ".concat(schoolHolidayGroupKey));
                        yy.c0_2.A(androidx.lifecycle.v0_2.h(settingsViewModel), null, new SchoolHolidayGroupKeyChangeJob(dataManager, null), 3);
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        d2.j_2 focusManager = (d2.j_2) this.firstCapture;
                        wv.a_2 onLoginClick = (wv.a_2) this.secondCapture;
                        t0_2 keyboardActionScope = (t0_2) obj;
                        Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                        Intrinsics.checkNotNullParameter(onLoginClick, "$onLoginClick");
                        Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                        un0.b(focusManager);
                        onLoginClick.r();
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        n3.y_2 previous = (n3.y_2) this.firstCapture;
                        Function1 function14 = (Function1) this.secondCapture;
                        n3.y_2 it6 = (n3.y_2) obj;
                        // previous is fixed at construction and never updated, so every value is
                        // compared with that one captured value. Intrinsics.areEqual treats two
                        // nulls as equal, so a null is not forwarded when previous is null.
                        if (!Intrinsics.areEqual(previous, it6)) {
                            function14.invoke(it6);
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Relies on generic type erasure. The cast to T is unchecked, so the original Throwable,
     * checked or not, is thrown as is without being declared or wrapped. The return type only lets
     * callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
