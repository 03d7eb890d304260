// Library code R8 merged into ViewActionHandler; not compiled (README: what stays out).
// Members of ViewActionHandler (ContentInfoCompat builder, Glide model loaders, OkHttp connection pool, material's
// keyboard helpers, appcompat and animation pieces) and the interfaces cs.a_2, z.u_2, z4.c_2, zb.r_2, zb.z_2 they
// implement, unchanged.
package app.auth;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.appcompat.app.k0_2;
import app.airport.AirportActionListener;
import app.airport.AirportListAdapter;
import app.airport.search.AirportSearchMarker;
import app.calendar.widget.CalendarHelper;
import app.databinding2.ContentInfoHolder;
import com.google.android.gms.internal.ads.ox_2;
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;
import com.velrobex.yunocalendar.revamp.data.remote.model.CometariAirport;
import com.velrobex.yunocalendar.revamp.ui.airportsearch.AirportSearchActivity;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import y6.b0_2;
import z.c0_2;
import z.e0_2;
import zb.a0_2;

/**
 * Each instance keeps a kind code and a target object whose type is set by the constructor.
 * Members cast target to the type they need, so a member is usable only on an instance whose
 * target has that type; any other target fails the cast.
 */
public class ViewActionHandler implements cs.a_2, z.u_2, z4.c_2, zb.r_2, zb.z_2 {
    /**
     * Needs target to be a View. A null target returns at once. Otherwise it gets the
     * InputMethodManager from the view's context and hides the soft input for the view's window
     * token, with flags 0.
     */
    public void hideKeyboard() {
        View target = (View) this.target;
        if (target == null) {
            return;
        }

        InputMethodManager imm = (InputMethodManager) target.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(target.getWindowToken(), 0);
    }

    /**
     * The uri and the builder in target go to hb.g_2.q; target must be a ContentInfo.Builder.
     */
    @Override
    public void b(Uri uri) {
        hb.g_2.q((ContentInfo.Builder) target, uri);
    }

    /**
     * Builds the platform ContentInfo from the builder in target. It then wraps it in
     * ContentInfoHolder and z4.f_2, so callers get the wrapper rather than the platform object.
     */
    @Override
    public z4.f_2 build() {
        return new z4.f_2(new ContentInfoHolder(((ContentInfo.Builder) target).build()));
    }

    @Override
    public void d(int i) {
        hb.g_2.p((ContentInfo.Builder) target, i);
    }

    /**
     * Target must be a k0_2, which the int constructor stores for every kind except 4 and 9.
     */
    public void applyState() {
        ((k0_2) target).c = b0_2.e;
    }

    /**
     * The index is ignored, so every index returns the same e0_2 that the (float, float)
     * constructor stored.
     */
    @Override
    public c0_2 get(int i) {
        return (e0_2) target;
    }

    /**
     * An editor view, or a view in edit mode, takes focus itself. Otherwise the root's currently
     * focused view is used, and if none is focused, the root's content view. The post runs only
     * when the chosen view has window focus; without it nothing happens.
     */
    public void requestFocusAndShow() {
        View target = (View) this.target;
        if (target == null) {
            return;
        }

        Object component = target;
        if (target.isInEditMode() || target.onCheckIsTextEditor()) {
            target.requestFocus();
        } else {
            component = target.getRootView().findFocus();
        }
        if (component == null) {
            component = target.getRootView().findViewById(android.R.id.content);
        }

        View view = (View) component;
        if (view == null) {
            return;
        }
        if (view.hasWindowFocus()) {
            view.post(new com.google.android.material.datepicker.j_2(view, 2));
        }
    }

    @Override
    public com.bumptech.glide.load.data.e_2 j(Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) target, uri, 0);
    }

    /**
     * multiFactory is not read. Kind 10 builds zb.b_2 from target as Resources; every other kind
     * returns an a0_2 wrapping this instance.
     */
    @Override
    public zb.q_2 l0(zb.w_2 multiFactory) {
        int kind = this.kind;

        switch(kind) {
            case 10:
                return new zb.b_2((Resources) this.target, zb.y_2.b);
            default:
                return new a0_2(this);
        }
    }

    /**
     * Kind 4 stores a connection pool, kind 9 a zb.n_2 and any other kind a k0_2(12).
     */
    public ViewActionHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                xv.l_2.f(TimeUnit.MINUTES, "timeUnit");
                b00.d_2 taskRunner = b00.d_2.i;
                long keepAliveDuration = 5;
                TimeUnit timeUnit = TimeUnit.MINUTES;
                xv.l_2.f(taskRunner, "taskRunner");
                xv.l_2.f(timeUnit, "timeUnit");
                ox_2 connectionPool = new ox_2();
                // The keep-alive is kept in nanoseconds: 5 minutes gives 300,000,000,000.
                connectionPool.c = timeUnit.toNanos(keepAliveDuration);
                connectionPool.a = taskRunner.e();
                String string = xv.l_2.m(" ConnectionPool", zz.b_2.h);
                connectionPool.b = new b00.b_2(connectionPool, string);
                connectionPool.d = new ConcurrentLinkedQueue();

                this.target = connectionPool;
                break;
            case 9:
                this.target = new zb.n_2(500L, 2);
                break;
            default:
                this.target = new k0_2(12);
                break;
        }
    }

    /**
     * Kind 6: target is whatever hb.g_2.g returns for the clip and the int.
     */
    public ViewActionHandler(ClipData data, int i) {
        this.kind = 6;
        this.target = hb.g_2.g(data, i);
    }

    /**
     * Kind 5: the two floats and 0.01F become the e0_2 that get(int) returns.
     */
    public ViewActionHandler(float first, float second) {
        this.kind = 5;
        this.target = new e0_2(first, second, 0.01F);
    }

    @Override
    public void setExtras(Bundle bundle) {
        hb.g_2.r((ContentInfo.Builder) target, bundle);
    }
}
