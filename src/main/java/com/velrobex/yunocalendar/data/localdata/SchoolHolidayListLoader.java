/*
 * Coroutine block that reads one year's school holiday list for a given list key from calendar
 * data, gunzips it and decodes it into a SchoolHolidayList.
 */
package com.velrobex.yunocalendar.data.localdata;

import android.content.Context;

import com.velrobex.calendardatamodel.model.SchoolHolidayList;

import iv.b0_2;

import app.calendar.support.AppUtils;

import wv.n_2;

import yy.a0_2;

public final class SchoolHolidayListLoader extends ov.i_2 implements n_2 {

    public final int year;
    /**
     * Appended after "_sh_" to choose which list file is read.
     */
    public final String listKey;
    public final Context context;
    public final uz.c_2 json;

    public SchoolHolidayListLoader(int year, String str, Context context, uz.c_2 json, mv.c_2 continuation) {
        super(2, continuation);
        this.year = year;
        this.listKey = str;
        this.context = context;
        this.json = json;
    }
    @Override
    public final Object f(Object object, Object object2) {
        // Makes a new instance through create and runs it at once with b0_2.a.
        return ((SchoolHolidayListLoader)this.create((a0_2)object, (mv.c_2)object2)).invokeSuspend(b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object throwOnFailure = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        int year2k = year - 2000;
        // For year 2025 and key "x" the name is "25_sh_x"; with no catch here, whatever
        // readCalendarData throws for a missing file reaches the caller.
        String filename = year2k + "_sh_" + listKey;
        String decodedString = AppUtils.decompressGzip(AppUtils.readCalendarData(context, filename));
        SchoolHolidayList decoded = (SchoolHolidayList) this.json.a(decodedString, SchoolHolidayList.Companion.serializer());
        return decoded;
    }

    @Override
    public final mv.c_2 create(Object object, mv.c_2 continuation) {
        // create carries over all four inputs, so each run reads the same year and key.
        return new SchoolHolidayListLoader(year, listKey, context, json, continuation);
    }
}
