package dates;

import remap.Real;

/** The date texts of the cell-detail widget's date row: app.ui5.UiHelpers' (the arrows' "yyyyMMdd" key, the shown date). */
public final class PreferenceKeys {
    private PreferenceKeys() {}

    @Real("app.ui5.UiHelpers#formatDateKey")
    public static String formatDateTime(j$.time.LocalDateTime dateTime) { return null; }

    @Real("app.ui5.UiHelpers#formatDate(Ljava/lang/Object;Landroid/content/Context;Ljava/util/Locale;)Ljava/lang/String;")
    public static String formatDate(j$.time.LocalDate date, android.content.Context context, java.util.Locale locale) { return null; }
}
