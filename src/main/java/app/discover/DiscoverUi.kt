package app.discover

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.main.DiscoverySuccessState
import app.calendar.main.LayoutReference
import app.ui5.UrlImage
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery

/**
 * The discover tab (HomeNavGraph's "discover" route): the featured discoveries, the categories, then the running and
 * the upcoming deals of [state] (a DiscoverySuccessState); a spinner while [isLoading]; a retry when the page is
 * not loaded. [onNoAction] is the handler id 29, which does nothing.
 */
@Composable
fun DiscoverContent(
    state: LayoutReference,
    isLoading: Boolean,
    onViewAllCategories: () -> Unit,
    onCategoryClick: (Category) -> Unit,
    onFeaturedClick: (FeaturedDiscovery) -> Unit,
    onDealClick: (DiscoverySimplified) -> Unit,
    onVendorClick: () -> Unit,
    onRetry: () -> Unit,
    onNoAction: () -> Unit,
) {
    Box(Modifier.fillMaxSize()) {
        if (state is DiscoverySuccessState) {
            @Suppress("UNCHECKED_CAST")
            DiscoverPage(
                state.featuredDiscoveryList as List<FeaturedDiscovery>, state.discoverCategoryList as List<Category>,
                (state.currentDeals + state.upcomingDeals) as List<DiscoverySimplified>, state.languageCode,
                onViewAllCategories, onCategoryClick, onFeaturedClick, onDealClick, onVendorClick,
            )
        } else if (!isLoading) {
            Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(stringResource(R.string.network_error))
                Button(onClick = onRetry) { Text(stringResource(R.string.retry)) }
            }
        }
        if (isLoading) CircularProgressIndicator(Modifier.align(Alignment.Center))
    }
}

@Composable
private fun DiscoverPage(
    featured: List<FeaturedDiscovery>, categories: List<Category>, deals: List<DiscoverySimplified>, language: String,
    onViewAllCategories: () -> Unit, onCategoryClick: (Category) -> Unit, onFeaturedClick: (FeaturedDiscovery) -> Unit,
    onDealClick: (DiscoverySimplified) -> Unit, onVendorClick: () -> Unit,
) {
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        item {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                items(featured) { item ->
                    Card(Modifier.width(260.dp).clickable { onFeaturedClick(item) }) {
                        UrlImage(item.imageUrl, Modifier.fillMaxWidth().height(140.dp), ContentScale.Crop)
                        Text(item.name, Modifier.padding(8.dp), style = MaterialTheme.typography.titleSmall)
                    }
                }
            }
        }
        item {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.discover_all_categories_title), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                TextButton(onClick = onViewAllCategories) { Text(stringResource(R.string.view_all)) }
            }
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(categories) { category ->
                    val label = (category.labels.firstOrNull { it.localeName == language } ?: category.labels.firstOrNull())?.title
                    Card(Modifier.clickable { onCategoryClick(category) }) { Text(label.orEmpty(), Modifier.padding(12.dp)) }
                }
            }
        }
        items(deals) { deal ->
            Card(Modifier.fillMaxWidth().clickable { onDealClick(deal) }) {
                UrlImage(deal.bannerImageUrl, Modifier.fillMaxWidth().height(160.dp), ContentScale.Crop)
                Text(deal.title, Modifier.padding(horizontal = 8.dp), style = MaterialTheme.typography.titleSmall)
                Text(deal.subtitle, Modifier.padding(8.dp), style = MaterialTheme.typography.bodySmall)
            }
        }
        item {
            Text(stringResource(R.string.discover_vendor_text), Modifier.fillMaxWidth().clickable(onClick = onVendorClick).padding(8.dp),
                style = MaterialTheme.typography.bodySmall)
        }
    }
}
