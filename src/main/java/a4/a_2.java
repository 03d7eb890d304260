package a4;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.t_2;

import app.callbacks.ContextHelpers;

/** Helpers R8 outlined from the compiled composables (the same steps as app.callbacks.ContextHelpers). */
public final class a_2 {
    private a_2() {
    }

    /** The display metrics of the context (named by [name] in the null check). */
    public static android.util.DisplayMetrics g(android.content.Context context, String name) {
        java.util.Objects.requireNonNull(context, name);
        return context.getResources().getDisplayMetrics();
    }

    /** The composable layouts' applier check. */
    public static boolean z(Object applier) {
        return applier instanceof Applier;
    }

    /** A dimension resource as sp, then the caller's group end. */
    public static long e(int id, t_2 composer, boolean isNode, t_2 groupComposer) {
        return ContextHelpers.dimensionSp(id, composer, isNode, groupComposer);
    }

    /** The packed TextUnit of value times factor in the unit type given. */
    public static long d(float value, int factor, long unitType) {
        return w9.g_2.V(value * factor, unitType);
    }

    /** Ends the caller's current group, opens the next one (key) and reads its remembered slot. */
    public static Object i(int key, t_2 composer, boolean isNode) {
        composer.r(isNode);
        composer.g0(key);
        return composer.R();
    }

    /** A colour resource read inside its own group. */
    public static long f(t_2 composer, int key, int id, t_2 groupComposer, boolean isNode) {
        return ContextHelpers.groupedColorResource(composer, key, id, groupComposer, isNode);
    }

    /** An outlined group with a string resource (composer passed twice, as R8 outlines take each use). */
    public static String l(t_2 composer, int key, int id, t_2 same, boolean isNode) {
        return app.adapters.ComposeUiAdapters.stringResourceInGroup(composer, key, id, same, isNode);
    }

    /** The end of a data class's toString: the last int field, then the suffix. */
    public static String t(StringBuilder builder, int value, String suffix) {
        return ContextHelpers.appendWithSuffix(builder, value, suffix);
    }

    /** The three texts joined (an outlined string concatenation). */
    public static String q(String first, String middle, String last) {
        return first + middle + last;
    }

    /** prefix + value + suffix (a data class's toString with one int field, outlined). */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second (a string concatenation R8 outlined). */
    public static String p(String first, String second) {
        return first + second;
    }
}
