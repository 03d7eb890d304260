/*
 * Builds a request for CheckAndUploadAccountSettingsWorker with forceSync set to false, a 60000
 * and a 20000 millisecond setting and a constraints value, then hands it to the object from n_2.Y
 * under the worker's name.
 */
package app.worker;

import android.content.Context;
import android.os.Build;

import com.velrobex.yunocalendar.job.CheckAndUploadAccountSettingsWorker;
import jv.a0_2;
import jv.q_2;
import app.calendar.ui6.d_2;
import app.calendar.ui6.e0_2;
import app.calendar.ui6.g_2;
import app.calendar.ui6.h_2;
import app.calendar.ui6.t_2;
import app.calendar.ui6.u_2;
import q8.n_2;

import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;

public final class CheckAndUploadAccountSettingsScheduler {
    public static final void enqueue(Context context) {
        e0_2 workManager = n_2.Y(context);
        // On API 24 (Android 7.0) and up, the last argument is built from an empty LinkedHashSet
        // through q_2.E1; below that, a0_2.a is used instead.
        d_2 constraints = new d_2(2, false, false, false, false, -1L, -1L, Build.VERSION.SDK_INT >= 24 ? q_2.E1(new LinkedHashSet()) : a0_2.a);
        t_2 workRequest = new t_2(CheckAndUploadAccountSettingsWorker.class);
        g_2 dataBuilder = new g_2();
        dataBuilder.d(Boolean.FALSE, "forceSync");
        h_2 data = dataBuilder.b();
        ((t_2) workRequest.e(60000L, 1)).c.e = data;
        workRequest.f(constraints);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // The TimeUnit makes 20000L mean 20 seconds; the name string matches the worker's class
        // name, and 1 is the second argument where the other schedulers here pass 4.
        workManager.v("CheckAndUploadAccountSettingsWorker", 1, (u_2) ((t_2) workRequest.g(20000L, timeUnit)).b()).O();
    }
}
