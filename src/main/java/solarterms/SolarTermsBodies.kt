package solarterms

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.t_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.calendar.ui9.CalendarUiUtils
import app.solarterms.OnSolarTermClick
import app.solarterms.SolarTermUiCard
import app.solarterms.SolarTermsErrorState
import app.solarterms.SolarTermsSuccessState
import app.solarterms.SolarTermsUiState
import modifiers.UiModifier

/**
 * The solar-terms screen's body inside the scaffold's [padding]: a progress indicator until the state is loaded,
 * the error's message, or the year's list of terms (a tap sends OnSolarTermClick to [onEvent]).
 */
@Composable
fun SolarTermsBody(padding: PaddingValues, uiState: SolarTermsUiState?, onEvent: (Any?) -> Any?) {
    when (uiState) {
        is SolarTermsSuccessState -> {
            @Suppress("UNCHECKED_CAST")
            val terms = uiState.solarTermList as List<SolarTermUiCard>
            CalendarUiUtils.SolarTermsList(
                Modifier.padding(padding) as UiModifier, terms, uiState.languageCode,
                { card -> onEvent(OnSolarTermClick(card)) }, currentComposer as t_2, 0, 0,
            )
        }
        is SolarTermsErrorState -> Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            Text(text = uiState.message.asString(LocalContext.current), modifier = Modifier.padding(16.dp))
        }
        else -> Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}

/** The top bar's action: the shown year, once the state has one. */
@Composable
fun SolarTermsYearAction(uiState: SolarTermsUiState?) {
    val year = when (uiState) {
        is SolarTermsSuccessState -> uiState.yearDisplay
        is SolarTermsErrorState -> uiState.yearDisplay
        else -> null
    }
    if (year != null) {
        Text(text = year, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(end = 16.dp))
    }
}

/** A solar term card's end side: the count-down to the term. */
@Composable
fun SolarTermCountDown(uiItem: SolarTermUiCard) {
    Text(text = uiItem.countDownText, style = MaterialTheme.typography.labelMedium)
}
