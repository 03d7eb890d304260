package promoapp;

/**
 * Stand-in for the maker's promo-app list service ("More apps"), which can't be had here: it answers the list in the
 * service's JSON form (an array of packageName/name/imageUrl objects). It lists no apps, so the screen shows an empty
 * list, unless a test's own call has put a list in.
 */
public final class PromoAppsServer {
    private static volatile String listJson = "[]";

    private PromoAppsServer() {
    }

    /** The promo-app list as JSON. */
    public static String fetchPromoAppsJson() {
        return listJson;
    }

    /** What the service lists from now on (a test's own call), as JSON. */
    public static void setPromoAppsJson(String json) {
        listJson = json;
    }
}
