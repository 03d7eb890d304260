// Library code R8 merged into MultiHandler; not compiled (README: what stays out).
import androidx.appcompat.widget.x1_2;
import com.google.android.gms.internal.ads.w8_2;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.internal.ads.cu;
import com.google.android.gms.internal.ads.zzaqd;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import app.serialization.u2_2;
import java.io.File;
import java.util.HashMap;
import java.util.Properties;
import java.util.WeakHashMap;
import z4.m0_2;
import z4.m1_2;
import z4.p1_2;
import android.content.ContextWrapper;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

    /**
     * The target is built from the rule's BYSECOND part, and q reads it back as an int[].
     */
    public MultiHandler(r00.v0_2 rule) {
        this.kind = 22;
        this.target = w9.d_2.h(rule.b(r00.s0_2.BYSECOND));
    }
    /**
     * The pool is an unsynchronized ArrayDeque, so offers are serialized here. Clearing b and c
     * first keeps a pooled item from holding the objects it last carried.
     */
    public synchronized void recycleItem(sb.c_2 item) {
        item.b = null;
        item.c = null;
        ((ArrayDeque) this.target).offer(item);
    }
    /**
     * Copies the app's directories and package details into report.d. Each value falls back to ""
     * when there is no context or no package info, so every key except EXT_DIR is always written.
     */
    public void collectSystemProperties(d9.c_2 report) {
        String externalDir;
        String versionCode;
        String versionName;
        File filesDir;
        File externalFilesDir;
        Properties properties = new Properties();
        ContextWrapper contextWrapper = (ContextWrapper) this.target;
        properties.setProperty("DATA_DIR", contextWrapper != null && (filesDir = contextWrapper.getFilesDir()) != null ? filesDir.getAbsolutePath() : "");
        String externalStorageState = Environment.getExternalStorageState();
        // EXT_DIR is added only when external storage is mounted, read-write or read-only.
        // Otherwise the key is left out rather than set to "".
        if ("mounted".equals(externalStorageState) || "mounted_ro".equals(externalStorageState)) {
            // From API 29 the app-specific external directory is reported, because scoped storage
            // limits direct use of the shared storage root.
            if (Build.VERSION.SDK_INT >= 29) {
                externalDir = contextWrapper != null && (externalFilesDir = contextWrapper.getExternalFilesDir(null)) != null ? externalFilesDir.getAbsolutePath() : "";
            } else {
                File externalStorageDirectory = Environment.getExternalStorageDirectory();
                externalDir = externalStorageDirectory != null ? externalStorageDirectory.getAbsolutePath() : "";
            }
        } else {
            externalDir = null;
        }
        if (externalDir != null) {
            properties.setProperty("EXT_DIR", externalDir);
        }
        ContextWrapper contextWrapper2 = (ContextWrapper) this.target;
        properties.setProperty("PACKAGE_NAME", contextWrapper2 != null ? contextWrapper2.getPackageName() : "");
        if (contextWrapper != null) {
            try {
                PackageManager packageManager = contextWrapper.getPackageManager();
                ContextWrapper contextWrapper3 = (ContextWrapper) this.target;
                versionCode = "" + packageManager.getPackageInfo(contextWrapper3 != null ? contextWrapper3.getPackageName() : "", 0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                versionCode = "";
            }
        } else {
            versionCode = "";
        }
        properties.setProperty("VERSION_CODE", versionCode);
        if (contextWrapper != null) {
            try {
                PackageManager packageManager = contextWrapper.getPackageManager();
                ContextWrapper contextWrapper3 = (ContextWrapper) this.target;
                versionName = packageManager.getPackageInfo(contextWrapper3 != null ? contextWrapper3.getPackageName() : "", 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                versionName = "";
            }
        } else {
            versionName = "";
        }
        // PackageInfo.versionName may be null, and Properties.setProperty rejects null values.
        properties.setProperty("VERSION_NAME", versionName != null ? versionName : "");
        // Fails with NullPointerException on a null report before any value is copied.
        report.getClass();
        // Overwrites any existing entries in report.d that use the same keys.
        for (String key : properties.stringPropertyNames()) {
            report.d.put(key, properties.getProperty(key));
        }
        new HashMap(report.d);
    }
    @Override
    public fx.m_2 J(mx.f_2 name) {
        // Only the name "b" gets a gx.c_2. Every other name gets null.
        if ("b".equals(name.b())) {
            return new gx.c_2(this, 2);
        }
        return null;
    }
    @Override
    public void N(mx.f_2 name, rx.f_2 value) {
    }
    @Override
    public void l(mx.f_2 name, mx.b_2 classId, mx.f_2 entryName) {
    }
    @Override
    public void p(mx.f_2 name, Object value) {
    }
    /**
     * Maps each supertype to its class descriptor, using mapper.f's result when it is non-null and
     * the descriptor itself otherwise. Supertypes whose descriptor is not an nw.e_2 are dropped,
     * and order is kept.
     */
    @Override
    public Iterable a(Object obj) {
        mw.o_2 mapper = (mw.o_2) this.target;
        Collection supertypes = ((nw.e_2) obj).x().m();
        xv.l_2.e(supertypes, "getSupertypes(...)");
        Iterable iterable = (Iterable) supertypes;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            nw.h_2 descriptor = ((v_2) it.next()).E0().l();
            nw.e_2 mapped = null;
            nw.h_2 original = descriptor != null ? descriptor.a() : null;
            nw.e_2 classDescriptor = original instanceof nw.e_2 ? (nw.e_2) original : null;
            if (classDescriptor != null && (mapped = mapper.f(classDescriptor)) == null) {
                mapped = classDescriptor;
            }
            if (mapped != null) {
                arrayList.add(mapped);
            }
        }
        return arrayList;
    }
    @Override
    public void accept(Object client, Object taskSource) {
        try {
            Parcelable telemetryData = (TelemetryData) this.target;
            of.e_2 apiClient = (qf.c_2) client;
            hg.d_2 completionSource = (hg.d_2) taskSource;
            bg.a_2 service = (qf.a_2) apiClient.q();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(service.c);
            int flag = bg.b_2.a;
            // The 0/1 presence marker lets the receiver tell a null TelemetryData from a written
            // one.
            if (telemetryData == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                telemetryData.writeToParcel(parcel, 0);
            }
            try {
                // Transaction code 1 with flag 1 (FLAG_ONEWAY) sends without waiting, so no reply
                // parcel is passed.
                service.b.transact(1, parcel, null, 1);
            } finally {
                // The parcel is recycled even if the transaction throws.
                parcel.recycle();
            }
            // Completion is signalled only after the send returns. Any failure goes to rethrow
            // instead and is passed on unwrapped.
            completionSource.a(null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public void d(zzaqd result) {
        ((cu) this.target).b(result);
    }
    @Override
    public void f(p.k menu, MenuItem menuItem) {
        ((p.e_2) this.target).f.removeCallbacksAndMessages(menu);
    }
    @Override
    public void g0(ConnectionResult connectionResult) {
        ((lf.g_2) this.target).g0(connectionResult);
    }
    @Override
    public fx.l_2 v(mx.b_2 classId, mx.f_2 name) {
        return null;
    }
    @Override
    public boolean q(long instance) {
        // The target is the int[] built by the rule constructor.
        int[] values = (int[]) this.target;
        return w9.d_2.C(zv.a_2.b0(instance), values) < 0;
    }
    @Override
    public p1_2 t(View view, p1_2 insets) {
        switch (this.kind) {
            case 7:
                m1_2 insetsImpl = insets.a;
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
                // Work is done only when the insets differ from the stored ones, so repeated
                // dispatches of the same insets skip the relayout.
                if (!Objects.equals(coordinatorLayout.n, insets)) {
                    coordinatorLayout.n = insets;
                    boolean z = true;
                    boolean z2 = insets.d() > 0;
                    coordinatorLayout.o = z2;
                    // Drawing stays enabled when d() is positive or a background exists. It is
                    // skipped only when there is nothing to draw.
                    if (z2 || coordinatorLayout.getBackground() != null) {
                        z = false;
                    }
                    coordinatorLayout.setWillNotDraw(z);
                    if (!insetsImpl.o()) {
                        int childCount = coordinatorLayout.getChildCount();
                        int i = 0;
                        while (true) {
                            if (i < childCount) {
                                View childAt = coordinatorLayout.getChildAt(i);
                                WeakHashMap weakHashMap = m0_2.a;
                                if (childAt.getFitsSystemWindows()) {
                                    androidx.coordinatorlayout.widget.c_2 layoutParams = (androidx.coordinatorlayout.widget.c_2) childAt.getLayoutParams();
                                    if (layoutParams.a != null && insetsImpl.o()) {
                                        break;
                                    }
                                }
                                i++;
                            } else {
                                break;
                            }
                        }
                    }
                    coordinatorLayout.requestLayout();
                }
                return insets;
            default:
                CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) this.target;
                WeakHashMap weakHashMap2 = m0_2.a;
                // The insets are stored only when the layout fits system windows. Otherwise null
                // is stored.
                p1_2 appliedInsets = collapsingToolbarLayout.getFitsSystemWindows() ? insets : null;
                if (!Objects.equals(collapsingToolbarLayout.A, appliedInsets)) {
                    collapsingToolbarLayout.A = appliedInsets;
                    collapsingToolbarLayout.requestLayout();
                }
                return insets.a.c();
        }
    }
    @Override
    public void x(p.k menu, p.m_2 menuItem) {
        p.d_2 nextItem;
        p.e_2 popup = (p.e_2) this.target;
        Handler handler = popup.f;
        // Drops every pending delayed action before scheduling a new one, so at most one action is
        // pending at a time.
        handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = popup.h;
        int size = arrayList.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (menu == ((p.d_2) arrayList.get(i)).b) {
                break;
            } else {
                i++;
            }
        }
        // Menus that are not in popup.h are ignored.
        if (i == -1) {
            return;
        }
        // nextItem is null when the menu is the last entry.
        int i2 = i + 1;
        if (i2 < arrayList.size()) {
            nextItem = (p.d_2) arrayList.get(i2);
        } else {
            nextItem = null;
        }
        // The menu is the token, which lets f cancel this action. It runs 200 ms after the current
        // uptime.
        handler.postAtTime(new androidx.media.h_2(this, nextItem, menuItem, menu, 6), menu, SystemClock.uptimeMillis() + 200);
    }
    @Override
    public Object z(u2_2 scope, Float amount, Float velocity, wv.k block, h0.g_2 continuation) {
        float amountValue = amount.floatValue();
        float velocityValue = velocity.floatValue();
        // The animation starts at 0.0 with the given velocity.
        z.o_2 animationState = z.e_2.b(0.0f, velocityValue, 28);
        float absAmount = Math.abs(amountValue);
        Object result = h0.l_2.b(scope, Math.signum(velocityValue) * absAmount, amountValue, animationState, (z.n_2) this.target, block, continuation);
        // The suspension marker must be returned as is so the coroutine can resume later.
        if (result == nv.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return (h0.a_2) result;
    }
    @Override
    public void b() {
    }
    // Rethrows checked exceptions from the binder call without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
// Original implements clause of MultiHandler:
public final class MultiHandler implements f8.a_2, fx.l_2, h0.b_2, HostCallback, ViewCallback, AuthUserListener,
        z4.o_2, MediaViewListener, EventClickListener, ny.a_2, SolarTermClickListener, of.c_2,
        x1_2, mf.j_2, r00.e_2, DialogActionCallbacks, w8_2 {
    /**
     * The target is created according to kind. Kind 8 gets a list, 16 an nu.a_2, 23 the ordered
     * map used by addInitializer, and 27 leaves it null. Every other kind gets the empty deque
     * that recycleItem pools into.
     */
    public MultiHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                this.target = new ArrayList();
                break;
            case 14:
                // Obtains the application through the hidden AppGlobals API.
                Object context;
                // Any reflection failure leaves target null. collectSystemProperties then writes
                // empty strings instead of failing.
                try {
                    Class cls = Class.forName("android.app.AppGlobals");
                    context = (ContextWrapper) cls.getDeclaredMethod("getInitialApplication", new Class[0]).invoke(cls, new Object[0]);
                } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException ignored) {
                    context = null;
                }
                this.target = context;
                break;
            case 16:
                this.target = new nu.a_2();
                break;
            case 23:
                this.target = new LinkedHashMap();
                break;
            case 27:
                break;
            default:
                char[] charTable = pc.k.a;
                this.target = new ArrayDeque(0);
                break;
        }
    }
    /**
     * Keys must be unique: a second initializer for the same class throws
     * IllegalArgumentException. The LinkedHashMap keeps insertion order, and buildInitializers
     * passes that order on.
     */
    public void addInitializer(ew.c_2 clazz, wv.k initializer) {
        xv.l_2.f(clazz, "clazz");
        xv.l_2.f(initializer, "initializer");
        Map map = (LinkedHashMap) this.target;
        if (map.containsKey(clazz)) {
            throw new IllegalArgumentException(("A `initializer` with the same `clazz` has already been added: " + clazz.k() + ".").toString());
        }
        map.put(clazz, new r6.f_2(clazz, initializer));
    }
    /**
     * Takes a snapshot in insertion order, so initializers added later do not reach the returned
     * object.
     */
    public r6.d_2 buildInitializers() {
        Collection values = ((LinkedHashMap) this.target).values();
        xv.l_2.f(values, "initializers");
        r6.f_2[] initializers = (r6.f_2[]) values.toArray(new r6.f_2[0]);
        return new r6.d_2(Arrays.copyOf(initializers, initializers.length));
    }

// The EditText constructor (kind 24: nothing builds it; a1.v_2 is an emoji2 text watcher in the library) and the
// Facebook Audience Network MediaViewListener members (me.e_2 / ye.t_2 are the SDK's own classes; MediaViewListener
// dropped from the implements clause), moved here unchanged.
import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import ye.t_2;
import ey.v_2;

    /**
     * Kind 24 wraps the EditText in a1.v_2.
     */
    public MultiHandler(EditText editText) {
        this.kind = 24;
        this.target = new a1.v_2(editText);
    }

    @Override
    public void onComplete(MediaView mediaView) {
        // Completion is passed on only when t is set.
        t_2 adCallback = ((me.e_2) this.target).t;
        if (adCallback != null) {
            adCallback.c();
        }
    }

    @Override
    public void onEnterFullscreen(MediaView mediaView) {
    }

    @Override
    public void onExitFullscreen(MediaView mediaView) {
    }

    @Override
    public void onFullscreenBackground(MediaView mediaView) {
    }

    @Override
    public void onFullscreenForeground(MediaView mediaView) {
    }

    @Override
    public void onPause(MediaView mediaView) {
    }

    @Override
    public void onPlay(MediaView mediaView) {
    }

    @Override
    public void onVolumeChange(MediaView mediaView, float f) {
    }

