/*
 * Holds every argument of one ButtonCardContent call so that call can be replayed later: f
 * receives a composer and an Integer, then forwards the stored fields to
 * PromptDialogsKt.ButtonCardContent along with that composer.
 */
package app.dialog2;

import app.text.FormattedTimeText;
import app.text.TextResource;

public final class ButtonCardComposable implements wv.n_2 {
    public final y1.s_2 $modifier;
    public final j1.c0_2 $colors;
    public final FormattedTimeText $this_Dialog2;
    public final FormattedTimeText $this_ButtonCardContent;
    public final boolean $enabled;
    public final f2.r_2 $style;
    public final TextResource $icon;
    public final wv.o_2 $this_ButtonCard;
    public final wv.a_2 $onButtonClick;
    public final wv.a_2 $this_with;
    /**
     * Kept as given; f ORs in bit 0 on a local copy before each replay, so the field itself never
     * changes.
     */
    public final int $changed;
    public final int $defaults;

    public ButtonCardComposable(y1.s_2 modifier, j1.c0_2 interstitialAd, FormattedTimeText rewardResponseCall,
                                FormattedTimeText requestSortSelectionDialog, boolean p4, f2.r_2 colorProductList,
                                TextResource colorList, wv.o_2 textResource, wv.a_2 updateAvailableDialog,
                                wv.a_2 showReminderIntroDialog, int showNotificationsDisabledDialog, int showCalendarDataDownloadDialog) {
        this.$modifier = modifier;
        this.$colors = interstitialAd;
        this.$this_Dialog2 = rewardResponseCall;
        this.$this_ButtonCardContent = requestSortSelectionDialog;
        this.$enabled = p4;
        this.$style = colorProductList;
        this.$icon = colorList;
        this.$this_ButtonCard = textResource;
        this.$onButtonClick = updateAvailableDialog;
        this.$this_with = showReminderIntroDialog;
        this.$changed = showNotificationsDisabledDialog;
        this.$defaults = showCalendarDataDownloadDialog;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Integer) obj2).getClass();
        wv.a_2 onButtonClick = this.$onButtonClick;
        xv.l_2.f(onButtonClick, "$onButtonClick");
        int updatedChanged = androidx.compose.runtime.c_2.J(this.$changed | 1);
        // Fields go in the order the constructor received them, followed by the composer, the
        // adjusted flags and $defaults unchanged; for example a $changed of 6 becomes 7 before
        // being passed through J.
        PromptDialogsKt.ButtonCardContent(this.$modifier, this.$colors, this.$this_Dialog2, this.$this_ButtonCardContent, this.$enabled, this.$style, this.$icon, this.$this_ButtonCard, onButtonClick, this.$this_with, composer, updatedChanged, this.$defaults);
        return iv.b0_2.a;
    }
}
