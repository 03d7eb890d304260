/*
 * Coroutine block that loads one year's list of ChineseZodiacMonth entries from packaged calendar
 * data, gunzips it and decodes it with a list serializer.
 */
package com.velrobex.yunocalendar.data.localdata;

import android.content.Context;

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiacMonth;

import iv.b0_2;

import app.calendar.support.AppUtils;

import wv.n_2;

import yy.a0_2;

public final class ChineseZodiacLoader extends ov.i_2 implements n_2 {

    public final int year;

    public final Context context;
    public final uz.c_2 json;

    public ChineseZodiacLoader(int year, Context context, uz.c_2 json, mv.c_2 continuation) {
        super(2, continuation);
        this.year = year;
        this.context = context;
        this.json = json;
    }

    @Override
    public final Object f(Object object, Object object2) {
        // Creates a new instance through create and runs its body immediately with b0_2.a.
        return ((ChineseZodiacLoader)this.create((a0_2)object, (mv.c_2)object2)).invokeSuspend(b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object throwOnFailure = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        // The name is the offset from 2000 followed by "_zodiac": 2025 reads "25_zodiac", and 2005
        // reads "5_zodiac".
        String decodedString = AppUtils.decompressGzip(AppUtils.readCalendarData(context, year - 2000 + "_zodiac"));
        tz.d_2 listSerializer = w9.a_2.F(ChineseZodiacMonth.Companion.serializer());
        // There is no null fallback here, unlike CalYearLoader; whatever json.a returns is the
        // result.
        Object decoded = json.a(decodedString, listSerializer);
        return decoded;
    }

    @Override
    public final mv.c_2 create(Object object, mv.c_2 continuation) {
        return new ChineseZodiacLoader(year, context, json, continuation);
    }

}
