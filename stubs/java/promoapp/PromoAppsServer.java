package promoapp;

/**
 * Stand-in for the maker's promo-app list service ("More apps"), which can't be had here: it answers the list in the
 * service's JSON form (an array of packageName/name/imageUrl objects) with no apps, so the screen shows an empty list.
 */
public final class PromoAppsServer {
    private PromoAppsServer() {
    }

    /** The promo-app list as JSON. */
    public static String fetchPromoAppsJson() {
        return "[]";
    }
}
