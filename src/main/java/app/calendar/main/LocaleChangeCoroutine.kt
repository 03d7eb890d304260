package app.calendar.main

import androidx.core.os.LocaleListCompat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The main screen's create step from API 33 (ScreenLifecycleObserver kind 4): the app's language (the first of the
 * application locales, which the system's per-app language setting may have changed) becomes the general search's
 * locale. An empty list leaves it as it is.
 */
class LocaleChangeCoroutine(
    private val locales: LocaleListCompat,
    private val viewModel: HomeViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val locale = locales[0] ?: return
        viewModel.searchQueryState.update {
            GeneralSearchUiData.`copy$default`(it, 0, null, false, false, false, false, false, locale, 127)
        }
    }
}
