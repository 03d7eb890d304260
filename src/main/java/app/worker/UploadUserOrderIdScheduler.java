/*
 * Packs orderId under "ORDER_ID" and orderStatus under "ORDER_STATUS" into the dataBuilder result,
 * attaches it and a constraints value to a request for UploadUserOrderIdWorker, and passes that to
 * v under the worker's name with 4 as the second argument.
 */
package app.worker;

import android.content.Context;
import android.os.Build;

import com.velrobex.yunocalendar.job.UploadUserOrderIdWorker;
import jv.a0_2;
import jv.q_2;
import kotlin.Pair;
import app.calendar.ui6.d_2;
import app.calendar.ui6.e0_2;
import app.calendar.ui6.g_2;
import app.calendar.ui6.h_2;
import app.calendar.ui6.t_2;
import app.calendar.ui6.u_2;
import q8.n_2;

import java.util.LinkedHashSet;

public final class UploadUserOrderIdScheduler {
    public static final void enqueue(Context context, int orderStatus, String orderId) {
        // API 24 and later take q_2.E1 of an empty LinkedHashSet; earlier versions take a0_2.a.
        d_2 constraints = new d_2(2, false, false, false, false, -1L, -1L, Build.VERSION.SDK_INT >= 24 ? q_2.E1(new LinkedHashSet()) : a0_2.a);
        t_2 workRequest = (t_2) new t_2(UploadUserOrderIdWorker.class).f(constraints);
        Pair[] pairArr = new Pair[2];
        pairArr[0] = new Pair("ORDER_ID", orderId);
        // The int is boxed; for example, orderStatus 3 is stored as Integer 3.
        pairArr[1] = new Pair("ORDER_STATUS", Integer.valueOf(orderStatus));
        g_2 dataBuilder = new g_2();
        // The bound 2 equals the length of pairArr, so both pairs are added; d takes the value
        // first and the key string second.
        for (int i2 = 0; i2 < 2; i2++) {
            Pair pair = pairArr[i2];
            dataBuilder.d(pair.getSecond(), (String) pair.getFirst());
        }
        h_2 data = dataBuilder.b();
        // The built data is stored on workRequest before b() is called on it.
        workRequest.c.e = data;
        e0_2 workManager = n_2.Y(context);
        workManager.v("UploadUserOrderIdWorker", 4, (u_2) workRequest.b()).O();
    }
}
