/*
 * Coroutine block that reads the packaged calendar data for one year, gunzips it and decodes it
 * into a CalYear using the injected json instance.
 */
package com.velrobex.yunocalendar.data.localdata;

import android.content.Context;

import com.velrobex.calendardatamodel.model.CalYear;

import iv.b0_2;

import app.calendar.support.AppUtils;

import wv.n_2;

import yy.a0_2;

public final class CalYearLoader extends ov.i_2 implements n_2 {

    /**
     * The full year; the data file is named by its offset from 2000.
     */
    public final int year;

    public final Context context;
    public final uz.c_2 json;

    public CalYearLoader(int year, Context context, uz.c_2 json, mv.c_2 continuation) {
        super(2, continuation);
        this.year = year;
        this.context = context;
        this.json = json;
    }

    @Override
    public final Object f(Object object, Object object2) {
        // Builds a fresh copy through create and runs it at once, with b0_2.a as the resume value.
        return ((CalYearLoader)this.create((a0_2)object, (mv.c_2)object2)).invokeSuspend(b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object throwOnFailure = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        // The file name is the year minus 2000, so 2025 reads "25".
        String decodedString = AppUtils.decompressGzip(AppUtils.readCalendarData(context, String.valueOf(year - 2000)));
        CalYear decodeFromJson = CalYear.Companion.decodeFromJson(decodedString, (kotlinx.serialization.json.Json) (Object) json);
        // A null decode is replaced by an empty CalYear(0, null), so callers always receive an
        // object.
        if (decodeFromJson == null) {
            decodeFromJson = new CalYear(0, null);
        }
        return decodeFromJson;
    }

    @Override
    public final mv.c_2 create(Object object, mv.c_2 continuation) {
        return new CalYearLoader(year, context, json, continuation);
    }
}
