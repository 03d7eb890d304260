package app.callbacks;

import androidx.compose.runtime.t_2;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Small helpers the compiled composables share: resource reads that close the group the caller opened, and string
 * joins.
 */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    /** A dimension resource as sp; then ends the caller's group (isNode as the caller's end). */
    public static long dimensionSp(int id, t_2 composer, boolean isNode, t_2 groupComposer) {
        long size = ComposeUnits.dimensionSp(id, composer);
        groupComposer.r(isNode);
        return size;
    }

    /** textSizeResource: the name other composables call dimensionSp under. */
    public static long textSizeResource(int id, t_2 composer, boolean isNode, t_2 groupComposer) {
        return dimensionSp(id, composer, isNode, groupComposer);
    }

    /** The day-of-month text size of a calendar cell (dp), the large dialog cell's when large. */
    public static float dayOfMonthTextSize(boolean large, t_2 composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(
                large ? com.leonw.mycalendar.R.dimen.large_dialog_cell_day_of_month_text_size : com.leonw.mycalendar.R.dimen.day_of_month_text_size,
                composer, 0);
    }

    /** A TextUnit value divided by divisor, keeping the unit type bits (TextUnit.div). */
    public static long divideTextUnit(float value, int divisor, long unitType) {
        return w9.g_2.V(value / divisor, unitType);
    }

    /** A colour resource read inside its own group (key). */
    public static long groupedColorResource(t_2 composer, int key, int id, t_2 groupComposer, boolean isNode) {
        composer.g0(key);
        long color = ColorResources_androidKt.colorResource(id, groupComposer, 0);
        groupComposer.r(isNode);
        return color;
    }

    /** A string resource read inside its own group (key). */
    public static String stringResourceInGroup(t_2 composer, int key, int id, t_2 groupComposer, boolean isNode) {
        composer.g0(key);
        String text = StringResources_androidKt.stringResource(id, groupComposer, 0);
        groupComposer.r(isNode);
        return text;
    }

    /** {@link #stringResourceInGroup} under the name the birthday dialog's save button (SaveButtonLambda) calls. */
    public static String stringResource(t_2 composer, int key, int id, t_2 groupComposer, boolean isNode) {
        return stringResourceInGroup(composer, key, id, groupComposer, isNode);
    }

    /** The SharedPreferences file name of a package: the package name plus the given suffix. */
    /** The prefix followed by the value (R8's shared form of prefix + value). */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    public static String buildPrefsName(String packageName, String suffix) {
        return packageName + suffix;
    }

    /** The number of a day's items: its festivals, notes, birthdays and events (the cell-detail widget's day column). */
    public static int resolveCase(int festDays, int notes, int birthdays, int events) {
        return festDays + notes + birthdays + events;
    }

    /** A data class's toString: the prefix, the value, then the suffix. */
    public static String formatToString(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The restart lambdas' check of their captured context and cell (R8 outlined it): each non-null, under its name. */
    public static void checkParams(Integer changed, Object context, String contextName, Object data, String dataName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, contextName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, dataName);
    }

    public static void checkArguments(Integer changed, Object context, String contextName, Object data, String dataName) {
        checkParams(changed, context, contextName, data, dataName);
    }

    public static void checkContextAndData(Integer changed, Object context, String contextName, Object data, String dataName) {
        checkParams(changed, context, contextName, data, dataName);
    }

    public static void requireParams(Integer changed, Object context, String contextName, Object data, String dataName) {
        checkParams(changed, context, contextName, data, dataName);
    }

    public static void checkNotNullArgs(Integer changed, Object context, String contextName, Object data, String dataName) {
        checkParams(changed, context, contextName, data, dataName);
    }

    public static void checkParameters(Integer changed, Object context, String contextName, Object data, String dataName) {
        checkParams(changed, context, contextName, data, dataName);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The data binding mappers' "invalid tag" message: the text, then the tag received. */
    public static String appendTag(Object tag, String text) {
        return text + tag;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The same text under the name the discover cards use (a date range: the start, " - ", the end). */
    public static String joinWithSeparator(String first, String separator, String second) {
        return concat(first, separator, second);
    }

    /** The rest of a data class's toString (OnResultClick's): the value and the suffix after the builder, as text. */
    public static String concat(StringBuilder builder, int value, String suffix) {
        return appendWithSuffix(builder, value, suffix);
    }

    /** Appends the value and the suffix to the builder and returns the text. */
    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends the flag and the suffix to the builder and returns the text (data classes' toString). */
    public static String appendAndBuild(StringBuilder builder, boolean value, String suffix) {
        return appendAndToString(builder, value, suffix);
    }

    /** Appends the value and the suffix to the builder and returns the text. */
    public static String appendWithSuffix(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** prefix + number + suffix, e.g. ("Rated ", 4, "/5") gives "Rated 4/5". */
    public static String concatNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatRating(int value, String prefix, String suffix) {
        return concatNumber(value, prefix, suffix);
    }

    public static StringBuilder builderOf(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    /** A color resource read inside its own group (key), as groupedColorResource. */
    public static long colorInGroup(t_2 composer, int key, int id, t_2 groupComposer, boolean isNode) {
        return groupedColorResource(composer, key, id, groupComposer, isNode);
    }

    /** A color resource read inside its own group (key), as groupedColorResource (the referral screen's close icon). */
    public static long resolveColor(t_2 composer, int key, int id, t_2 groupComposer, boolean isNode) {
        return groupedColorResource(composer, key, id, groupComposer, isNode);
    }

    /** The text with the icon token appended. */
    public static String withIcon(String text, String icon) {
        return text + icon;
    }

    /** Appends the value and the suffix to the builder and returns the text. */
    public static String appendAndToString(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendLast(StringBuilder builder, boolean value, String suffix) {
        return appendAndToString(builder, value, suffix);
    }

    /** The value between a prefix and a suffix. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(int value, String prefix, String suffix) {
        return surround(value, prefix, suffix);
    }

    /** The context's display metrics (name: the parameter's name, as the null check reports it). */
    public static android.util.DisplayMetrics displayMetrics(android.content.Context context, String name) {
        java.util.Objects.requireNonNull(context, name);
        return context.getResources().getDisplayMetrics();
    }
}
