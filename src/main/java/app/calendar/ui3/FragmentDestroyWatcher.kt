/*
 * Runs collectFragmentFlow while the fragment is at least CREATED and cancels it on destruction;
 * BaseFragment launches it from onViewCreated.
 */
package app.calendar.ui3

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun <T : ViewDataBinding, V : BaseViewModel> BaseFragment<T, V>.watchFragmentDestroy() {
    repeatOnLifecycle(
        state = Lifecycle.State.CREATED,
        block = { collectFragmentFlow(scope = this) },
    )
}
