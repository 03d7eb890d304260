package app.discover

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.main.DiscoverySuccessState
import app.calendar.main.LayoutReference
import app.calendar.main.MainActionHandler
import app.calendar.main.MainScreenClickHandler
import app.dialog2.HomeItemsLambda
import app.pager2.AutoPageSwitcher
import app.pager2.ComposableCache
import app.pager2.DiscoverItemCard
import app.pager2.DismissAction
import app.pager2.LazyRowContent
import app.pager2.RefreshCoroutine
import app.pager2.ReloadAction
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.rememberPagerState
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery
import kotlinx.coroutines.CoroutineScope

/**
 * The discover tab (HomeNavGraph's "discover" route): the featured discoveries, the categories, then the running and
 * the upcoming deals of [state] (a DiscoverySuccessState); a spinner while [isLoading] (the pull's indicator over a
 * page); a retry when the page is not loaded. [onNoAction] is the handler id 29, which does nothing. The first commit's pieces draw the categories
 * row (app/pager2 LazyRowContent over CategoryCard), the post cards (DiscoverItemContent), the "View all" and
 * "Retry" buttons (ComposableCache's labels, DismissAction and ReloadAction) and the featured pager's pages
 * (HomeItemsLambda), turn the featured pager (AutoPageSwitcher) and run handler 29 (RefreshCoroutine); the pager, its page indicator and the pull to refresh are accompanist's, whose internals
 * app/pager and indicator/ copy.
 */
@Composable
fun DiscoverContent(
    state: LayoutReference,
    isLoading: Boolean,
    onViewAllCategories: MainActionHandler,
    onCategoryClick: MainScreenClickHandler,
    onFeaturedClick: MainScreenClickHandler,
    onDealClick: MainScreenClickHandler,
    onVendorClick: MainActionHandler,
    onRetry: MainActionHandler,
    onNoAction: MainActionHandler,
) {
    // Handler 29 runs as the tab comes (the first commit's RefreshCoroutine); this version's handler does nothing.
    LaunchedEffect(Unit, RefreshCoroutine(onNoAction, null) as suspend CoroutineScope.() -> Unit)
    Box(Modifier.fillMaxSize()) {
        if (state is DiscoverySuccessState) {
            // A pull from the top fetches the page anew (handler 28), its indicator showing while it loads.
            SwipeRefresh(rememberSwipeRefreshState(isLoading), onRefresh = { onRetry.invoke() }) {
                @Suppress("UNCHECKED_CAST")
                DiscoverPage(
                    state.featuredDiscoveryList as List<FeaturedDiscovery>, state.discoverCategoryList as List<Category>,
                    (state.currentDeals + state.upcomingDeals) as List<DiscoverySimplified>, state.languageCode,
                    onViewAllCategories, onCategoryClick, onFeaturedClick, onDealClick, onVendorClick,
                )
            }
        } else if (!isLoading) {
            Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(stringResource(R.string.network_error))
                TextButton(onClick = ReloadAction(onRetry, 0) as () -> Unit, content = { ComposableCache.retryButtonLambda.invoke(this, currentComposer, 0) })
            }
        } else {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}

/** A category of the categories row (LazyItemContent's item): its title in [languageCode]; a tap opens its list. */
@Composable
fun CategoryCard(category: Category, modifier: Modifier, languageCode: String, onViewAll: MainActionHandler, onClick: MainScreenClickHandler) {
    val label = (category.labels.firstOrNull { it.localeName == languageCode } ?: category.labels.firstOrNull())?.title
    Card(modifier.clickable { onClick.invoke(category) }) { Text(label.orEmpty(), Modifier.padding(12.dp)) }
}

@Composable
private fun DiscoverPage(
    featured: List<FeaturedDiscovery>, categories: List<Category>, deals: List<DiscoverySimplified>, language: String,
    onViewAllCategories: MainActionHandler, onCategoryClick: MainScreenClickHandler, onFeaturedClick: MainScreenClickHandler,
    onDealClick: MainScreenClickHandler, onVendorClick: MainActionHandler,
) {
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        item { FeaturedPager(featured, onVendorClick, onFeaturedClick) }
        item {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.discover_all_categories_title), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                TextButton(onClick = DismissAction(onViewAllCategories, 0) as () -> Unit,
                    content = { ComposableCache.viewAllButtonLambda.invoke(this, currentComposer, 0) })
            }
            // A third of the row each, 4 dp apart.
            LazyRow(content = LazyRowContent(ArrayList(categories), 1f / 3, 4f, language, onViewAllCategories, onCategoryClick)
                as LazyListScope.() -> Unit)
        }
        items(deals) { deal ->
            Card(Modifier.fillMaxWidth().clickable { onDealClick.invoke(deal) }) {
                DiscoverItemCard.DiscoverItem(deal, language, Modifier.fillMaxWidth().padding(8.dp), currentComposer)
            }
        }
    }
}

/**
 * The featured pager, turned by AutoPageSwitcher every few seconds, with the page indicator; its pages are the first commit's
 * (HomeItemsLambda): the fixed banner, which opens the vendors' page, then each featured discovery's image.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
private fun FeaturedPager(featured: List<FeaturedDiscovery>, onBannerClick: MainActionHandler, onFeaturedClick: MainScreenClickHandler) {
    val pagerState = rememberPagerState()
    val currentPage = remember { mutableStateOf(0) }
    LaunchedEffect(currentPage.value) { AutoPageSwitcher(pagerState, currentPage).run() }
    val pageContent = remember(featured) { HomeItemsLambda(ArrayList(featured), onBannerClick, onFeaturedClick, 4) }
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        HorizontalPager(count = featured.size + 1, state = pagerState, itemSpacing = 12.dp) { page ->
            pageContent.invoke(this, page, currentComposer, 0)
        }
        HorizontalPagerIndicator(pagerState, Modifier.padding(top = 8.dp), featured.size + 1, activeColor = MaterialTheme.colorScheme.primary,
            inactiveColor = MaterialTheme.colorScheme.outlineVariant)
    }
}
