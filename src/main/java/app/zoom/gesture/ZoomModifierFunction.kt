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
 * One lambda class with two bodies chosen by kind. 0 builds the zoom modifier; any other value
 * composes one animated list item.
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
                // Every startReplaceableGroup here is closed by a matching endReplaceableGroup
                // before returning. An unbalanced group corrupts the slot table.
                composer1.startReplaceableGroup(1121672463)
                // Coroutine scope tied to the composition (rememberCoroutineScope).
                composer1.startReplaceableGroup(773894976)
                composer1.startReplaceableGroup(-492369756)
                var scopeHolder = composer1.rememberedValue()
                // Composer.Empty marks a slot that has never been filled. The scope is created on
                // the first pass and reused on later recompositions.
                if (scopeHolder === Composer.Empty) {
                    scopeHolder = CompositionScopedCoroutineScopeCanceller(
                        createCompositionCoroutineScope(EmptyCoroutineContext, composer1)
                    )
                    composer1.updateRememberedValue(scopeHolder)
                }
                composer1.endReplaceableGroup()
                val gestureScope = (scopeHolder as CompositionScopedCoroutineScopeCanceller).coroutineScope
                composer1.endReplaceableGroup()
                composer1.startReplaceableGroup(-492369756)
                var levelHolder = composer1.rememberedValue()
                if (levelHolder === Composer.Empty) {
                    // The level starts at Min and keeps its value across recompositions because it
                    // is remembered.
                    levelHolder = mutableStateOf(ZoomLevel.Min)
                    composer1.updateRememberedValue(levelHolder)
                }
                composer1.endReplaceableGroup()
                val zoomLevelState = levelHolder as MutableState<ZoomLevel>
                val pointerHandler = PointerGestureHandler(zoomState, third as (Any?, Any?, Any?) -> Any?, gestureScope)
                val transformHandler = TransformGestureCollector(zoomState, gestureScope, scope as (ZoomLevel) -> Number, zoomLevelState)
                // Both pointerInput blocks restart when second changes. clipToBounds keeps the
                // scaled layer inside the layout.
                val result = modifier.then(
                    Modifier.clipToBounds()
                        .pointerInput(second) { with(transformHandler) { collect() } }
                        .pointerInput(second) { with(pointerHandler) { handle() } }
                        .graphicsLayer(ZoomScaleModifier(zoomState, 0))
                )
                composer1.endReplaceableGroup()
                result
            }
            else -> {
                val visibilityScope = p1 as AnimatedVisibilityScope
                val composer1 = p2 as Composer
                var `$changed` = (p3 as Number).toInt()
                val backingList = first as SnapshotStateList<Any?>
                val transitionScope = third as AnimatedContentTransitionScopeImpl<Any?>
                // No stability bits for visibilityScope (6 masks them), so compare it now. Bit 8
                // selects an instance comparison. 4 records changed, 2 unchanged.
                if ((`$changed` and 6) == 0) {
                    val scopeChanged = if ((`$changed` and 8) == 0) {
                        composer1.changed(visibilityScope)
                    } else {
                        composer1.changedInstance(visibilityScope)
                    }
                    `$changed` = `$changed` or if (scopeChanged) 4 else 2
                }
                // 0x13 keeps 1, 2 and 16. A masked value of 18 (2 | 16) allows skipping, while 4
                // from a changed scope forces execution.
                if (composer1.shouldExecute((`$changed` and 0x13) != 18, `$changed` and 1)) {
                    // The non-short-circuit or runs every changed() call, so each key slot is
                    // visited on every pass.
                    val invalid = composer1.changed(backingList) or
                        composer1.changedInstance(second) or
                        composer1.changedInstance(transitionScope)
                    var effect = composer1.rememberedValue()
                    // The effect lambda is rebuilt when any key changed or the slot is new.
                    if (invalid || effect === Composer.Empty) {
                        effect = ListChangeRecord(9, backingList, second, transitionScope)
                        composer1.updateRememberedValue(effect)
                    }
                    // Keyed on visibilityScope, so a new scope instance disposes the old effect
                    // and runs it again.
                    rememberEffect(
                        composer1,
                        visibilityScope,
                        effect as DisposableEffectScope.() -> DisposableEffectResult
                    )
                    // Refreshed on every execution, so the map holds the latest target size for
                    // this key.
                    transitionScope.targetSizeMap[second] = (visibilityScope as AnimatedVisibilityScopeImpl).targetSize
                    var contentScope = composer1.rememberedValue()
                    if (contentScope === Composer.Empty) {
                        contentScope = VisibleContentScope()
                        composer1.updateRememberedValue(contentScope)
                    }
                    (scope as Function4<Any?, Any?, Composer, Int, Any?>).invoke(contentScope, second, composer1, 0)
                } else {
                    // Nothing changed, so the whole group is reused as is.
                    composer1.skipToGroupEnd()
                }
                Unit
            }
        }
    }

}

// Same contract as DisposableEffect(key): the effect runs once remembered and is disposed when forgotten or re-keyed.
private fun rememberEffect(
    composer: Composer,
    key: Any?,
    effect: DisposableEffectScope.() -> DisposableEffectResult
) {
    // The key check comes before reading the observer slot, so the slots are visited in the same
    // order on every pass.
    val keyChanged = composer.changed(key)
    val current = composer.rememberedValue()
    if (keyChanged || current === Composer.Empty) {
        // Replacing a remembered observer forgets the old one, which disposes its result.
        composer.updateRememberedValue(EffectObserver(effect))
    }
}

/**
 * Runs the effect when remembered and disposes its result when forgotten.
 */
private class EffectObserver(
    private val effect: DisposableEffectScope.() -> DisposableEffectResult
) : RememberObserver {

    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        // Runs once the composition is applied, not during composition itself.
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        // Clearing the result makes a repeated onForgotten a no-op.
        result = null
    }

    /**
     * onRemembered never ran, so there is no result to dispose.
     */
    override fun onAbandoned() {}
}
