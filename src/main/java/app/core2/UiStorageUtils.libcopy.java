// Library code R8 merged into UiStorageUtils; not compiled (README: what stays out).
package app.core2;

import app.dialog2.SaveLambda;
import app.birthday.BirthdayCallback;
import app.bridge2.SavedStateHolder;
import app.savedstate.Saveables;
import app.navigation.RouteNavigator;
import wl.HiAnalyticsProvider;
import java.util.Arrays;
import app.navigation.NavigationHost;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import androidx.compose.runtime.y1_2;
import app.cache.EventChannel;
import app.cache.EventFlow;
import app.async.FlagRegistry;
import app.ads.AdsServices;
import app.almanac.details.ComposeLambda;
import app.swipe.AutoScroller;
import app.swipe.ListStateAdapter;
import app.swipe.ListStateLambda;
import app.swipe.ReorderState;
import app.swipe.ScrollAxis;
import app.swipe.ScrollDefaults;
import app.swipe.ScrollPadding;
import app.gestures.ListOrientation;
import app.onboarding.ComposableSlotLambda;
import app.defaults.DefaultContents;
import app.state.DragState;
import app.coroutines.TaskScope;
import app.locals.CompositionLocals;
import app.internal.BoundCallback;
import app.units.Direction;
import app.units.FrameScope;
import app.composable.ComposableLambda;
import java.io.IOException;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.internal.ads.at0;
import com.google.android.gms.internal.ads.cy0;
import com.google.android.gms.internal.ads.di_2;
import com.google.android.gms.internal.ads.uu0;
import com.google.android.gms.internal.ads.ys0;
import com.google.android.gms.internal.ads.zs0;

    public static NavigationHost rememberNavHost(RouteNavigator[] navigators, androidx.compose.runtime.t_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        SavedStateHolder saver = new SavedStateHolder(new SaveLambda(12), new BirthdayCallback(context, 1));
        boolean contextChanged = composer.h(context);
        Object factory = composer.R();
        if (contextChanged || factory == androidx.compose.runtime.n_2.a) {
            factory = new HiAnalyticsProvider(context, 1);
            composer.r0(factory);
        }
        NavigationHost rememberNavHost = (NavigationHost) Saveables.remember(inputs, saver, (Action) factory, composer, 0, 4);
        for (RouteNavigator navigator : navigators) {
            rememberNavHost.state.navigators.add(navigator);
        }
        return rememberNavHost;
    }

    // Also moved aside: foundation LazyLayout (lazyListLayout, its restart l0_2, rememberDragState),
    // navigation (rememberNavState: the back-stack entry as state) and play-services-ads storage helpers
    // (clearCachedStorage, bundleFromJsonPrefs): nothing live calls them.
    public static void lazyListLayout(
            Modifier2 modifier,
            y1_2 itemProvider,
            ComposableLambda content,
            androidx.compose.runtime.t_2 composer,
            int i) {
        // The content slot is not a parameter; it always comes from DefaultContents.content and
        // goes through the same change-tracking as the real arguments, in the third two-bit slot
        // of the mask.
        ComposableLambda composableLambda = DefaultContents.content;
        composer.i0(-714464401);
        int i2;
        // Each parameter owns two bits of the incoming mask. A slot value of 0 means the caller
        // does not know whether the value changed, so the composer is asked. The result is
        // recorded as the slot's 4 (changed) or 2 (same) value, for example bits 4/2 for modifier
        // and 32/16 for itemProvider.
        if ((i & 6) == 0) {
            i2 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(itemProvider) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(composableLambda) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(content) ? 2048 : 1024;
        }
        // 1171 keeps the low force bit plus the 'same' bit of each slot. The mask equals 1170
        // (2+16+128+1024) only when all four slots read unchanged and the force bit is clear, so
        // the second argument is false exactly in that case.
        if (composer.W(i2 & 1, (i2 & 1171) != 1170)) {
            Object holder = composer.R();
            // The holder is created once, on the first composition, when the slot still holds the
            // empty sentinel. Later passes reuse it.
            if (holder == androidx.compose.runtime.n_2.a) {
                holder = androidx.compose.runtime.c_2.A(null, b1_2.c);
                composer.r0(holder);
            }
            j1_2 rememberedValue = (j1_2) holder;
            // Shifting by 6 and masking with 14 moves the content slot's bits (256 or 128) down to
            // the first slot position (4 or 2). rememberDragState therefore reads them as its own
            // first parameter.
            DragState state = rememberDragState(composableLambda, composer, (i2 >> 6) & 14);
            androidx.compose.runtime.c_2.a(itemProvider.a(state), ComposableLambdas.create(274270255, new ComposableSlotLambda(modifier, rememberedValue, content, state, 14), composer), composer, 56);
        } else {
            composer.Z();
        }
        // The restart scope gets a lambda holding the same arguments and mask, so the runtime can
        // later rerun this function on its own.
        a2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new androidx.compose.foundation.lazy.layout.l0_2(modifier, itemProvider, content, i);
        }
    }

    public static DragState rememberDragState(ComposableLambda content, androidx.compose.runtime.t_2 composer, int i) {
        // The content slot decides whether the state is rebuilt. Bits 4 force a rebuild, because 4
        // & 6 == 4. Bits 2 skip the check, because 2 ^ 6 = 4 is not > 4. Bits 0 ask the composer,
        // because 0 ^ 6 = 6 > 4.
        boolean contentChanged = ((i & 14) ^ 6) > 4 && composer.f(content) || (i & 6) == 4;
        Object holder = composer.R();
        b1_2 empty = androidx.compose.runtime.n_2.a;
        if (contentChanged || holder == empty) {
            holder = new DragState(content);
            composer.r0(holder);
        }
        DragState rememberedValue = (DragState) holder;
        // A second remembered slot holds a BoundCallback over the current DragState. It is
        // recreated whenever that state object changes, so the callback registered below never
        // points at a replaced instance.
        boolean stateChanged = composer.f(rememberedValue);
        Object disposeHolder = composer.R();
        if (stateChanged || disposeHolder == empty) {
            BoundCallback adapted = new BoundCallback(1, rememberedValue);
            disposeHolder = adapted;
            composer.r0(adapted);
        }
        androidx.compose.runtime.c_2.d(rememberedValue, (Callback) disposeHolder, composer);
        return rememberedValue;
    }

    public static j1_2 rememberNavState(NavigationHost navController, androidx.compose.runtime.t_2 composer) {
        // The host's event channel is wrapped in an EventFlow, and the runtime turns it into the
        // returned value tied to this composer.
        EventChannel eventChannel = navController.state.events;
        return androidx.compose.runtime.c_2.l(new EventFlow(eventChannel), null, null, composer, 48, 2);
    }

    public static void clearCachedStorage(Context context) {
        // Deleting the offline upload database depends on both the flag stored in FlagRegistry and
        // a non-null context. The cache clearing below does not check either.
        if ((Boolean) FlagRegistry.instance.store.read(di_2.C6) && context != null) {
            context.deleteDatabase("OfflineUpload.db");
        }
        try {
            // Keeps the IOException handler below reachable for the compiler.
            if (false) {
                throw (IOException) null;
            }
            // All three cache instances are obtained before any is cleared. Calls on firstCache
            // are made while holding the ys0 class lock, so other code that synchronizes on
            // ys0.class cannot run at the same time.
            ys0 firstCache = ys0.f(context);
            zs0 secondCache = zs0.f(context);
            at0 thirdCache = at0.m(context);
            firstCache.h();
            synchronized (ys0.class) {
                firstCache.c(true);
            }
            secondCache.h();
            thirdCache.q();
        } catch (IOException e) {
            AdsServices.instance.errorReporter.report("clearStorageOnIdlessMode", e);
        }
        try {
            // commit() returns false instead of throwing when the write fails. The explicit
            // IOException sends that case to the same reporting path as the cache errors.
            if (!context.getSharedPreferences("query_info_shared_prefs", 0).edit().clear().commit()) {
                throw new IOException("Failed to remove query_info_shared_prefs");
            }
        } catch (IOException e) {
            AdsServices.instance.errorReporter.report("clearStorageOnIdlessMode_scar", e);
        }
    }

    public static Bundle bundleFromJsonPrefs(Context context, String str) {
        int type;
        SharedPreferences prefs;
        JSONArray parsed;
        JSONArray array = null;
        // A null, empty or unparsable string leaves array null, and the method returns the shared
        // Bundle.EMPTY instead of a new bundle.
        if (!TextUtils.isEmpty(str)) {
            try {
                parsed = new JSONArray(str);
            } catch (JSONException e) {
                parsed = null;
            }
            array = parsed;
        }
        if (array == null) {
            return Bundle.EMPTY;
        }
        Bundle bundle = new Bundle();
        for (int index = 0; index < array.length(); index++) {
            JSONObject entry = array.optJSONObject(index);
            String bundleKey = entry.optString("bk");
            String prefKey = entry.optString("sk");
            // The raw type is remapped to an internal code. Raw 0 becomes 1 (string), 1 becomes 2
            // (number), 2 becomes 3 (boolean). A missing or any other value becomes 0, and the
            // entry is then skipped.
            int rawType = entry.optInt("type", -1);
            if (rawType == 0) {
                type = 1;
            } else if (rawType != 1) {
                type = rawType != 2 ? 0 : 3;
            } else {
                type = 2;
            }
            if (!TextUtils.isEmpty(bundleKey) && !TextUtils.isEmpty(prefKey) && type != 0) {
                // The preference key is split on '/'. One part reads the default preferences, and
                // two parts name a preferences file and a key. For example, "settings/volume"
                // reads key "volume" from file "settings". Three or more parts leave value null,
                // so nothing is added.
                List parts = uu0.c(new cy0('/')).h(prefKey);
                Object value = null;
                if (parts.size() <= 2 && !parts.isEmpty()) {
                    if (parts.size() == 1) {
                        prefs = PreferenceManager.getDefaultSharedPreferences(context);
                        prefKey = (String) parts.get(0);
                    } else {
                        prefs = context.getSharedPreferences((String) parts.get(0), 0);
                        prefKey = (String) parts.get(1);
                    }
                    // getAll() returns the stored object with its real type. A value whose type
                    // does not match the requested kind is dropped without error.
                    value = prefs.getAll().get(prefKey);
                }
                if (value != null) {
                    switch (type - 1) {
                        case 0:
                            if (value instanceof String) {
                                bundle.putString(bundleKey, (String) value);
                            }
                            break;
                        case 1:
                            // Only Integer, Long and Float are copied for the numeric kind. Any
                            // other number type falls through, and no entry is written.
                            if (value instanceof Integer) {
                                bundle.putInt(bundleKey, (Integer) value);
                            } else if (value instanceof Long) {
                                bundle.putLong(bundleKey, (Long) value);
                            } else if (value instanceof Float) {
                                bundle.putFloat(bundleKey, (Float) value);
                            }
                            break;
                        default:
                            if (value instanceof Boolean) {
                                bundle.putBoolean(bundleKey, (Boolean) value);
                            }
                            break;
                    }
                }
            }
        }
        return bundle;
    }

    // reorderable's rememberReorderableLazyListState as R8 inlined it into reorderableLazyList (the
    // library's own function is called instead):
        ParameterChecks.checkNotNull(listState, "lazyListState");
        ParameterChecks.checkNotNull(slotContent, "onMove");
        composer.g0(-645045624);
        /**
         * The threshold padding is all zeros, so every pixel edge computed from it below is 0.
         */
        float zero = 0;
        ScaffoldInsets thresholdPadding = new ScaffoldInsets(zero, zero, zero, zero);
        float scrollThreshold = ScrollDefaults.edgePadding;
        composer.g0(1347434050);
        boolean listChanged = composer.f(listState);
        Object mutableState3 = composer.R();
        /**
         * The pixel-amount provider is rebuilt only when the list state changes. This keeps the
         * same provider instance across recompositions, so it does not trigger the rebuild of
         * later keyed objects.
         */
        if (listChanged || mutableState3 == empty) {
            mutableState3 = new ListStateLambda(listState, 0);
            composer.r0(mutableState3);
        }
        Action waitPredicate = (Action) mutableState3;
        composer.r(false);
        ParameterChecks.checkNotNull(waitPredicate, "pixelAmountProvider");
        composer.g0(996643712);
        Object scrollScopeHolder = composer.R();
        /**
         * Both coroutine scopes, this one and the drag scope below, are created only on the first
         * composition. Scrolling and dragging therefore each keep one scope for the lifetime of
         * this slot.
         */
        if (scrollScopeHolder == empty) {
            TaskScope scope = androidx.compose.runtime.c_2.n(composer);
            androidx.compose.runtime.f0_2 holder = new androidx.compose.runtime.f0_2(scope);
            composer.r0(holder);
            scrollScopeHolder = holder;
        }
        TaskScope scrollScope = ((androidx.compose.runtime.f0_2) scrollScopeHolder).a;
        j1_2 mutableState4 = androidx.compose.runtime.c_2.F(waitPredicate, composer);
        j1_2 mutableState5 = androidx.compose.runtime.c_2.F(100L, composer);
        composer.g0(1852585201);
        /**
         * The scroller is rebuilt when the list, the scroll scope or the 100L value changes. Its
         * pixel-amount lambda reads the provider and 100L through mutableState4 and mutableState5
         * rather than holding them directly.
         */
        boolean scrollerChanged = (composer.f(listState) | composer.f(scrollScope)) | composer.e(100L);
        Object scrollerHolder = composer.R();
        if (scrollerChanged || scrollerHolder == empty) {
            ComposeLambda pixelAmount = new ComposeLambda(14, mutableState4, mutableState5);
            scrollerHolder = new AutoScroller(listState, scrollScope, pixelAmount);
            composer.r0(scrollerHolder);
        }
        AutoScroller scroller = (AutoScroller) scrollerHolder;
        composer.r(false);
        composer.r(false);
        FrameScope frameScope = (FrameScope) composer.j(CompositionLocals.density);
        /**
         * The edge threshold is converted from density-independent units to pixels using the
         * current density local.
         */
        float thresholdPx = frameScope.toPx(scrollThreshold);
        Object dragScopeHolder = composer.R();
        if (dragScopeHolder == empty) {
            TaskScope scope = androidx.compose.runtime.c_2.n(composer);
            androidx.compose.runtime.f0_2 holder = new androidx.compose.runtime.f0_2(scope);
            composer.r0(holder);
            dragScopeHolder = holder;
        }
        TaskScope dragScope = ((androidx.compose.runtime.f0_2) dragScopeHolder).a;
        j1_2 onMoveState = androidx.compose.runtime.c_2.F(slotContent, composer);
        Direction layoutDirection = (Direction) composer.j(CompositionLocals.layoutDirection);
        /**
         * Start and end are resolved against the layout direction, so the left and right edges
         * swap in right-to-left layouts. Top and bottom need no direction.
         */
        float startPx = frameScope.toPx(androidx.compose.foundation.layout.a_2.e(thresholdPadding, layoutDirection));
        float endPx = frameScope.toPx(androidx.compose.foundation.layout.a_2.d(thresholdPadding, layoutDirection));
        float topPx = frameScope.toPx(zero);
        float bottomPx = frameScope.toPx(zero);
        ScrollPadding scrollPadding = new ScrollPadding(startPx, endPx, topPx, bottomPx);
        composer.g0(1347465600);
        boolean listChanged2 = composer.f(listState);
        Object orientationHolder = composer.R();
        if (listChanged2 || orientationHolder == empty) {
            orientationHolder = new ListStateLambda(listState, 1);
            composer.r0(orientationHolder);
        }
        Action orientationProvider = (Action) orientationHolder;
        composer.r(false);
        /**
         * The orientation is read here, outside the remembered block, so that it can act as a key.
         * A change in the list's orientation rebuilds the reorder state.
         */
        androidx.compose.runtime.k0_2 orientationState = androidx.compose.runtime.c_2.q(orientationProvider);
        ListOrientation orientation = (ListOrientation) orientationState.getValue();
        composer.g0(1347468268);
        boolean scopeChanged = composer.f(dragScope) | composer.f(listState);
        boolean thresholdChanged = composer.c(scrollThreshold) | scopeChanged;
        boolean reorderChanged = composer.f(thresholdPadding) | thresholdChanged | composer.f(scroller) | composer.f(orientation);
        Object reorderHolder = composer.R();
        if (reorderChanged || reorderHolder == empty) {
            // Ordinal 0 maps to a vertical axis and 1 to horizontal. Any other ordinal throws
            // rather than picking a default axis.
            int ordinal = ((ListOrientation) orientationState.getValue()).ordinal();
            ScrollAxis axis;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                axis = ScrollAxis.HORIZONTAL;
            } else {
                axis = ScrollAxis.VERTICAL;
            }
            ParameterChecks.checkNotNull(scroller, "scroller");
            ParameterChecks.checkNotNull(layoutDirection, "layoutDirection");
            ListStateAdapter adapter = new ListStateAdapter(listState);
            // The reorder state bundles the list adapter, drag scope, latest move callback, pixel
            // threshold, edge padding, scroller, direction and axis. It is recreated whenever any
            // of the keys combined above reports a change.
            reorderHolder = new ReorderState(adapter, dragScope, onMoveState, thresholdPx, scrollPadding, scroller, layoutDirection, axis);
            composer.r0(reorderHolder);
        }
        ReorderState reorderState = (ReorderState) reorderHolder;
        /**
         * The two r(false) calls close the group opened at 1347468268 and the outer group opened
         * at -645045624. Group starts and ends must stay balanced.
         */
        composer.r(false);
        composer.r(false);
