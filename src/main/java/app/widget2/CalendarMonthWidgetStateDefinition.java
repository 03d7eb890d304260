package app.widget2;

import android.content.Context;

import androidx.fragment.app.o0_2;

import app.bridge2.CalendarUiKt;
import app.factory.DateFormatter;
import app.prefs.store.ContextKeyLookup;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetStateSerializer;

import continuations.ContinuationImpl;

import datastore.Store;
import datastore.StoreFactory;

import glanceids.AppWidgetGlanceId;

import app.calendar.widget.CalendarHelper;

import internal.Intrinsics;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Locale;

import lambdas.IndexedLambda;

import lang.Unit;

import logging.AppLogger;

import serial.StateFormat;

import statedefinitions.StateDefinition;
import statedefinitions.StateStore;

import suspension.CoroutineSingletons;

/**
 * Glance state definition for the month widget. Files and stores are both keyed by the lower-cased
 * key.
 */
public final class CalendarMonthWidgetStateDefinition implements StateDefinition {
    public static final CalendarMonthWidgetStateDefinition INSTANCE = new CalendarMonthWidgetStateDefinition();
    public static final StateFormat dataStore = CalendarUiKt.create(new IndexedLambda(19));
    public static final LinkedHashMap stateCache = new LinkedHashMap<>();

    @Override
    public final File fileFor(Context context, String fileKey) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fileKey, "fileKey");
        // Locale.ROOT keeps file names the same across device locales. For example, "AppWidget-7"
        // maps to "calendar_month_widget_state_appwidget-7".
        String strLowerCase = fileKey.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strLowerCase, "toLowerCase(...)");
        return CalendarHelper.getDataStoreFile(context, "calendar_month_widget_state_".concat(strLowerCase));
    }

    // One store per lower-cased key, created on first use.
    @Override
    public final Object dataStoreFor(Context context, String key) {
        String name = key.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
        LinkedHashMap linkedHashMap = stateCache;
        Store store;
        // The lookup and insert happen under the map's lock, so concurrent callers share one store
        // per key.
        synchronized (linkedHashMap) {
            Object obj = linkedHashMap.get(name);
            if (obj == null) {
                obj = StoreFactory.create(CalendarMonthWidgetStateSerializer.INSTANCE, new ContextKeyLookup(context, name, 1));
                linkedHashMap.put(name, obj);
            }
            store = (Store) obj;
        }
        return store;
    }

    public final Object deleteData(Context context, AppWidgetGlanceId appWidgetGlanceId, ContinuationImpl continuationImpl) {
        // The key comes from the widget id and "appwidget-", lower-cased the same way as
        // dataStoreFor so it finds the cached entry.
        String strLowerCase = DateFormatter.withPrefix(o0_2.V(appWidgetGlanceId, context), "appwidget-").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strLowerCase, "toLowerCase(...)");
        AppLogger.DEFAULT.log("CalendarMonthWidgetStateDefinition deleteData ".concat(strLowerCase));
        // The store is evicted from the cache before deletion, so a later dataStoreFor builds a
        // new store.
        stateCache.remove(strLowerCase);
        Object result = StateStore.INSTANCE.deleteStore(context, this, strLowerCase, continuationImpl);
        // Passes the suspended marker through when deletion suspends; otherwise it returns Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
