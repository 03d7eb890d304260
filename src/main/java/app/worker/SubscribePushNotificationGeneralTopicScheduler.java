/*
 * Builds a request for SubscribePushNotificationGeneralTopicWorker from the class, a constraints
 * value, one minute through g and 10000L through e, then passes it to z under the worker's name.
 */
package app.worker;

import android.content.Context;
import android.os.Build;

import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker;
import jv.a0_2;
import jv.q_2;
import app.calendar.ui6.d_2;
import app.calendar.ui6.e0_2;
import app.calendar.ui6.t_2;
import app.calendar.ui6.u_2;
import q8.n_2;

import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;

public final class SubscribePushNotificationGeneralTopicScheduler {
    public static final void enqueue(Context context) {
        t_2 workRequest = new t_2(SubscribePushNotificationGeneralTopicWorker.class);
        // API 24 (Android 7.0) or later uses q_2.E1 on an empty LinkedHashSet; older versions use
        // a0_2.a.
        workRequest.f(new d_2(2, false, false, false, false, -1L, -1L, Build.VERSION.SDK_INT >= 24 ? q_2.E1(new LinkedHashSet()) : a0_2.a));
        workRequest.g(1L, TimeUnit.MINUTES);
        workRequest.e(10000L, 1);
        e0_2 workManager = n_2.Y(context);
        // Unlike the other schedulers here, this calls z rather than v, and no O() follows.
        workManager.z("SubscribePushNotificationGeneralTopicWorker", 1, (u_2) workRequest.b());
    }
}
