package app.calendar.widget

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.resetToBeginning
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The effect of CalendarHelper.rememberAnimationState (Lottie's animateLottieCompositionAsState):
 * restarts from the beginning when playing starts again, then plays [iterations] times at [speed]
 * from the current progress.
 */
internal suspend fun za.h_2.a(
    composition: com.airbnb.lottie.b_2?,
    isPlaying: Boolean,
    iterations: Int,
    speed: Float,
    wasPlaying: MutableState<Boolean>
) {
    val animatable = this as Any as LottieAnimatable
    if (isPlaying && !wasPlaying.value) {
        animatable.resetToBeginning()
    }
    wasPlaying.value = isPlaying
    if (!isPlaying) return
    animatable.animate(
        composition as Any? as LottieComposition?,
        iterations = iterations,
        speed = speed,
        initialProgress = animatable.progress,
        continueFromPreviousAnimate = false
    )
}

/** Glance's ContentReceiver.provideContent for the lambda form that CalendarHelper holds. */
@Suppress("UNCHECKED_CAST")
internal suspend fun y5.z_2.a(content: u1.b_2): Nothing =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        a(content as Any as Function2<Composer, Int, Unit>, continuation)
    }
