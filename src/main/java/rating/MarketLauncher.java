package rating;

import android.content.Context;

import app.calendar.ui6.CalendarUiHelpers;

/** Opens this app's page in the store. */
public final class MarketLauncher {
    private MarketLauncher() {
    }

    public static void open(Context context) {
        CalendarUiHelpers.openPlayStoreListing(context, context.getPackageName());
    }
}
