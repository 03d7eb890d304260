package q8;

import remap.Real;

/** Preference-key factories (androidx.datastore.preferences.core.PreferencesKeys) under R8's merged name; by the values read with them. */
public final class p_2 {
    @Real("androidx.datastore.preferences.core.PreferencesKeys#stringKey")
    public static n5.f_2 a0(String name) { throw new UnsupportedOperationException(); }

    @Real("androidx.datastore.preferences.core.PreferencesKeys#stringSetKey")
    public static n5.f_2 b0(String name) { throw new UnsupportedOperationException(); }

    @Real("androidx.datastore.preferences.core.PreferencesKeys#booleanKey")
    public static n5.f_2 k(String name) { throw new UnsupportedOperationException(); }

    @Real("androidx.datastore.preferences.core.PreferencesKeys#longKey")
    public static n5.f_2 T(String name) { throw new UnsupportedOperationException(); }

    /** coerceIn(value, min, max) for floats (ThemeUtils' tone, the text-field offsets). */
    @Real("kotlin.ranges.RangesKt#coerceIn")
    public static float p(float value, float minimumValue, float maximumValue) { throw new UnsupportedOperationException(); }

    /** The prompt dialogs' SystemUpdate vector, built once (a static of the app: R8 kept it here). */
    @Real("app.icons.IconCache#systemUpdate")
    public static l2.f_2 e;

    /** Icons.Filled.ArrowDropUp (ScreenComposables' default kind; R8 dropped the Icons receiver). */
    @Real("app.icons.IconCache#arrowDropUp")
    public static l2.f_2 I() { throw new UnsupportedOperationException(); }
}
