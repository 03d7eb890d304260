package androidx.lifecycle;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.internal.ComposableLambda;

import app.text.FormattedTimeText;
import app.text.TextResource;
import kotlin.jvm.functions.Function0;

/**
 * Small helpers the code shares (hash steps of its value classes). Only the members that compiled
 * callers use are here.
 */
public final class d1_2 {
    private d1_2() {
    }

    /** Glance's LazyListScope.item with its default id (the cell-detail widget's day list). */
    public static void h(androidx.glance.appwidget.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        scope.item(androidx.glance.appwidget.lazy.LazyListScope.UnspecifiedItemId, content);
    }

    /** One hash step: (hash + text's hash) times factor. */
    public static int k(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** Appends first, separator, second and suffix (a data class toString's step over two booleans). */
    public static void u(StringBuilder builder, boolean first, String separator, boolean second, String suffix) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
    }

    /** An edit lambda's write of a boolean setting: editor (the MutablePreferences it is handed)[key] = value. */
    public static void w(boolean value, Object editor, n5.f_2<Boolean> key) {
        app.adapters.DataStoreAdapters.put((androidx.datastore.preferences.core.Preferences) editor,
                (androidx.datastore.preferences.core.Preferences.Key) (Object) key, Boolean.valueOf(value));
    }

    /** A short message on the screen (a Context). */
    public static void z(Object screen, int resId) {
        Toast.makeText((Context) screen, resId, Toast.LENGTH_SHORT).show();
    }

    /** Logs a screen view for the screen (a Context) under the given name, with no sub-screen. */
    public static void x(Object screen, String name) {
        app.calendar.widget.CalendarHelper.logScreenView((Context) screen, name, null);
    }

    /** What y needs of its screen: BaseComposeActivity's dialog. */
    public interface DialogScreen {
        void showDialogState(FormattedTimeText title, ComposableLambda icon, FormattedTimeText message, TextResource positiveTitle,
                FormattedTimeText negativeTitle, Function0<?> onPositive, Function0<?> onNegative, boolean dismissOnChange);
    }

    /** A dialog on the screen (a BaseComposeActivity): no icon, the default dismiss, as its other callers show it. */
    public static void y(Object screen, FormattedTimeText title, FormattedTimeText message, TextResource positiveTitle,
            FormattedTimeText negativeTitle, Function0<?> onPositive, Function0<?> onNegative) {
        ((DialogScreen) screen).showDialogState(title, null, message, positiveTitle, negativeTitle, onPositive, onNegative, false);
    }
}
