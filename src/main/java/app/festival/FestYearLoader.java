/*
 * Runs as a coroutine body that reads the data file for one year through the repository's context,
 * decompresses it and decodes it into a FestYear with the repository's Json. The body has no
 * suspension point, so each start completes in one pass. It returns the decoded value, or an empty
 * FestYear if decoding yields null.
 */
package app.festival;

import android.content.Context;

import app.calendar.support.AppUtils;

import app.ui5.UiHelpers2;

import com.velrobex.calendardatamodel.model.FestYear;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.json.Json;

// Loads the festival data of one year from the bundled calendar data.
public final class FestYearLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FestivalRepository this$0;
    public final int year;

    public FestYearLoader(FestivalRepository repository, int year, Continuation continuation) {
        super(2, continuation);
        this.this$0 = repository;
        this.year = year;
    }

    @Override
    public final Continuation create(Object continuation, Continuation continuation2) {
        // Each start gets a fresh instance carrying the same repository and year.
        return new FestYearLoader(this.this$0, this.year, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FestYearLoader) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        FestivalRepository festivalRepository = this.this$0;
        Context context = festivalRepository.context;
        Json jsonFormats = festivalRepository.json;
        Intrinsics.checkNotNullParameter(jsonFormats, "json");
        // Data files are named by the year's offset from 2000.
        String str = (this.year - 2000) + "_fest";
        // Throws NullPointerException if the repository's context is null.
        Intrinsics.checkNotNull(context);
        String strDecompressGzip = AppUtils.decompressGzip(AppUtils.readCalendarData(context, str));
        FestYear festYear = FestYear.Companion.decodeFromJson(strDecompressGzip, jsonFormats);
        // A null decode result becomes FestYear(0, null), so callers never receive null.
        return festYear == null ? new FestYear(0, (List) null) : festYear;
    }
}
