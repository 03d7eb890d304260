/*
 * Fills the month screen's event list in one pass. invoke receives the builder and adds, in call
 * order, a small top spacer, an ad entry when ads are on, a title entry, the sections produced by
 * CalendarHelper.renderSections, and a large bottom spacer. All inputs come from the constructor,
 * so each rebuild replays the same values.
 */
package app.calendar.month;

import android.content.Context;

import androidx.compose.runtime.j1_2;

import java.util.Locale;
import java.util.Map;

import ads.AdStatus;
import app.calendar.picker.UiActionHandler;
import app.signin.ScreenComposableLambda;
import app.signin.TitleItemLambda;
import app.calendar.widget.CalendarHelper;
import iv.b0_2;
import app.factory.f_2;
import u1.b_2;
import wv.k;

public final class LazyColumnContent implements k {
    public final Context context;
    public final UiActionHandler eventsCallbacks;
    public final Locale locale;
    public final Map eventsToDisplay;
    public final AdStatus shouldShowAds;
    public final boolean showTitle;
    public final j1_2 titleState;

    public LazyColumnContent(AdStatus adStatus, Map map, Locale locale, Context context, UiActionHandler uiActionHandler, boolean showTitle, j1_2 titleState) {
        this.shouldShowAds = adStatus;
        this.eventsToDisplay = map;
        this.locale = locale;
        this.context = context;
        this.eventsCallbacks = uiActionHandler;
        this.showTitle = showTitle;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object scope) {
        f_2 lazyListBuilder = (f_2) scope;
        AdStatus adStatus = this.shouldShowAds;
        xv.l_2.f(adStatus, "$shouldShowAds");
        Map map = this.eventsToDisplay;
        xv.l_2.f(map, "$eventsToDisplay");
        xv.l_2.f(lazyListBuilder, "$this$LazyColumn");
        m0.l_2.e(lazyListBuilder, null, ComposableSingletons.smallSpacerLambda, 3);
        // Only AdStatus.YES adds the ad entry; any other status skips it, and the title entry then
        // follows the top spacer directly.
        if (adStatus == AdStatus.YES) {
            m0.l_2.e(lazyListBuilder, null, new b_2(new ScreenComposableLambda(7, adStatus, this.context), true, 2122984121), 3);
        }
        // This entry is added whatever showTitle holds; the flag and titleState go unchanged to
        // TitleItemLambda with kind 1.
        m0.l_2.e(lazyListBuilder, null, new b_2(new TitleItemLambda(this.showTitle, this.titleState, 1), true, 1725792405), 3);
        CalendarHelper.renderSections(lazyListBuilder, map, this.locale, this.context, this.eventsCallbacks);
        m0.l_2.e(lazyListBuilder, null, ComposableSingletons.largeSpacerLambda, 3);
        return b0_2.a;
    }
}
