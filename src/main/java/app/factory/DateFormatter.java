package app.factory;

import android.content.Context;

/** Helpers the code reaches under this name. */
public final class DateFormatter {
    private DateFormatter() {}

    /** A data class's toString of two ints (OnResultMonthClick's): first + a + second + b + third. */
    public static String format(int a, int b, String first, String second, String third) {
        return app.async.TextJoiner.join(a, b, first, second, third).toString();
    }

    /** The boolean preference key named by a string resource (the resource's text is the key). */
    public static n5.f_2<Boolean> prefKey(Context context, String contextName, int resId, String expression) {
        xv.l_2.f(context, contextName);
        String name = context.getString(resId);
        xv.l_2.e(name, expression);
        return new n5.f_2<>(name);
    }

    /** The prefix followed by the number, e.g. "Huawei bannerView onAdFailed: 3". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** The same text under the name the sign-in callbacks use (a status code after its message). */
    public static String appendStatusCode(int value, String prefix) {
        return concat(value, prefix);
    }

    /** The same text under the name the region picker uses (a per-year preference key). */
    public static String join(int value, String prefix) {
        return concat(value, prefix);
    }

    /** The same text under the name the years tab's page state logs ("... currentPage: " and the page). */
    public static String format(int value, String prefix) {
        return concat(value, prefix);
    }

    /** The same text under the name the widget data serializer uses ("Unknown index " and the index). */
    public static String prefixed(int value, String prefix) {
        return concat(value, prefix);
    }

    /**
     * The error a static map's styles throw: the builder has no style parameters (R8 kept no style type), so a style
     * in the list is refused.
     */
    public static RuntimeException create(java.util.Iterator styles) {
        return new UnsupportedOperationException("static map style " + styles.next());
    }

    /** LazyListScope.items(count, itemContent) under the name the discover tab's category row calls. */
    public static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object itemContent) {
        app.adapters.LazyListAdapters.items(scope, count, (kotlin.jvm.functions.Function4) itemContent);
    }
}
