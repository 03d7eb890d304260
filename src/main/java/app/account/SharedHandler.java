/*
 * Adapter that implements many unrelated listener and animation interfaces and picks its behaviour
 * from kind and from the object stored in target. Each constructor fixes kind and builds or
 * accepts the target, and each interface method casts target to the one type it needs. A method
 * therefore only works on an instance built for the matching kind, and other casts fail at
 * runtime. Groups include checkbox syncing, account error and success callbacks, airport search
 * queries, fling-decay maths (kind 5), vector animation delegation (kind 9), per-SDK window
 * controllers (kind 11), image-loader factories (kinds 12 and 13) and a node set (kind 2).
 */
package app.account;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.r2_2;
import androidx.databinding.ObservableBoolean;

import app.actions.ActionListener;
import app.airport.search.AirportSearchViewModel;
import app.airportsearch.SearchAirportsJob;
import app.auth.AuthErrorListener;
import app.databinding.CheckboxRowBinding;
import app.databinding.CheckboxRowBindingImpl;
import app.discover2.DiscoverImageAdapter;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity;
import com.velrobex.yunocalendar.revamp.ui.airportsearch.AirportSearchActivity;

import app.calendar.accounts.CheckboxViewModel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import x2.z1_2;

import z.i2_2;
import z.k2_2;

import z4.q1_2;
import z4.r1_2;
import z4.t1_2;
import z4.u1_2;

public final class SharedHandler implements AuthErrorListener, r2_2, z.d0_2, g5.h_2, ActionListener, k2_2, zb.r_2, zb.a_2, zb.z_2 {
    public final int kind;
    public Object target;

    public SharedHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds one row of arcs per time segment: n times give n-1 segments. modes needs at least n-1
     * entries and values needs n entries. Each pair of values at positions offset and offset+1 in
     * the start and end arrays becomes one arc spanning that segment's start and end times. A mode
     * value outside 0 to 5 keeps the previous segment's mode.
     */
    public SharedHandler(int[] modes, float[] times, float[][] values) {
        this.kind = 8;
        int segmentCount = times.length - 1;
        z.v_2[][] arcs = new z.v_2[segmentCount][];
        int lastArcMode = 1;
        int mode = 1;
        for (int index = 0; index < segmentCount; index++) {
            switch (modes[index]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastArcMode = 1;
                    mode = lastArcMode;
                    break;
                case 2:
                    lastArcMode = 2;
                    mode = lastArcMode;
                    break;
                // Example: with modes {3, 3} and lastArcMode starting at 1, the first segment gets
                // mode 2 and the second gets mode 1.
                case 3:
                    // Alternates between the two arc directions.
                    lastArcMode = lastArcMode != 1 ? 1 : 2;
                    mode = lastArcMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
            }
            float[] startValues = values[index];
            int next = index + 1;
            float[] endValues = values[next];
            float startTime = times[index];
            float endTime = times[next];
            // The count rounds up. For example, 4 values give 2 arcs and 5 values give 3 arcs.
            int arcCount = (startValues.length / 2) + (startValues.length % 2);
            z.v_2[] row = new z.v_2[arcCount];
            for (int arc = 0; arc < arcCount; arc++) {
                int offset = arc * 2;
                row[arc] = new z.v_2(mode, startTime, endTime, startValues[offset], startValues[offset + 1], endValues[offset], endValues[offset + 1]);
            }
            arcs[index] = row;
        }
        this.target = arcs;
    }

    public SharedHandler(float first, float second, z.t_2 vector) {
        this.kind = 9;
        int[] table = i2_2.a;
        z.u_2 animations;
        // With a vector, one z.e0_2 is built per component using that component's value from
        // vector.a. Without one, a single xl.v_2 covers both parameters.
        if (vector != null) {
            wg.b_2 perComponent = new wg.b_2(0);
            animations = perComponent;
            int size = vector.b();
            z.e0_2[] components = new z.e0_2[size];
            for (int index = 0; index < size; index++) {
                components[index] = new z.e0_2(first, second, vector.a(index));
            }
            perComponent.a = components;
        } else {
            animations = new xl.v_2(first, second);
        }
        this.target = new y8.n_2(animations);
    }

    public SharedHandler(v3.c_2 density) {
        this.kind = 5;
        fk.b_2 calculator = new fk.b_2();
        float friction = y.s0_2.a;
        calculator.a = friction;
        float densityValue = density.b();
        float decelerationRate = y.k0_2.a;
        // The scale factor is proportional to screen density. For example, a density of 2 gives 2
        // × 386.0878 × 160 × 0.84, about 103780.4.
        calculator.b = densityValue * 386.0878f * 160.0f * 0.84f;
        this.target = calculator;
    }

    public SharedHandler(int kind) {
        this.kind = kind;
        // Only kind 2 gets an object here, a z1_2 set that add, remove and toString rely on. Every
        // other kind leaves target null.
        switch (kind) {
            case 2:
                this.target = new z1_2(x2.f_2.b);
                return;
            case 15:
                return;
            default:
                this.target = null;
                return;
        }
    }

    public SharedHandler(Context context, ce.j_2 listener) {
        this.kind = 10;
        this.target = new GestureDetector(context, listener, null);
    }

    public SharedHandler(View view, Window window) {
        this.kind = 11;
        ym.r_2 keyboardController = new ym.r_2(view);
        int sdkInt = Build.VERSION.SDK_INT;
        // Picks the window-controller implementation by SDK level: 35 and up, 30 to 34, 26 to 29,
        // and below 26. Each gets the same window and keyboard controller.
        if (sdkInt >= 35) {
            this.target = new u1_2(window, keyboardController);
        } else if (sdkInt >= 30) {
            this.target = new t1_2(window, keyboardController);
        } else if (sdkInt >= 26) {
            this.target = new r1_2(window, keyboardController);
        } else {
            this.target = new q1_2(window, keyboardController);
        }
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public void b() {
        // Pushes the checkbox state into the bound view model.
        CheckboxRowBinding binding = (CheckboxRowBindingImpl) target;
        boolean checked = binding.checkBox.isChecked();
        CheckboxViewModel viewModel = binding.viewModel;
        // Does nothing when the binding has no view model or the view model has no checked field.
        if (viewModel != null) {
            ObservableBoolean checkedState = viewModel.checked;
            if (checkedState != null) {
                checkedState.set(checked);
            }
        }
    }

    @Override
    public float d() {
        return 0.0F;
    }

    @Override
    public void onError(String message) {
        ((AccountActivity) target).showError(new Throwable(message));
    }

    @Override
    public z.t_2 f(long timeNanos, z.t_2 startVector, z.t_2 endVector, z.t_2 velocityVector) {
        return ((y8.n_2) target).f(timeNanos, startVector, endVector, velocityVector);
    }

    @Override
    public float g(float initialVelocity, long timeNanos) {
        // Converts nanoseconds to whole milliseconds and turns them into progress through the
        // fling. For example, 250,000,000 ns over a 500 ms fling gives 0.5, and a zero duration
        // counts as finished (1). The velocity takes the curve's slope component, scales it by
        // distance per duration and converts it to per-second units.
        long timeMillis = timeNanos / 1000000L;
        y.j0_2 flingInfo = ((fk.b_2) target).a(initialVelocity);
        long duration = flingInfo.c;
        float velocityFactor = y.b_2.a(duration > 0L ? (float) timeMillis / duration : 1.0F).b;
        return Math.signum(flingInfo.a) * velocityFactor * flingInfo.b / duration * 1000.0F;
    }

    @Override
    public float h(float initialValue, float initialVelocity, long timeNanos) {
        long timeMillis = timeNanos / 1000000L;
        y.j0_2 flingInfo = ((fk.b_2) target).a(initialVelocity);
        long duration = flingInfo.c;
        // Position is the start value plus the signed fling distance scaled by the curve's value
        // component at the current progress.
        float progress = duration > 0L ? (float) timeMillis / duration : 1.0F;
        float distance = flingInfo.b;
        return Math.signum(flingInfo.a) * distance * y.b_2.a(progress).a + initialValue;
    }

    @Override
    public z.t_2 i(z.t_2 startVector, z.t_2 endVector, z.t_2 velocityVector) {
        return ((y8.n_2) target).i(startVector, endVector, velocityVector);
    }

    @Override
    public com.bumptech.glide.load.data.e_2 j(Uri uri) {
        return new com.bumptech.glide.load.data.n_2(1, uri, (ContentResolver) target);
    }

    @Override
    public void k(String newText) {
        Intrinsics.checkNotNullParameter(newText, "newText");
    }

    @Override
    public boolean l(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        AirportSearchActivity activity = (AirportSearchActivity) target;
        AirportSearchViewModel viewModel = activity.getViewModel();
        g5.m_2 airports = viewModel.airports;
        // Three cases. An empty query clears the results and the remembered query. Resubmitting
        // the same query while results are still shown only reveals the nearby header again.
        // Anything else remembers the query, sets loading on, clears the no-results flag and
        // launches a search job in the view model's scope.
        if (TextUtils.isEmpty(query)) {
            viewModel.lastQuery = "";
            ArrayList list = new ArrayList<>();
            airports.clear();
            airports.addAll(list);
        } else if (TextUtils.equals(viewModel.lastQuery, query) && !airports.isEmpty()) {
            viewModel.headerVisible.set(true);
            viewModel.headerText.s(viewModel.getString(R.string.airport_search_nearby));
        } else {
            viewModel.lastQuery = query;
            viewModel.setLoading(true);
            viewModel.setNoResults(false);
            yy.c0_2.A(androidx.lifecycle.v0_2.h(viewModel), null, new SearchAirportsJob(viewModel, query, null), 3);
        }
        com.google.common.util.concurrent.s_2.s(activity);
        // Always returns true, whichever branch ran.
        return true;
    }

    @Override
    public zb.q_2 l0(zb.w_2 factory) {
        // Kind 12 loads from the held AssetManager, passing this instance as the fetcher factory.
        // Kind 13 loads from the held Resources through the Uri-to-AssetFileDescriptor loader from
        // the factory. Other kinds fall back to a0_2 wrapping this instance.
        switch (kind) {
            case 12:
                return new zb.b_2(0, (AssetManager) target, this);
            case 13:
                return new zb.b_2((Resources) target, factory.c(Uri.class, AssetFileDescriptor.class));
            default:
                return new zb.a0_2(this);
        }
    }

    @Override
    public long m(z.t_2 startVector, z.t_2 endVector, z.t_2 velocityVector) {
        return ((y8.n_2) target).m(startVector, endVector, velocityVector);
    }

    @Override
    public long o(float initialVelocity) {
        // The duration is computed as milliseconds, truncated to a long, then multiplied by
        // 1,000,000 to give nanoseconds.
        return (long) (Math.exp(((fk.b_2) target).b(initialVelocity) / (y.k0_2.a - 1.0)) * 1000.0) * 1000000L;
    }

    @Override
    public void onSuccess() {
        AccountViewModel viewModel = ((AccountActivity) target).getViewModel();
        // Starts the account-deleted job in the view model's own scope, so it is tied to that view
        // model's lifetime.
        yy.c0_2.A(androidx.lifecycle.v0_2.h(viewModel), null, new AccountDeletedJob(viewModel, null), 3);
    }

    @Override
    public com.bumptech.glide.load.data.e_2 q(AssetManager manager, String path) {
        return new com.bumptech.glide.load.data.k(manager, path, 1);
    }

    @Override
    public float t(float initialValue, float initialVelocity) {
        fk.b_2 calculator = (fk.b_2) target;
        double splineDeceleration = calculator.b(initialVelocity);
        double decelerationRate = y.k0_2.a;
        double scale = calculator.a * calculator.b;
        // Final resting position: the start value plus the signed decay distance. The distance
        // comes from the exponential of the spline term, scaled by the friction times the
        // density-based factor set in the kind 5 constructor.
        float distance = (float) (Math.exp(decelerationRate / (decelerationRate - 1.0) * splineDeceleration) * scale);
        return Math.signum(initialVelocity) * distance + initialValue;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 2:
                return ((z1_2) target).toString();
            default:
                return super.toString();
        }
    }

    public void add(x2.h0_2 node) {
        // Checks that the node is attached through node.J() before the kind 2 set is changed.
        if (!node.J()) {
            u2.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((z1_2) target).add(node);
    }

    public boolean remove(x2.h0_2 node) {
        if (!node.J()) {
            u2.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((z1_2) target).remove(node);
    }

    @Override
    public void onAction() {
        ((DiscoverImageAdapter) target).listener.onAction();
    }

    @Override
    public z.t_2 z(long timeNanos, z.t_2 startVector, z.t_2 endVector, z.t_2 velocityVector) {
        return ((y8.n_2) target).z(timeNanos, startVector, endVector, velocityVector);
    }
}
