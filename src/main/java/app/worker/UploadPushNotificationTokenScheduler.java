/*
 * Builds a request for UploadPushNotificationTokenWorker with a constraints value and hands it to
 * v under the worker's class name with 4 as the second argument, then calls O() on the result.
 */
package app.worker;

import android.content.Context;
import android.os.Build;

import com.velrobex.yunocalendar.job.UploadPushNotificationTokenWorker;
import jv.a0_2;
import jv.q_2;
import app.calendar.ui6.d_2;
import app.calendar.ui6.e0_2;
import app.calendar.ui6.t_2;
import app.calendar.ui6.u_2;
import q8.n_2;

import java.util.LinkedHashSet;

public final class UploadPushNotificationTokenScheduler {
    public static final void enqueue(Context context) {
        // On API 24 and above, the last argument comes from q_2.E1 on an empty LinkedHashSet;
        // otherwise it is a0_2.a.
        d_2 constraints = new d_2(2, false, false, false, false, -1L, -1L, Build.VERSION.SDK_INT >= 24 ? q_2.E1(new LinkedHashSet()) : a0_2.a);
        t_2 workRequest = (t_2) new t_2(UploadPushNotificationTokenWorker.class).f(constraints);
        e0_2 workManager = n_2.Y(context);
        workManager.v("UploadPushNotificationTokenWorker", 4, (u_2) workRequest.b()).O();
    }
}
