/*
 * Coroutine block that reads the bundled "regions" asset, gunzips it and decodes it with a list
 * serializer built from Region's serializer.
 */
package com.velrobex.yunocalendar.data.localdata;

import android.content.Context;

import com.velrobex.calendardatamodel.model.Region;

import iv.b0_2;

import app.calendar.support.AppUtils;

import wv.n_2;

import yy.a0_2;

public final class RegionsLoader extends ov.i_2 implements n_2 {

    public final Context context;
    public final uz.c_2 json;

    public RegionsLoader(Context context, uz.c_2 json, mv.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.json = json;
    }
    @Override
    public final Object f(Object object, Object object2) {
        // Creates a new instance and runs its body at once with b0_2.a.
        return ((RegionsLoader)this.create((a0_2)object, (mv.c_2)object2)).invokeSuspend(b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object throwOnFailure = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        // The data always comes from the asset; unlike the per-year loaders, this block does not
        // use readCalendarData.
        String regionsJson = AppUtils.decompressGzip(AppUtils.readAssetBytes(context, "regions"));
        Object decoded = json.a(regionsJson, w9.a_2.F(Region.Companion.serializer()));
        return decoded;
    }

    @Override
    public final mv.c_2 create(Object object, mv.c_2 continuation) {
        return new RegionsLoader(context, json, continuation);
    }
}
