package ui.animation

import android.widget.LinearLayout
import motion.MotionSource

/** The fade-in listener (mode 1: shows [view] when the animation starts), with the names the events screen passes. */
fun AnimatorVisibilityListener(view: LinearLayout, onStart: () -> Unit): AnimatorVisibilityListener =
    AnimatorVisibilityListener(view, null as MotionSource?)
