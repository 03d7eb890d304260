package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.LifecycleOwner
import app.calendar.main.HomeViewModel
import app.widget.settings.ScreenLifecycleObserver

/**
 * Kind 5 is the main screen's lifecycle effect: while the screen is composed, the home view
 * model's lifecycle observer (ScreenLifecycleObserver kind 4) follows the owner's lifecycle.
 */
class ScreenEffects(
    val kind: Int,
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: HomeViewModel
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val observer = ScreenLifecycleObserver(4, viewModel)
        lifecycleOwner.lifecycle.addObserver(observer)
        return scope.onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
