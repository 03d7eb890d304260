/*
 * Turns one-shot callbacks into a single resumption of a waiting continuation, using state as a
 * flag so that only the first callback resumes. Purchase callbacks treat state as an AtomicBoolean
 * and target as a yy.k, so the first of onPurchases or onError wins. Config callbacks treat state
 * as a v_2 whose field a marks resumption and target as an mv.j_2, which receives the value as a
 * Long. The database constructor instead stores an adapter built with 8 and this object.
 */
package app.bridge2;

import android.content.Context;
import android.graphics.Rect;
import android.util.SparseIntArray;


import com.velrobex.remoteconfig.RemoteConfigException;
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.calendar.db.CalendarEntityInsertAdapter;
import iap.cache.PurchaseCallback;
import remoteconfig.callback.RemoteConfigListener;
import xv.v_2;

public final class RemoteConfigCallback implements PurchaseCallback, RemoteConfigListener {

    public final Object state;
    public final Object target;

    public RemoteConfigCallback(Object state, Object target) {
        this.state = state;
        this.target = target;
    }

    /**
     * The Context argument is accepted but not kept.
     */
    public RemoteConfigCallback(AtomicBoolean atomicBoolean, yy.k continuation, Context context) {
        this.state = atomicBoolean;
        this.target = continuation;
    }

    public RemoteConfigCallback(AppRoomDatabase database) {
        this.state = database;
        this.target = new CalendarEntityInsertAdapter(8, this);
    }

    @Override
    public void onPurchases(List result) {
        // compareAndSet lets exactly one thread flip the flag, so a later result or error is
        // dropped rather than resuming twice.
        if (((AtomicBoolean) this.state).compareAndSet(false, true)) {
            yy.k continuation = (yy.k) this.target;
            continuation.resumeWith(result);
        }
    }

    @Override
    public void onConfigError(RemoteConfigException remoteConfigException, long value) {
        remoteConfigException.printStackTrace();
        v_2 resumed = (v_2) this.state;
        // A failed fetch still resumes normally with the supplied value after logging, so the
        // caller gets a number either way.
        if (!resumed.a) {
            resumed.a = true;
            mv.j_2 continuation = (mv.j_2) this.target;
            continuation.resumeWith(Long.valueOf(value));
        }
    }

    @Override
    public void onConfigFetched(long value) {
        v_2 resumed = (v_2) this.state;
        if (!resumed.a) {
            resumed.a = true;
            mv.j_2 continuation = (mv.j_2) this.target;
            continuation.resumeWith(Long.valueOf(value));
        }
    }

    @Override
    public void onError(Throwable throwable) {
        if (((AtomicBoolean) this.state).compareAndSet(false, true)) {
            yy.k continuation = (yy.k) this.target;
            // The error is passed to the continuation wrapped by w9.g_2.H rather than thrown.
            continuation.resumeWith(w9.g_2.H(throwable));
        }
    }
}
