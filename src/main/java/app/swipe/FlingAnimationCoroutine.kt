package app.swipe

import e2.b_2
import z.e_2

/** Snaps to [velocity], springs back to zero and then clears the fling state. */
internal suspend fun flingAnimationCoroutine(state: EditSubNoteLoaded, velocity: Long) {
    val animatable = state.animatable
    animatable.f(b_2(velocity))
    val anchors = b_2(0L)
    // Two 0.5f values packed into one long
    val threshold = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xffffffffL)
    // Spring with stiffness 400; the first parameter keeps its default
    val spec = e_2.t(stiffness = 400.0f, visibilityThreshold = b_2(threshold))
    animatable.c(anchors, spec)
    // This runs only after c returns; if c throws, flingState keeps its value.
    state.flingState.value = null
}
