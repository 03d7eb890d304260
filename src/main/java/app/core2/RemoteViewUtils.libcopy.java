// Library code R8 merged into RemoteViewUtils; not compiled (README: what stays out).
import android.content.res.Resources;
import android.database.Cursor;
import android.os.StrictMode;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;
import com.google.android.gms.internal.ads.vq_2;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import app.async.TextJoiner;
import app.text.StringConcat;
import app.account.c1_2;
import y5.i1_2;
import y5.j2_2;
import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;
import kotlin.NoWhenBranchMatchedException;
import y5.p1_2;

    /**
     * Applies a widget modifier chain to a RemoteViews and holds a few unrelated helpers.
     * applyModifiers collects width, height, click, size, padding, enabled, semantics and
     * visibility values into holder objects. It then writes them onto the view whose id is
     * sizeInfo.a, using isFixedSize, applyWidth and applyHeight for sizing.
     * enforceContentUriTriggerLimit, on API 24 and up, counts the requests in a continuation graph
     * whose constraint check passes and rejects the enqueue when the stored count plus the new
     * count exceeds the configured limit. The remaining helpers wrap a click action into a
     * modifier, copy header entries to a consumer, and run a callable with disk reads and writes
     * permitted.
     */
    public static final void applyModifiers(j2_2 modifierContext, RemoteViews remoteViews, w5.w_2 glanceModifier, i1_2 sizeInfo) {
        Context context = modifierContext.a;
        xv.z_2 widthRef = new xv.z_2();
        xv.z_2 heightRef = new xv.z_2();
        xv.z_2 paddingRef = new xv.z_2();
        xv.z_2 dimensionRef = new xv.z_2();
        xv.z_2 visibilityRef = new xv.z_2();
        // Visibility starts as Visible, so the switch at the end has a value even when nothing
        // sets it; every other holder stays null unless filled.
        visibilityRef.a = w5.a0_2.Visible;
        xv.z_2 clickRef = new xv.z_2();
        xv.z_2 enabledRef = new xv.z_2();
        xv.z_2 unsupportedRef = new xv.z_2();
        xv.z_2 semanticsRef = new xv.z_2();
        y5.s_2 modifierBlock = new y5.s_2(clickRef, widthRef, heightRef, context, remoteViews, sizeInfo, paddingRef, visibilityRef, dimensionRef, modifierContext, unsupportedRef, enabledRef, semanticsRef);
        // Every holder is passed to modifierBlock and only read after this call returns, so this
        // call is where their field a gets set.
        glanceModifier.b(iv.b0_2.a, modifierBlock);
        g6.v_2 widthModifier = (g6.v_2) widthRef.a;
        g6.o_2 heightModifier = (g6.o_2) heightRef.a;
        Object layoutDefault = p1_2.a;
        int i = sizeInfo.b;
        final int appWidgetId = sizeInfo.a;
        // A sizeInfo.b other than -1 takes the sized-stub path; -1 applies width and height
        // directly through applyWidth and applyHeight.
        if (i != -1) {
            if (Build.VERSION.SDK_INT >= 31) {
                throw new IllegalStateException("There is currently no valid use case where a complex view is used on Android S");
            }
            l6.h_2 heightDimensionSpec = null;
            l6.h_2 widthDimensionSpec = widthModifier != null ? widthModifier.a : null;
            if (heightModifier != null) {
                heightDimensionSpec = heightModifier.a;
            }
            // The stub is inflated only when at least one side is fixed (c_2 or f_2). The layout
            // is chosen per side: e_2 or d_2 picks match, anything else picks wrap. For example,
            // width d_2 with height c_2 gives size_match_wrap.
            if (isFixedSize(widthDimensionSpec) || isFixedSize(heightDimensionSpec)) {
                boolean z3 = (widthDimensionSpec instanceof l6.e_2) || (widthDimensionSpec instanceof l6.d_2);
                boolean z4 = (heightDimensionSpec instanceof l6.e_2) || (heightDimensionSpec instanceof l6.d_2);
                int inflateViewStub = c1_2.c(remoteViews, modifierContext, R.id.sizeViewStub, z3 ? z4 ? R.layout.size_match_match : R.layout.size_match_wrap : z4 ? R.layout.size_wrap_match : R.layout.size_wrap_wrap, null);
                if (widthDimensionSpec instanceof l6.c_2) {
                    // A c_2 value is converted with applyDimension unit 1 (dip) to pixels and
                    // truncated; an f_2 value is a dimension resource read as a pixel size.
                    remoteViews.setInt(inflateViewStub, "setWidth", (int) TypedValue.applyDimension(1, ((l6.c_2) widthDimensionSpec).a, context.getResources().getDisplayMetrics()));
                } else if (widthDimensionSpec instanceof l6.f_2) {
                    remoteViews.setInt(inflateViewStub, "setWidth", context.getResources().getDimensionPixelSize(((l6.f_2) widthDimensionSpec).a));
                } else if (!xv.l_2.a(widthDimensionSpec, l6.d_2.a) && !xv.l_2.a(widthDimensionSpec, l6.e_2.a) && !xv.l_2.a(widthDimensionSpec, l6.g_2.a) && widthDimensionSpec != null) {
                    throw new NoWhenBranchMatchedException();
                }
                if (heightDimensionSpec instanceof l6.c_2) {
                    remoteViews.setInt(inflateViewStub, "setHeight", (int) TypedValue.applyDimension(1, ((l6.c_2) heightDimensionSpec).a, context.getResources().getDisplayMetrics()));
                } else if (heightDimensionSpec instanceof l6.f_2) {
                    remoteViews.setInt(inflateViewStub, "setHeight", context.getResources().getDimensionPixelSize(((l6.f_2) heightDimensionSpec).a));
                } else if (!xv.l_2.a(heightDimensionSpec, l6.d_2.a) && !xv.l_2.a(heightDimensionSpec, l6.e_2.a) && !xv.l_2.a(heightDimensionSpec, l6.g_2.a) && heightDimensionSpec != null) {
                    throw new NoWhenBranchMatchedException();
                }
            }
        } else {
            if (widthModifier != null) {
                applyWidth(context, remoteViews, widthModifier, appWidgetId);
            }
            if (heightModifier != null) {
                applyHeight(context, remoteViews, heightModifier, appWidgetId);
            }
        }
        final x5.b_2 clickModifier = (x5.b_2) clickRef.a;
        if (clickModifier != null) {
            final x5.a_2 clickAction = clickModifier.a;
            // The click target is modifierContext.m when it is non-null, otherwise appWidgetId.
            final int intValue = modifierContext.m != null ? modifierContext.m.intValue() : appWidgetId;
            try {
                // When flag f is set, a fill-in intent built by z5.g_2.d is attached; otherwise a
                // pending intent built by z5.g_2.e is attached.
                if (modifierContext.f) {
                    remoteViews.setOnClickFillInIntent(intValue, z5.g_2.d(clickAction, modifierContext, intValue, z5.c_2.b));
                } else {
                    remoteViews.setOnClickPendingIntent(intValue, z5.g_2.e(clickAction, modifierContext, intValue, z5.c_2.c));
                }
            } catch (Throwable th) {
                // A click action that cannot be attached is skipped.
                Objects.toString(clickAction);
            }
        }
        final l6.h_2 dimension = (l6.h_2) dimensionRef.a;
        // The collected dimension is applied only on API 31 and later; on earlier versions it is
        // ignored.
        if (dimension != null && Build.VERSION.SDK_INT >= 31) {
            y5.r_2.a.a(remoteViews, appWidgetId, dimension);
        }
        final g6.q_2 paddings = (g6.q_2) paddingRef.a;
        if (paddings != null) {
            Resources resources = context.getResources();
            g6.p_2 paddingValue = paddings.a;
            // Each padding side is its value a plus s_2.m of b with the resources, giving six
            // sums, f through f6.
            float f = paddingValue.a + com.google.common.util.concurrent.s_2.m(paddingValue.b, resources);
            g6.p_2 paddingValue2 = paddings.b;
            float f2 = paddingValue2.a + com.google.common.util.concurrent.s_2.m(paddingValue2.b, resources);
            g6.p_2 paddingValue3 = paddings.c;
            float f3 = paddingValue3.a + com.google.common.util.concurrent.s_2.m(paddingValue3.b, resources);
            g6.p_2 paddingValue4 = paddings.d;
            float f4 = paddingValue4.a + com.google.common.util.concurrent.s_2.m(paddingValue4.b, resources);
            g6.p_2 paddingValue5 = paddings.e;
            float f5 = paddingValue5.a + com.google.common.util.concurrent.s_2.m(paddingValue5.b, resources);
            g6.p_2 paddingValue6 = paddings.f;
            final float f6 = paddingValue6.a + com.google.common.util.concurrent.s_2.m(paddingValue6.b, resources);
            // Sums f2 and f5 swap ends depending on modifierContext.c. Left is f plus (c ? f5 :
            // f2), and right is f4 plus the other one. With c true, f=2, f2=4, f4=1 and f5=6, left
            // is 8 and right is 5. Top is f3 and bottom is f6. All are dip values converted to
            // whole pixels.
            float f7 = modifierContext.c ? f5 : f2;
            float f8 = f + f7;
            float f9 = f4 + (!modifierContext.c ? f5 : f2);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            remoteViews.setViewPadding(sizeInfo.a, (int) TypedValue.applyDimension(1, f8, displayMetrics), (int) TypedValue.applyDimension(1, f3, displayMetrics), (int) TypedValue.applyDimension(1, f9, displayMetrics), (int) TypedValue.applyDimension(1, f6, displayMetrics));
        }
        // A non-null value in unsupportedRef throws ClassCastException rather than being applied.
        if (unsupportedRef.a != null) {
            throw new ClassCastException();
        }
        y5.e0_2 booleanState = (y5.e0_2) enabledRef.a;
        if (booleanState != null) {
            remoteViews.setBoolean(appWidgetId, "setEnabled", booleanState.a);
        }
        h6.b_2 semanticsHolder = (h6.b_2) semanticsRef.a;
        if (semanticsHolder != null) {
            h6.a_2 semanticsProperties = semanticsHolder.a;
            dh.e_2 contentDescriptionKey = h6.c_2.a;
            Object obj = semanticsProperties.a.get(contentDescriptionKey);
            List list = (List) obj;
            if (list != null) {
                // A present content-description list is joined into one string by jv.q_2.e1; a
                // null list sets nothing.
                remoteViews.setContentDescription(appWidgetId, jv.q_2.e1((Iterable) list, null, null, null, 0, null, 63));
            }
        }
        // Ordinals 0, 1 and 2 map to View visibility codes 0 (VISIBLE), 4 (INVISIBLE) and 8
        // (GONE); any other ordinal throws.
        int ordinal = ((w5.a0_2) visibilityRef.a).ordinal();
        if (ordinal == 0) {
            remoteViews.setViewVisibility(appWidgetId, 0);
        } else if (ordinal == 1) {
            remoteViews.setViewVisibility(appWidgetId, 4);
        } else if (ordinal == 2) {
            remoteViews.setViewVisibility(appWidgetId, 8);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
    public static final void enforceContentUriTriggerLimit(WorkDatabase workDatabase, p8.a_2 configuration, q8.j_2 workContinuationImpl) {
        int i;
        xv.l_2.f(workDatabase, "workDatabase");
        xv.l_2.f(configuration, "configuration");
        if (Build.VERSION.SDK_INT >= 24) {
            ArrayList pending = jv.r_2.C0(new q8.j_2[]{workContinuationImpl});
            int i2 = 0;
            // Each continuation taken from pending adds its count of requests whose b.j.a() is
            // true, and its list o, when non-null, is appended to pending.
            while (!pending.isEmpty()) {
                q8.j_2 current = (q8.j_2) jv.w_2.M0(pending);
                List list = current.l;
                xv.l_2.e(list, "current.work");
                Iterable<p8.g0_2> iterable = (Iterable) list;
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    i = 0;
                } else {
                    i = 0;
                    for (p8.g0_2 workRequest : iterable) {
                        // The counter is checked after each increment; wrapping to a negative
                        // value throws instead of undercounting.
                        if (workRequest.b.j.a() && (i = i + 1) < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                i2 += i;
                List list2 = current.o;
                if (list2 != null) {
                    pending.addAll((Collection) list2);
                }
            }
            // The database is queried only when the new operation has at least one counted
            // request.
            if (i2 != 0) {
                y8.r_2 workSpecDao = workDatabase.y();
                k7.y_2 query = k7.y_2.c(0, "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
                k7.w_2 database = (WorkDatabase_Impl) workSpecDao.a;
                database.b();
                int alreadyEnqueued = 0;
                Cursor cursor = mr.c_2.X(database, query, false);
                try {
                    // An empty cursor leaves the stored count at 0.
                    if (cursor.moveToFirst()) {
                        alreadyEnqueued = cursor.getInt(0);
                    }
                } finally {
                    // The cursor is closed and the query released even if reading the count
                    // throws.
                    cursor.close();
                    query.e();
                }
                int h = configuration.h;
                // A total equal to the limit is allowed. For example, with limit 8 and 6 already
                // stored, adding 2 passes but adding 3 gives 9 and throws.
                if (alreadyEnqueued + i2 > h) {
                    throw new IllegalArgumentException(StringConcat.appendAndBuild(TextJoiner.startWithTwoInts(h, alreadyEnqueued, "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ", ";\nalready enqueued count: ", ";\ncurrent enqueue operation count: "), i2, ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
                }
            }
        }
    }
    public static final w5.w_2 rememberClickModifier(w5.w_2 glanceModifier, wv.a_2 action, androidx.compose.runtime.t_2 composer) {
        // Calls h0 and r(false) bracket the creation of the click modifier, so they must stay
        // paired.
        composer.h0(-752811653);
        w5.w_2 modified = glanceModifier.c(new x5.b_2(vl.a_2.a(action, composer), 0));
        composer.r(false);
        return modified;
    }
    /**
     * Each entry of headers.g() is passed to consumer.f as its String key and List value.
     */
    public static void copyEntries(yt.i_2 headers, wv.n_2 consumer) {
        for (Map.Entry entry : (Set<Map.Entry>) headers.g()) {
            consumer.f((String) entry.getKey(), (List) entry.getValue());
        }
    }
    public static Object runWithLaxStrictMode(Context context, Callable callable) {
        try {
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                // The new policy copies the current one and adds disk reads and writes; the
                // finally block restores the previous policy even when the callable throws.
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().permitDiskWrites().build());
                return callable.call();
            } finally {
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (Throwable th) {
            vq_2.a(context).d("StrictModeUtil.runWithLaxStrictMode", th);
            return null;
        }
    }
    public static final void applyHeight(Context context, RemoteViews remoteViews, g6.o_2 heightModifier, int i) {
        l6.h_2 dimensionSpec = heightModifier.a;
        // On API 31 and 32, g_2 and d_2 are skipped; otherwise, from 31 on, the spec goes to
        // y5.r_2.a.b. Below 31 nothing is set: the spec resolved by p1_2.e must be g_2, e_2 or
        // d_2, or this throws.
        if (Build.VERSION.SDK_INT >= 31) {
            if (Build.VERSION.SDK_INT < 33 && jv.r_2.A0(new l6.h_2[]{l6.g_2.a, l6.d_2.a}).contains(dimensionSpec)) {
                return;
            }
            y5.r_2.a.b(remoteViews, i, dimensionSpec);
            return;
        }
        if (!jv.r_2.A0(new l6.h_2[]{l6.g_2.a, l6.e_2.a, l6.d_2.a}).contains(p1_2.e(dimensionSpec, context))) {
            throw new IllegalArgumentException("Using a height of " + dimensionSpec + " requires a complex layout before API 31");
        }
    }
    public static final void applyWidth(Context context, RemoteViews remoteViews, g6.v_2 widthModifier, int i) {
        l6.h_2 dimensionSpec = widthModifier.a;
        // Same rules as applyHeight, except that from API 31 on the spec goes to y5.r_2.a.c.
        if (Build.VERSION.SDK_INT >= 31) {
            if (Build.VERSION.SDK_INT < 33 && jv.r_2.A0(new l6.h_2[]{l6.g_2.a, l6.d_2.a}).contains(dimensionSpec)) {
                return;
            }
            y5.r_2.a.c(remoteViews, i, dimensionSpec);
            return;
        }
        if (!jv.r_2.A0(new l6.h_2[]{l6.g_2.a, l6.e_2.a, l6.d_2.a}).contains(p1_2.e(dimensionSpec, context))) {
            throw new IllegalArgumentException("Using a width of " + dimensionSpec + " requires a complex layout before API 31");
        }
    }
    /**
     * Returns true for c_2 and f_2, and false for d_2, e_2, g_2 and null; any other spec type
     * throws.
     */
    public static final boolean isFixedSize(l6.h_2 dimensionSpec) {
        boolean flexible;
        if (!(dimensionSpec instanceof l6.c_2)) {
            if (!(dimensionSpec instanceof l6.f_2)) {
                boolean matches = xv.l_2.a(dimensionSpec, l6.d_2.a);
                if (!matches) {
                    matches = xv.l_2.a(dimensionSpec, l6.e_2.a);
                }
                if (!matches) {
                    matches = xv.l_2.a(dimensionSpec, l6.g_2.a);
                }
                if (matches || dimensionSpec == null) {
                    flexible = true;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                return true;
            }
        } else {
            return true;
        }
        return !flexible;
    }
