package com.bumptech.glide;

import remap.Real;

/**
 * A merged holder of library statics (R8 put them in one class): P = DataStore's preferencesDataStore
 * delegate, with R8's default-argument mask first. Other members (Glance Box and more) belong to
 * other parts.
 */
public final class d_2 {
    private d_2() {
    }

    @Real("app.adapters.PreferenceStoreAdapters#preferencesDataStore")
    public static datastore.DataStoreDelegate P(int defaultsMask, String name, kotlin.jvm.functions.Function1 produceMigrations) {
        return null;
    }

    /** LifecycleResumeEffect(key1, lifecycleOwner, effects) without R8's $default (the effects take its resume scope). */
    @Real("app.adapters.AndroidxAdapters#LifecycleResumeEffect")
    public static void e(Object key1, Object lifecycleOwner, kotlin.jvm.functions.Function1 effects, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    /** Glance Box(modifier, contentAlignment, content) with its changed and $default bits; any GlanceModifier name. */
    @Real("androidx.glance.layout.BoxKt#Box(Landroidx/glance/GlanceModifier;Landroidx/glance/layout/Alignment;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static void a(Object modifier, Object contentAlignment, Object content, androidx.compose.runtime.t_2 composer, int changed,
            int defaults) {
    }

    /** Icons.Outlined.Notifications (the birthdays title bar's bell while reminders are on). */
    @Real("app.icons.IconCache#notifications")
    public static l2.f_2 H() {
        return null;
    }
}
