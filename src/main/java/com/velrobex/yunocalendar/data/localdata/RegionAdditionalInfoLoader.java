/*
 * Coroutine block that decodes RegionAdditionalInfo with the injected mi.n_2 instance. It prefers
 * a "region_additional_info" file in the app's files directory over the copy packaged as an asset.
 * Both paths gunzip the bytes first and pass the result through l_2.e before casting it.
 */
package com.velrobex.yunocalendar.data.localdata;

import android.content.Context;

import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo;

import iv.b0_2;

import java.io.File;

import app.calendar.support.AppUtils;

import text.TextUtil;

import wv.n_2;

import xv.l_2;

import yy.a0_2;

public final class RegionAdditionalInfoLoader extends ov.i_2 implements n_2 {

    public final Context context;
    public final mi.n_2 moshi;

    public RegionAdditionalInfoLoader(Context context, mi.n_2 moshi, mv.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.moshi = moshi;
    }
    @Override
    public final Object f(Object object, Object object2) {
        // Builds a copy with create and runs invokeSuspend on it with b0_2.a.
        return ((RegionAdditionalInfoLoader)this.create((a0_2)object, (mv.c_2)object2)).invokeSuspend(b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object throwOnFailure = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        // The existence check uses the absolute path under getFilesDir, while readCalendarDataFile
        // is given only the name.
        String path = TextUtil.concat(context.getFilesDir().getAbsolutePath(), File.separator, "region_additional_info");
        File file = new File(path);
        // A copy in the files directory, when present, takes precedence; if reading or decoding it
        // throws, the asset is not tried.
        if (file.exists()) {
            String decompressed = AppUtils.decompressGzip(AppUtils.readCalendarDataFile(context, "region_additional_info"));
            Object fromJson = moshi.c(RegionAdditionalInfo.class, decompressed);
            l_2.e(fromJson, "fromJson(...)");
            return (RegionAdditionalInfo) fromJson;
        }
        // Without that file, the bundled asset of the same name is used.
        String decompressed = AppUtils.decompressGzip(AppUtils.readAssetBytes(context, "region_additional_info"));
        Object fromJson = moshi.c(RegionAdditionalInfo.class, decompressed);
        l_2.e(fromJson, "fromJson(...)");
        return (RegionAdditionalInfo) fromJson;
    }

    @Override
    public final mv.c_2 create(Object object, mv.c_2 continuation) {
        return new RegionAdditionalInfoLoader(context, moshi, continuation);
    }
}
