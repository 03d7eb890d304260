package app.serialization

import androidx.compose.foundation.lazy.layout.r0_2
import app.motion.MotionSpec
import app.motion.animate
import app.refs.ValueRef

/** Animates from 0 to [target] with [spec] on the given scope. */
fun scrollToOffsetBlock(target: Float, spec: MotionSpec, progress: ValueRef): suspend (DeltaScope) -> Unit = { scope ->
    animate(0.0f, target, spec = spec, block = r0_2(10, progress, scope))
}
