@file:JvmMultifileClass
@file:JvmName("MoreInfoUiKt")

package app.account

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.calendar.main.LoadingUiState
import app.calendar.main.ResultState
import app.calendar.main.SuccessWithLanguage
import app.text.CountDownText
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.model.MoreInfo

/**
 * The schedules tab (HomeNavGraph's "schedules" route): the more-info entries of [state], each under its title in
 * the list's language; a tap hands the entry and that language to [onItemClick]. A spinner while loading, and a
 * retry ([onRetry]) when the list could not be had.
 */
@Composable
fun MoreInfoScreen(state: ResultState, onItemClick: (MoreInfo, String) -> Unit, onRetry: () -> Unit) {
    Box(Modifier.fillMaxSize()) {
        when (state) {
            is SuccessWithLanguage -> LazyColumn(Modifier.fillMaxSize()) {
                items(state.moreInfoList.filterIsInstance<MoreInfo>()) { info ->
                    val language = state.languageCode
                    // The title in the list's language, as Main2Activity.handleMoreInfoClick picks it.
                    val title = when {
                        language.contains("ms") -> info.titleMs
                        language.contains("zh") -> info.titleZh
                        language.contains("fr") -> info.titleFr
                        else -> info.titleEn
                    }
                    actionRow(CountDownText(title ?: info.titleEn.orEmpty())) { onItemClick(info, language) }
                }
            }
            is LoadingUiState -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            else -> Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(stringResource(R.string.more_info_not_available_message))
                Button(onClick = onRetry) { Text(stringResource(R.string.retry)) }
            }
        }
    }
}
