package app.calendar.ui6;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.room.util.StringUtil;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/** Helpers the code reaches under this name. */
public final class CalendarUiHelpers {
    private CalendarUiHelpers() {}

    /** The empty preferences a failed preferences read goes on with (IoErrorCatchLambda). */
    public static Preferences consentFlowOne() {
        return PreferencesFactory.createEmpty();
    }

    /** Appends count comma-separated "?" placeholders (Room's StringUtil.appendPlaceholders). */
    public static void appendQuestionMarks(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /** The elements as a persistent list (kotlinx.collections.immutable's toPersistentList). */
    public static <T> PersistentList<T> toPersistentList(Iterable<? extends T> elements) {
        return ExtensionsKt.toPersistentList(elements);
    }
}
