package app.async;

import androidx.compose.runtime.t_2;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Code sequences R8 outlined from many callers (string joins, composer group ends, MeasurePolicy's default
 * intrinsics). Each member does what its call sites show; the callers named the same outline differently, so some
 * members are the same step under several names. Only the members that callers use are here.
 */
public final class TextJoiner {
    private TextJoiner() {
    }

    /** prefix + value, e.g. an analytics event name with the year at its end. */
    public static String join(int value, String prefix) {
        return prefix + value;
    }

    /** first + a + second + b, e.g. "undo" + x + " " + y. */
    public static String join(int a, String first, int b, String second) {
        return first + a + second + b;
    }

    /** prefix + text + end, e.g. "Can't open " + url + '.'. */
    public static String join(char end, String prefix, String text) {
        return prefix + text + end;
    }

    /** The five parts in turn. */
    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** The five parts in turn. */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** A Glance modifier chain of the two: first, then second. */
    public static modifier.GlanceModifier join(modifier.GlanceModifier first, modifier.GlanceModifier second) {
        return first.then(second);
    }

    /** The start of a data class's toString: first + a + second + b + third, left open for the rest. */
    public static StringBuilder join(int a, int b, String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }

    public static StringBuilder newBuilderWithInts(int a, int b, String first, String second, String third) {
        return join(a, b, first, second, third);
    }

    public static StringBuilder startWithTwoInts(int a, int b, String first, String second, String third) {
        return join(a, b, first, second, third);
    }

    /** The capacity of a builder: the fixed text's length, the number's digits and the name's length. */
    public static int estimateLength(int fixed, int digits, String name) {
        return name.length() + fixed + digits;
    }

    /** text.lowercase(locale).startsWith(prefix, ignoreCase), with Kotlin's check of the platform call. */
    public static boolean startsWithLowercase(String text, Locale locale, String expression, String prefix,
            boolean ignoreCase) {
        String lower = text.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lower, expression);
        return StringsKt.startsWith(lower, prefix, ignoreCase);
    }

    public static boolean lowerStartsWith(String text, Locale locale, String expression, String prefix,
            boolean ignoreCase) {
        return startsWithLowercase(text, locale, expression, prefix, ignoreCase);
    }

    /** The parameter checks of a navigation `composable {}` content lambda: (scope, entry), the changed flags unused. */
    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry,
            String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    public static void checkComposableArguments(Number changed, Object scope, String scopeName, Object entry,
            String entryName) {
        checkComposableArgs(changed, scope, scopeName, entry, entryName);
    }

    public static void checkComposableParams(Number changed, Object scope, String scopeName, Object entry,
            String entryName) {
        checkComposableArgs(changed, scope, scopeName, entry, entryName);
    }

    /** Three group ends in turn: end(isNode) for each flag. */
    public static void endGroups(t_2 composer, boolean first, boolean second, boolean third) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
    }

    public static void endGroup(t_2 composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void endNode(t_2 composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void endNodes(t_2 composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void endRowGroups(t_2 composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void finishGroup(t_2 composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /*
     * MeasurePolicy's default intrinsics (the policy's own minIntrinsicWidth etc. hand on to them). The callers' policy
     * and scope types are names of the real MeasurePolicy / IntrinsicMeasureScope that don't extend them (Java can't
     * implement the Dp-mangled measure method), so they come in as Object.
     */
    public static int minIntrinsicWidth(Object policy, Object scope, List list, int height) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicWidth(
                (androidx.compose.ui.layout.MeasurePolicy) policy,
                (androidx.compose.ui.layout.IntrinsicMeasureScope) scope, list, height);
    }

    public static int minIntrinsicHeight(Object policy, Object scope, List list, int width) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicHeight(
                (androidx.compose.ui.layout.MeasurePolicy) policy,
                (androidx.compose.ui.layout.IntrinsicMeasureScope) scope, list, width);
    }

    public static int maxIntrinsicWidth(Object policy, Object scope, List list, int height) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicWidth(
                (androidx.compose.ui.layout.MeasurePolicy) policy,
                (androidx.compose.ui.layout.IntrinsicMeasureScope) scope, list, height);
    }

    public static int maxIntrinsicHeight(Object policy, Object scope, List list, int width) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicHeight(
                (androidx.compose.ui.layout.MeasurePolicy) policy,
                (androidx.compose.ui.layout.IntrinsicMeasureScope) scope, list, width);
    }
}
