// Reaches compose-internal scope types used by the inlined composables.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.zoom.gesture

import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A three-argument function whose behavior is chosen by kind; first holds the ZoomState, second is
 * the key for both pointer inputs, third is the gesture callback and scope maps a ZoomLevel to a
 * scale.
 */
class ZoomModifierFunction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val scope: Function<*>,
    private val kind: Int

) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        return when (kind) {
            0 -> {
                val modifier = p1 as Modifier
                val composer1 = p2 as Composer
                (p3 as Number).toInt()
                val zoomState = first as ZoomState
                // Each startReplaceableGroup is closed by a matching endReplaceableGroup in
                // reverse order; a mismatch would corrupt the composer's group structure.
                composer1.startReplaceableGroup(1121672463)
                // Coroutine scope tied to the composition (rememberCoroutineScope).
                composer1.startReplaceableGroup(773894976)
                composer1.startReplaceableGroup(-492369756)
                // On first composition rememberedValue returns Composer.Empty, so the scope is
                // created once and the same scope is reused on recomposition.
                var scopeHolder = composer1.rememberedValue()
                if (scopeHolder === Composer.Empty) {
                    // The canceller is a RememberObserver, so the scope is cancelled when the
                    // composition forgets this remembered value.
                    scopeHolder = CompositionScopedCoroutineScopeCanceller(
                        createCompositionCoroutineScope(EmptyCoroutineContext, composer1)
                    )
                    composer1.updateRememberedValue(scopeHolder)
                }
                composer1.endReplaceableGroup()
                val gestureScope = (scopeHolder as CompositionScopedCoroutineScopeCanceller).coroutineScope
                composer1.endReplaceableGroup()
                composer1.startReplaceableGroup(-492369756)
                // Uses the same remember pattern, so the level starts at Min and keeps its value
                // across recompositions; the double-tap handler updates this state.
                var levelHolder = composer1.rememberedValue()
                if (levelHolder === Composer.Empty) {
                    levelHolder = mutableStateOf(ZoomLevel.Min)
                    composer1.updateRememberedValue(levelHolder)
                }
                composer1.endReplaceableGroup()
                val zoomLevelState = levelHolder as MutableState<ZoomLevel>
                val pointerHandler = PointerGestureHandler(zoomState, third as (Any?, Any?, Any?) -> Any?, gestureScope)
                val transformHandler = TransformGestureCollector(zoomState, gestureScope, scope as (ZoomLevel) -> Number, zoomLevelState)
                // clipToBounds keeps the scaled content inside its bounds, and both pointerInput
                // blocks restart whenever the key in second changes.
                val result = modifier.then(
                    Modifier.clipToBounds()
                        .pointerInput(second) { with(transformHandler) { collect() } }
                        .pointerInput(second) { with(pointerHandler) { handle() } }
                        .graphicsLayer(ZoomScaleModifier(zoomState, 0))
                )
                composer1.endReplaceableGroup()
                result
            }
            else -> throw IllegalStateException("kind $kind: library code, see ZoomModifierFunction.libcopy.kt")
        }
    }

}
