/*
 * Bundles several small callbacks in one class. Only e() depends on kind, and it returns a new
 * empty collection chosen by that value. onFailure logs a failed subscription screen start, b
 * returns its argument unchanged, and a only casts its argument to ActivityResult. toWorkInfos
 * converts a list of y8.p_2 records into d0_2 objects, and for enqueued records it computes a time
 * from their retry and period fields.
 */
package app.billing;

import androidx.activity.result.ActivityResult;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import j$.util.concurrent.ConcurrentHashMap;

import app.calendar.ui6.b0_2;
import app.calendar.ui6.c0_2;
import app.calendar.ui6.d0_2;

import y2.q1_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentSkipListMap;

public final class CollectionSupplier implements ej.e_2, oi.o_2, h.a_2, z.z_2 {
    /**
     * Selects what e() builds. The value 16, set by the q1_2 constructor, and any other unlisted
     * value fall to the ArrayDeque default.
     */
    public final int kind;

    public CollectionSupplier(int kind) {
        this.kind = kind;
    }
    public CollectionSupplier(q1_2 factory) {
        this.kind = 16;
    }
    @Override
    public void onFailure(Exception e) {
        l10.b_2.a.c("startSubscriptionActivity failed: " + e);
    }

    @Override
    public float b(float f) {
        return f;
    }

    public ArrayList toWorkInfos(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList(jv.s_2.G0(arrayList, 10));

        for (y8.p_2 workSpec : (ArrayList<y8.p_2>) arrayList) {
            ArrayList list = workSpec.q;
            c0_2 state = workSpec.b;
            // Takes the first entry of q as the progress value, or p8.h_2.b when q is empty.
            p8.h_2 progress = !list.isEmpty() ? (p8.h_2) list.get(0) : p8.h_2.b;
            UUID fromString = UUID.fromString(workSpec.a);
            xv.l_2.e(fromString, "fromString(id)");
            HashSet set = new HashSet(workSpec.p);
            p8.h_2 data2 = workSpec.c;
            xv.l_2.e(progress, "progress");
            int h = workSpec.h;
            int m = workSpec.m;
            p8.d_2 constraints = workSpec.g;
            long d = workSpec.d;
            long e = workSpec.e;
            b0_2 periodicityInfo;
            // A non-zero e marks a periodic record: only then is b0_2 built from e and f, and
            // otherwise periodicityInfo stays null.
            if (e != 0L) {
                periodicityInfo = new b0_2(e, workSpec.f);
            }
            else {
                periodicityInfo = null;
            }
            c0_2 enqueued = c0_2.ENQUEUED;
            long g;
            if (state == enqueued) {
                CollectionSupplier x = y8.q_2.x;
                // Inside this branch state is already ENQUEUED, so b3 is true exactly when h is
                // above zero.
                boolean b3 = state == enqueued && h > 0;
                int i = workSpec.i;
                long j = workSpec.j;
                long k = workSpec.k;
                int l = workSpec.l;
                boolean b4 = e != 0L;
                g = vy.m_2.g(b3, h, i, j, k, l, b4, d, workSpec.f, e, workSpec.n);
            }
            else {
                // Records in any other state get Long.MAX_VALUE in place of a computed time.
                g = Long.MAX_VALUE;
            }
            arrayList2.add(new d0_2(fromString, state, set, data2, progress, h, m, constraints, d, periodicityInfo, g, workSpec.o));
        }
        return arrayList2;
    }

    @Override
    public Object e() {
        // Each call returns a new instance. For example, kind 3 gives an empty TreeMap and kind 0
        // gives an ArrayDeque.
        switch (kind) {
            case 1:
                return new oi.n_2(true);
            case 2:
                return new LinkedHashMap();
            case 6:
                return new ArrayList();
            case 7:
                return new LinkedHashSet();
            case 4:
                return new ConcurrentHashMap();
            case 3:
                return new TreeMap();
            case 5:
                return new ConcurrentSkipListMap();
            case 8:
                return new TreeSet();
            default:
                return new ArrayDeque();
        }
    }

    @Override
    public void a(Object result) {
        // A result that is not an ActivityResult throws ClassCastException here.
        ActivityResult activityResult = (ActivityResult) result;
        int defaultState = Main2Activity.DEFAULT_STATE;
        xv.l_2.f(activityResult, "it");
    }

}
