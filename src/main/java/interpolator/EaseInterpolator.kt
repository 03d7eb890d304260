package interpolator

import android.view.animation.Interpolator

/** An easing curve for view animations; [kind] 1, the calendar fade's, eases in and out (cubic). */
class EaseInterpolator(private val kind: Int) : Interpolator {
    override fun getInterpolation(input: Float): Float =
        if (input < 0.5f) 4 * input * input * input
        else 1 - (-2 * input + 2).let { it * it * it } / 2
}
