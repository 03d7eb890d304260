package android.support.v4.media.session;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import calendar.localisation.LocalisationResource;

import crash.ErrorReporter;
import io.ktor.client.request.UtilsKt;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.HttpMessagePropertiesKt;

/**
 * Helpers the code reaches under this name (R8 merged them into one class). Add the members other
 * callers use here.
 */
public final class f_2 {
    private f_2() {}

    /** The almanac's name tables (calendar.localisation.LocalisationResource by file index), made on first use. */
    public static LocalisationResource f, g, h, i, j, k_2, l, n, o, p, r, s, t, v, w;
    private static LocalisationResource ganZhi, gods, titles, zhi, zodiac;

    /** The GanZhi names (file 5). */
    public static LocalisationResource A() {
        if (ganZhi == null) ganZhi = new LocalisationResource(5);
        return ganZhi;
    }

    /** The gods of wealth, happiness and prosperity (file 6, GodDirection's god). */
    public static LocalisationResource B() {
        if (gods == null) gods = new LocalisationResource(6);
        return gods;
    }

    /** The almanac page's titles and descriptions (file 14). */
    public static LocalisationResource G() {
        if (titles == null) titles = new LocalisationResource(14);
        return titles;
    }

    /** The earthly branches (file 18). */
    public static LocalisationResource I() {
        if (zhi == null) zhi = new LocalisationResource(18);
        return zhi;
    }

    /** The zodiac animals (file 20). */
    public static LocalisationResource J() {
        if (zodiac == null) zodiac = new LocalisationResource(20);
        return zodiac;
    }

    /** The Filled.ContentCopy icon, built on first use (ComposeSlotLambda, the referral code's copy button). */
    public static imagevector.ImageVector c;

    /** The app bars' back arrow (Icons.AutoMirrored.Filled.ArrowBack; the close and cancel actions draw it too). */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The day number's weight in the two-festival cell (CalendarCellComposables): bold, as the other day numbers. */
    public static m3.t_2 y() {
        return m3.t_2.p;
    }

    /** Reports a caught error to the crash reporting helpers: crash.ErrorReporter.report. */
    public static void O(Throwable throwable) {
        ErrorReporter.report(throwable);
    }

    /**
     * The Kotlin error dialogs' form of O (BaseComposeActivity/BaseFragment showError*: printStackTrace, then this),
     * with a nullable error: crash.ErrorReporter.report, which skips null.
     */
    public static void P(Throwable throwable) {
        ErrorReporter.report(throwable);
    }

    /** A request's Content-Type: io.ktor.http.HttpMessagePropertiesKt.contentType. */
    public static void s(HttpMessageBuilder builder, ContentType type) {
        HttpMessagePropertiesKt.contentType(builder, type);
    }

    /** A request's "Authorization: Bearer <token>": io.ktor.client.request.UtilsKt.bearerAuth. */
    public static void K(HttpMessageBuilder builder, String token) {
        UtilsKt.bearerAuth(builder, token);
    }

    /**
     * Opens a place in the maps app (the exhibition's venue): a geo URI searching the coordinates with the place's
     * label, or its address when it has no coordinates.
     */
    public static void a0(Activity activity, String address, float latitude, float longitude, String label) {
        String query = latitude == 0f && longitude == 0f ? address : latitude + "," + longitude + "(" + label + ")";
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(query))));
    }

    /**
     * One day of the day-details pager (CalendarCellDetailsPagerContent's page, for [dateKey], yyyyMMdd): the day's
     * page, laid out by app.calendar.details.CalendarCellDetailsPageKt with the callbacks handed on to it; [hasPrevious]
     * and [hasNext] show the arrows to the neighbouring days ([onPrevious], [onNext]).
     */
    public static void a(String dateKey, androidx.compose.ui.Modifier modifier, boolean hasPrevious, boolean hasNext,
            kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext,
            app.widget.settings.ScreenCallbackAdapter dayColors, app.widget.settings.ScreenCallbackAdapter dayTextStyles,
            app.widget.settings.ScreenCallbackAdapter dayBorders, app.widget.settings.ScreenCallbackAdapter dayIcons,
            app.functions.NoteActionHandler onAddNote, app.functions.NoteActionHandler onEditNote,
            app.functions.NoteActionHandler onDeleteNote, lists.ListState pagerPadding,
            androidx.compose.foundation.lazy.layout.q1_2 pageSlots, app.widget.settings.ScreenCallbackAdapter pageColors,
            app.ui.action.StateHolder pageSize, androidx.compose.foundation.lazy.layout.n1_2 pageItemProvider,
            androidx.compose.foundation.lazy.layout.n1_2 pageKeyProvider, androidx.compose.foundation.lazy.layout.n1_2 pageContentProvider,
            app.functions.LambdaDispatcher onPageSelected, app.functions.LambdaDispatcher onPageChanged,
            androidx.compose.foundation.lazy.layout.q1_2 pageLayout, app.calendar.main.NavigationClickAction onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        app.calendar.details.CalendarCellDetailsPageKt.CalendarCellDetailsPage(dateKey, hasPrevious, hasNext, onPrevious, onNext,
                dayColors, dayTextStyles, dayBorders, dayIcons, onAddNote, onEditNote, onDeleteNote, pageSlots, pageColors, pageSize,
                pageItemProvider, pageKeyProvider, pageContentProvider, onPageSelected, onPageChanged, pageLayout, onBack, composer,
                0, 0, 0);
    }
}
