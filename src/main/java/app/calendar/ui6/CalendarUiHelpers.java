package app.calendar.ui6;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.leonw.mycalendar.R;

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

    /** The same, typed as the persistent.vector name the widget data serializer holds its list by. */
    public static persistent.vector.AbstractVectorList toVectorList(Iterable elements) {
        return (persistent.vector.AbstractVectorList) (Object) ExtensionsKt.toPersistentList(elements);
    }

    /** The date as a Calendar in the device's time zone (null for a null date). */
    public static java.util.Calendar toCalendar(java.util.Date date) {
        if (date == null) {
            return null;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    /** The date written with pattern in locale. */
    public static String formatDate(java.util.Date date, String pattern, java.util.Locale locale) {
        return new java.text.SimpleDateFormat(pattern, locale).format(date);
    }

    /** Opens the app's terms of use page (R.string.terms_of_use_url) in the browser. */
    public static void openTermsOfUse(Context context) {
        openPage(context, context.getString(R.string.terms_of_use_url));
    }

    /** Opens the app's privacy policy page (R.string.privacy_policy_url) in the browser. */
    public static void openPrivacyPolicy(Context context) {
        openPage(context, context.getString(R.string.privacy_policy_url));
    }

    /** Opens the store page of the app packageName: the store app when one answers, else the store's web page. */
    public static void openPlayStoreListing(Context context, String packageName) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            openPage(context, "https://play.google.com/store/apps/details?id=" + packageName);
        }
    }

    private static void openPage(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.error_occurred, Toast.LENGTH_SHORT).show();
        }
    }
}
