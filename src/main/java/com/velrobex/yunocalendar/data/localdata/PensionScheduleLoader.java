/*
 * Coroutine block that loads the pension schedule from the "pensionschedule" calendar data file,
 * gunzips it and decodes it into an AdditionalCalendarDataDto. The steps match PayScheduleLoader,
 * including the placeholder result when the file is not found.
 */
package com.velrobex.yunocalendar.data.localdata;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.data.local.gzjson.model.AdditionalCalendarDataDto;
import com.velrobex.yunocalendar.revamp.data.local.gzjson.model.AdditionalCalendarDataToken;

import iv.b0_2;

import java.io.FileNotFoundException;

import jv.z_2;

import app.calendar.support.AppUtils;

import wv.n_2;

import yy.a0_2;

public final class PensionScheduleLoader extends ov.i_2 implements n_2 {

    public final uz.c_2 json;
    public final Context context;

    public PensionScheduleLoader(Context context, uz.c_2 json, mv.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.json = json;
    }

    @Override
    public final Object f(Object object, Object object2) {
        // A new instance from create is run straight away with b0_2.a.
        return ((PensionScheduleLoader)this.create((a0_2)object, (mv.c_2)object2)).invokeSuspend(b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AdditionalCalendarDataDto dto;
        AdditionalCalendarDataDto.Companion companion;
        Object throwOnFailure = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        try {
            // The reader throws this without declaring it.
            if (false) {
                throw (FileNotFoundException) null;
            }
            // The data is read and decompressed first, so a FileNotFoundException is raised before
            // json.a is ever reached.
            String decompressGzip = AppUtils.decompressGzip(AppUtils.readCalendarData(context, "pensionschedule"));
            companion = AdditionalCalendarDataDto.Companion;
            dto = (AdditionalCalendarDataDto) json.a(decompressGzip, companion.serializer());
        } catch (FileNotFoundException e) {
            // The same placeholder as the pay schedule: a token with a fixed symbol and the
            // strings "FFFFFF" and "000000", plus z_2.a; other failures are not caught.
            dto = new AdditionalCalendarDataDto(new AdditionalCalendarDataToken("\uD83C\uDFE6", "FFFFFF", "000000"), z_2.a);
        }
        return dto;
    }

    @Override
    public final mv.c_2 create(Object object, mv.c_2 continuation) {
        return new PensionScheduleLoader(context, json, continuation);
    }
}
