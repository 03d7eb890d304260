package app.note

import com.airbnb.lottie.compose.LottieAnimationState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The notes reorder card's done animation effect (re-run for each progress value): once the animation has played
 * to the end, the card is finished (built as `ReorderDoneEffect(onFinished, progress, null)`).
 */
class ReorderDoneEffect(
    private val onFinished: Any?,
    private val progress: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((progress as LottieAnimationState).progress == 1.0f) {
            @Suppress("UNCHECKED_CAST")
            (onFinished as () -> Any?).invoke()
        }
    }
}
