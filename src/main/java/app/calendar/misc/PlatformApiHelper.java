/*
 * Wraps single Android platform calls as static methods: content-URI triggers and delays on a
 * JobInfo.Builder, the FORMAT-category default locale, a LocaleSpan over a LocaleList, and zeroing
 * a Toolbar's title start margin.
 */
package app.calendar.misc;

import android.app.job.JobInfo;
import android.net.Uri;
import android.os.LocaleList;
import android.text.style.LocaleSpan;
import android.widget.Toolbar;

import java.util.Locale;

public abstract class PlatformApiHelper {
    public static void addContentUri(JobInfo.Builder builder, JobInfo.TriggerContentUri uri) {
        builder.addTriggerContentUri(uri);
    }

    /**
     * The flags are passed through unchanged to the JobInfo.TriggerContentUri constructor.
     */
    public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static void setContentMaxDelay(JobInfo.Builder builder, long millis) {
        builder.setTriggerContentMaxDelay(millis);
    }

    public static void setContentUpdateDelay(JobInfo.Builder builder, long millis) {
        builder.setTriggerContentUpdateDelay(millis);
    }

    public static Locale getDefaultFormatLocale() {
        // The FORMAT category can differ from Locale.getDefault() when the two defaults are set
        // separately.
        return Locale.getDefault(Locale.Category.FORMAT);
    }

    public static LocaleSpan createLocaleSpan(LocaleList localeList) {
        return new LocaleSpan(localeList);
    }

    public static void doNothing() {
    }

    public static void clearTitleMargin(Toolbar toolbar) {
        toolbar.setTitleMarginStart(0);
    }
}
