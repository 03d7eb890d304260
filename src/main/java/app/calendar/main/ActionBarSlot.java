/*
 * Draws one of six action-bar icons, chosen by the integer variant fixed at construction. f takes
 * a composer and an int of change bits, picks an image, a string-resource label and a tint for
 * that variant, and passes them to j1.s1_2.b. Variants 0 and 1 use the constant
 * ThemeColors.fallbackColor. Variants 2 to 5 work out the tint from the colour scheme read through
 * j1.p0_2.a. Every branch returns iv.b0_2.a, and the six shared instances below are wrapped by
 * ActionBarSlots.
 */
package app.calendar.main;

import app.bridge2.CalendarUiKt;
import app.calendar.ui9.CalendarUiUtils;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemedToggles;
import app.ui5.CalendarTextKt;
import com.leonw.mycalendar.R;
import config.AdConfig;

public final class ActionBarSlot implements wv.n_2 {
    /**
     * Shared instances, one per variant, so callers reuse these rather than constructing new ones.
     */
    public static final ActionBarSlot closeIcon = new ActionBarSlot(0);
    public static final ActionBarSlot clearIcon = new ActionBarSlot(1);
    public static final ActionBarSlot menuIcon = new ActionBarSlot(2);
    public static final ActionBarSlot viewIcon = new ActionBarSlot(3);
    public static final ActionBarSlot searchIcon = new ActionBarSlot(4);
    public static final ActionBarSlot discoverSearchIcon = new ActionBarSlot(5);
    /**
     * 0 is close, 1 clear, 2 menu, 3 view and 4 search; 5, and any other value, falls to the
     * default branch, which draws the discover-search icon.
     */
    public final int variant;

    public ActionBarSlot(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        int changed = ((Number) obj2).intValue();
        iv.b0_2 unit = iv.b0_2.a;
        switch (i) {
            case 0:
                // When the masked change bits equal 2 and composer.G() is true, the branch calls
                // composer.Z() and draws nothing; every variant repeats this same check.
                if ((changed & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    // The close icon is the image from f_2.x(), labelled with common_close.
                    j1.s1_2.b(android.support.v4.media.session.f_2.x(), CalendarUiUtils.getStringRes(R.string.common_close, composer), null, ThemeColors.fallbackColor, composer, 3072, 4);
                }
                return unit;
            case 1:
                if ((changed & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    // The clear icon comes from AdConfig.clearIcon() and has the same fixed colour
                    // as close.
                    j1.s1_2.b(AdConfig.clearIcon(), CalendarUiUtils.getStringRes(R.string.clear, composer), null, ThemeColors.fallbackColor, composer, 3072, 4);
                }
                return unit;
            case 2:
                if ((changed & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    // Builds the menu icon once and caches it.
                    l2.f_2 menuImage = a.a_2.k_2;
                    // a.a_2.k_2 is static, so the path below runs only while it is null; after the
                    // first build, every instance and every later call reuses the stored image.
                    if (menuImage == null) {
                        // The builder is named "Filled.Menu" and takes four 24.0 sizes.
                        l2.e_2 builder = new l2.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = l2.h0_2.a;
                        f2.n0_2 fill = new f2.n0_2(f2.r_2.b);
                        hc.d_2 path = new hc.d_2(2);
                        // The point calls come in three groups, each ended by path.a(); their
                        // coordinates stay within 3 to 21 across and 6 to 18 down.
                        path.k(3.0F, 18.0F);
                        path.h(18.0F);
                        path.s(-2.0F);
                        path.i(3.0F, 16.0F);
                        path.s(2.0F);
                        path.a();
                        path.k(3.0F, 13.0F);
                        path.h(18.0F);
                        path.s(-2.0F);
                        path.i(3.0F, 11.0F);
                        path.s(2.0F);
                        path.a();
                        path.k(3.0F, 6.0F);
                        path.s(2.0F);
                        path.h(18.0F);
                        path.i(21.0F, 6.0F);
                        path.i(3.0F, 6.0F);
                        path.a();
                        // The finished path is added to the builder with the fill, and b() then
                        // produces the image that is stored in the static field.
                        l2.e_2.a(builder, path.a, fill, 2);
                        menuImage = builder.b();
                        a.a_2.k_2 = menuImage;
                    }
                    String stringRes = CalendarUiUtils.getStringRes(R.string.tab_menu, composer);
                    // Variants 2 to 5 each place their colour-scheme reads between composer.g0,
                    // with a key of their own, and composer.r(false).
                    composer.g0(-726867887);
                    androidx.compose.runtime.o3_2 colorSchemeLocal = j1.p0_2.a;
                    // If ThemedToggles.isLightColor reports the scheme from j1.p0_2.a as light,
                    // the tint is that scheme's b colour; otherwise it is f2.r_2.e.
                    long tint = ThemedToggles.isLightColor((j1.o0_2) composer.j(colorSchemeLocal), composer) ? ((j1.o0_2) composer.j(colorSchemeLocal)).b : f2.r_2.e;
                    composer.r(false);
                    j1.s1_2.b(menuImage, stringRes, null, tint, composer, 0, 4);
                }
                return unit;
            case 3:
                if ((changed & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    // The view icon comes from CalendarTextKt.viewIcon() and is labelled with
                    // common_view.
                    l2.f_2 viewImage = CalendarTextKt.viewIcon();
                    String stringRes2 = CalendarUiUtils.getStringRes(R.string.common_view, composer);
                    composer.g0(780704978);
                    androidx.compose.runtime.o3_2 colorSchemeLocal2 = j1.p0_2.a;
                    long tint2 = ThemedToggles.isLightColor((j1.o0_2) composer.j(colorSchemeLocal2), composer) ? ((j1.o0_2) composer.j(colorSchemeLocal2)).b : f2.r_2.e;
                    composer.r(false);
                    j1.s1_2.b(viewImage, stringRes2, null, tint2, composer, 0, 4);
                }
                return unit;
            case 4:
                if ((changed & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    // Search and discover search draw the same CalendarUiKt.searchIcon() image;
                    // only the label and the g0 key differ.
                    l2.f_2 searchImage = CalendarUiKt.searchIcon();
                    String stringRes3 = CalendarUiUtils.getStringRes(R.string.common_search_hint, composer);
                    composer.g0(-2006694573);
                    androidx.compose.runtime.o3_2 colorSchemeLocal3 = j1.p0_2.a;
                    long tint3 = ThemedToggles.isLightColor((j1.o0_2) composer.j(colorSchemeLocal3), composer) ? ((j1.o0_2) composer.j(colorSchemeLocal3)).b : f2.r_2.e;
                    composer.r(false);
                    j1.s1_2.b(searchImage, stringRes3, null, tint3, composer, 0, 4);
                }
                return unit;
            default:
                if ((changed & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    l2.f_2 discoverImage = CalendarUiKt.searchIcon();
                    String stringRes4 = CalendarUiUtils.getStringRes(R.string.discover_search_title, composer);
                    composer.g0(-499127020);
                    androidx.compose.runtime.o3_2 colorSchemeLocal4 = j1.p0_2.a;
                    long tint4 = ThemedToggles.isLightColor((j1.o0_2) composer.j(colorSchemeLocal4), composer) ? ((j1.o0_2) composer.j(colorSchemeLocal4)).b : f2.r_2.e;
                    composer.r(false);
                    j1.s1_2.b(discoverImage, stringRes4, null, tint4, composer, 0, 4);
                }
                return unit;
        }
    }
}
