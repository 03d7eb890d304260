/*
 * Exposes a composable pager as a (Composer, Int) -> Unit: invoke casts the stored content lambda
 * to that function type and calls it with the composer and changed value. The content reads data
 * as the plan screen data and takes the index of the first subscribed plan as the selection. It
 * builds one PagerPageContent for all pages, with onEvent as its callback, and shows a full-size
 * HorizontalPager with one page per plan.
 */
package widgets

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.subscription.PagerPageContent
import app.subscription.PaidFunctionSubscriptionPlanScreenData
import app.widget.settings.ScreenCallbackAdapter

/**
 * The paywall's body inside its surface (ScreenComposableLambda tag 1, kind 7): one pager page per plan
 * (PagerPageContent), the plan the user is subscribed to marked as the selection (none: -1).
 */
class ComposeCallbackAction(
    private val kind: Int,
    private val data: Any?,
    private val onEvent: Any?,
) : (Composer, Int) -> Unit {
    /**
     * data and onEvent are cast each time the content runs, not in the constructor, so other types
     * throw there; plans [A, B subscribed, C] give selection 1 and three pages.
     */
    private val content: @Composable () -> Unit = {
        val screenData = data as PaidFunctionSubscriptionPlanScreenData
        val selected = screenData.plans.indexOfFirst { it.isUserSubscribed }
        val pages = PagerPageContent(screenData, selected, onEvent as ScreenCallbackAdapter)
        val pagerState = rememberPagerState { screenData.plans.size }
        HorizontalPager(pagerState, Modifier.fillMaxSize()) { page -> pages.invoke(this, page, currentComposer, 0) }
    }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as Any as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
