/*
 * Replays one of two home-page list composables with stored arguments: variant 0 calls
 * PromptDialogsKt.HomePageNotificationCards and any other variant calls BannerKt.ImageBanner, each
 * given the enabled flag, the object list, the received composer and adjusted flags.
 */
package app.dialog2;

import java.util.List;

public final class HomePageListComposable implements wv.n_2 {
    public final int $variant;
    public final boolean $enabled;
    public final List $objectList;
    public final int $changed;

    /**
     * The last argument becomes $variant and the fourth becomes $changed; calendarDisplayPrefs
     * fills $objectList for either variant.
     */
    public HomePageListComposable(boolean enabled, y1.s_2 modifier, List calendarDisplayPrefs, int calendarCellList, int variant) {
        this.$variant = variant;
        this.$enabled = enabled;
        this.$objectList = calendarDisplayPrefs;
        this.$changed = calendarCellList;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.$variant;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    List homePageNotificationCardObjectList = this.$objectList;
                    xv.l_2.f(homePageNotificationCardObjectList, "$homePageNotificationCardObjectList");
                    // Bit 0 is set on a copy, so a $changed of 2 is passed through J as 3.
                    int updatedChanged = androidx.compose.runtime.c_2.J(this.$changed | 1);
                    PromptDialogsKt.HomePageNotificationCards(this.$enabled, homePageNotificationCardObjectList, composer, updatedChanged);
                    break;
                }
            default:
                {
                    List homePageImageBannerObjectList = this.$objectList;
                    xv.l_2.f(homePageImageBannerObjectList, "$homePageImageBannerObjectList");
                    int updatedChanged = androidx.compose.runtime.c_2.J(this.$changed | 1);
                    BannerKt.ImageBanner(this.$enabled, homePageImageBannerObjectList, composer, updatedChanged);
                    break;
                }
        }
        return iv.b0_2.a;
    }
}
