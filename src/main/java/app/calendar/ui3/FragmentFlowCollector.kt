/*
 * Calls the fragment's onLoadData with the lifecycle-bound scope and drops the returned list.
 */
package app.calendar.ui3

import androidx.databinding.ViewDataBinding
import kotlinx.coroutines.CoroutineScope

internal suspend fun <T : ViewDataBinding, V : BaseViewModel> BaseFragment<T, V>.collectFragmentFlow(
    scope: CoroutineScope,
) {
    onLoadData(scope)
}
