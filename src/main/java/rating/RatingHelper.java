package rating;

import android.content.Context;

public final class RatingHelper {
    private RatingHelper() {
    }

    /** {@link MarketLauncher#open} under the name the rating dialog's listener calls. */
    public static void openMarket(Context context) {
        MarketLauncher.open(context);
    }
}
