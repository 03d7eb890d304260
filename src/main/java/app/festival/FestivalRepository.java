/*
 * Holds a context, a Gson and a Json, each rejected with NullPointerException if null at
 * construction. loadLocalData switches to the IO dispatcher and runs a SchoolHolidayGroupLoader
 * built from the context and the Json. It suspends the caller until that result is returned.
 */
package app.festival;

import android.content.Context;

import com.velrobex.yunocalendar.data.localdata.SchoolHolidayGroupLoader;

import com.google.gson.Gson;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.Dispatchers;

import kotlinx.serialization.json.Json;

public final class FestivalRepository {
    public final Context context;
    public final Gson gson;
    public final Json json;

    public FestivalRepository(Context context, Gson gson, Json json) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(json, "json");
        this.context = context;
        this.gson = gson;
        this.json = json;
    }

    // Runs the loader on the IO dispatcher.
    public final Object loadLocalData(ContinuationImpl continuationImpl) {
        // withContext resumes the caller on its original context once the loader finishes and
        // hands back its result.
        return BuildersKt.withContext(Dispatchers.getIO(), new SchoolHolidayGroupLoader(this.context, (uz.c_2) (Object) this.json, null), continuationImpl);
    }
}
