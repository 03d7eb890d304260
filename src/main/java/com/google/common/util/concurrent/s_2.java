package com.google.common.util.concurrent;

import androidx.compose.runtime.Composer;
import androidx.datastore.core.DataStore;
import app.calendar.main.HomeSettingsScreenKt;
import app.calendar.main.ScreenActions;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.t_2;
import androidx.glance.GlanceModifier;

import app.adapters.GlanceModifierAdapters;

import app.callbacks.ComposeUnits;

/** App code R8 moved into this package: unit conversions and the loading indicator of the compiled composables. */
public final class s_2 {
    private s_2() {
    }

    /**
     * The loading indicator of the notes and holiday screens, in the compiled form their callers
     * use (defaults bit 1: no modifier, bit 2: not compact): notes.LoadingIndicator.
     */
    public static void h(androidx.compose.ui.Modifier modifier, boolean compact, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        notes.LoadingIndicatorKt.LoadingIndicator(modifier, compact, composer, changed, defaults);
    }

    /** The same loading indicator, never compact (the holiday list while its year loads). */
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        h(modifier, false, composer, changed, defaults | 2);
    }

    /**
     * HorizontalPager in R8's argument order, as the holiday pages call it: the state, the modifier and the page content;
     * the other arguments are at their defaults there (the mask defaults contentPadding through snapPosition).
     */
    public static void g(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, androidx.compose.runtime.Composer composer,
            Object contentPadding, Object pageSize, Object verticalAlignment, Object flingBehavior, Object key, Object state,
            Object pageNestedScrollConnection, Object pageContent, Object snapPosition, androidx.compose.ui.Modifier modifier,
            boolean reverseLayout) {
        pager.Pagers.horizontalPager((androidx.compose.foundation.pager.PagerState) state, modifier, null, null, beyondViewportPageCount,
                pageSpacing, null, null, true, reverseLayout, null, null, null, (kotlin.jvm.functions.Function4) pageContent, composer, 0, 0,
                0x1ffc);
    }

    /** A colour as a background (the almanac page's binding): data binding's Converters.convertColorToDrawable. */
    public static android.graphics.drawable.ColorDrawable v(int color) {
        return androidx.databinding.adapters.Converters.convertColorToDrawable(color);
    }

    /** A size in dp as sp (the composition's density). */
    public static long z(float dp, t_2 composer) {
        return ComposeUnits.dpToSp(dp, composer);
    }

    /**
     * The view-model factory hiltViewModel() takes (its inlined createHiltViewModelFactory, R8 dropped $changed):
     * the Hilt factory of a navigation back-stack entry, else null (the owner's default, Hilt's in Hilt activities).
     */
    public static androidx.lifecycle.e1 x(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.e1) androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }

    // Glance padding (R8 merged PaddingKt's functions here): the modifier as any of the code's GlanceModifier names,
    // the result as the type the caller holds.

    /** modifier.padding(dp) on all four sides. */
    @SuppressWarnings("unchecked")
    public static <T> T F(Object modifier, float dp) {
        return (T) GlanceModifierAdapters.padding((GlanceModifier) modifier, dp, dp, dp, dp, 0);
    }

    /** modifier.padding(horizontal, vertical) in dp; bit 0 of mask set: no horizontal padding, bit 1: no vertical (Kotlin's defaults). */
    @SuppressWarnings("unchecked")
    public static <T> T H(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal, v = (mask & 2) != 0 ? 0 : vertical;
        return (T) GlanceModifierAdapters.padding((GlanceModifier) modifier, h, v, h, v, 0);
    }

    /** modifier.padding(start, top, end, bottom) in dp; bit i of mask set: argument i is 0 dp (Kotlin's default). */
    @SuppressWarnings("unchecked")
    public static <T> T J(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (T) GlanceModifierAdapters.padding((GlanceModifier) modifier, start, top, end, bottom, mask);
    }

    /**
     * The cell-detail widget's paywall tap (CellDetailRow): SplashActivity with SHOW_CALENDAR_CELL_DETAIL_WIDGET_LOCKED_MESSAGE,
     * which checks the purchases and shows the lock message; the result as the action type the caller holds.
     */
    @SuppressWarnings("unchecked")
    public static <T> T o(t_2 composer) {
        x5.c_2 key = new x5.c_2("SHOW_CALENDAR_CELL_DETAIL_WIDGET_LOCKED_MESSAGE");
        return (T) new x5.g_2(com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity.class,
                ve.b0_2.d(new x5.d_2[]{new x5.d_2(key, Boolean.TRUE)}));
    }

    /** The PaddingDimension of dp (Dp.toPadding()). */
    @SuppressWarnings("unchecked")
    public static <T> T Q(float dp) {
        return (T) GlanceModifierAdapters.dimension(dp);
    }

    /** The home screen settings route (the main graph's settings/home): HomeSettingsScreen. */
    public static void f(Function0 onBack, DataStore ds, ScreenActions host, Composer c, int changed) {
        HomeSettingsScreenKt.HomeSettingsScreen(onBack, ds, host, c, changed);
    }
}
