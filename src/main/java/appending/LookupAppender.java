package appending;

import android.content.Context;

import calendar.localisation.LocalisationResource;

/** Appends a table's name for [index] to a title being built, and gives the title (R8's shared form). */
public final class LookupAppender {
    private LookupAppender() {
    }

    public static String appendName(LocalisationResource table, Context context, int index, String language,
            StringBuilder builder) {
        return builder.append(table.getName(context, index, language)).toString();
    }
}
