@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.adapters

import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.core.widgets.Optimizer

/*
 * The app's screens inlined ConstraintLayout for Compose 1.0.x's ConstraintLayout: they build the Measurer and the
 * scope themselves and ask for the measure policy. 1.1.1 keeps these pieces (@PublishedApi internal): these adapters
 * do what 1.0.x's did, on them.
 */

/** 1.0.x's Measurer() took no density; 1.1.1's takes it: the display's (what LocalDensity gives on a phone). */
fun newMeasurer(): Measurer {
    val metrics = Resources.getSystem().displayMetrics
    return Measurer(Density(metrics.density, Resources.getSystem().configuration.fontScale))
}

/**
 * 1.0.x's rememberConstraintLayoutMeasurePolicy: remembers the inline DSL's constraint set and the pair (measure
 * policy, onHelpersChanged). The policy measures and places through the measurer; onHelpersChanged forces a
 * remeasure and marks the constraint set dirty.
 */
@Suppress("UNCHECKED_CAST")
fun rememberConstraintLayoutMeasurePolicy(
    scope: ConstraintLayoutScope,
    remeasureRequesterState: MutableState<Boolean>,
    measurer: Measurer,
    composer: Composer,
): Pair<MeasurePolicy, () -> Unit> {
    var constraintSet = composer.rememberedValue()
    if (constraintSet === Composer.Empty) {
        constraintSet = ConstraintSetForInlineDsl(scope)
        composer.updateRememberedValue(constraintSet)
    }
    val inlineSet = constraintSet as ConstraintSetForInlineDsl
    val remembered = composer.rememberedValue()
    if (remembered !== Composer.Empty) return remembered as Pair<MeasurePolicy, () -> Unit>
    val optimizationLevel = Optimizer.OPTIMIZATION_STANDARD
    val measurePolicy = MeasurePolicy { measurables, constraints ->
        val layoutSize = measurer.performMeasure(constraints, layoutDirection, inlineSet, measurables, optimizationLevel)
        // Read so that onHelpersChanged's write measures again.
        remeasureRequesterState.value
        layout(layoutSize.width, layoutSize.height) {
            val placementScope = this
            with(measurer) { placementScope.performLayout(measurables) }
        }
    }
    val onHelpersChanged = {
        remeasureRequesterState.value = !remeasureRequesterState.value
        inlineSet.knownDirty = true
    }
    val pair: Pair<MeasurePolicy, () -> Unit> = measurePolicy to onHelpersChanged
    composer.updateRememberedValue(pair)
    return pair
}

private val constrainAsScope = ConstraintLayoutScope()

/**
 * Modifier.constrainAs(ref, block): 1.0.x's was static (its body never read the scope); 1.1.1's is a member whose
 * body reads only the scope's animateChanges flag (off here), so one scope serves every call.
 */
fun constrainAs(modifier: Modifier, ref: ConstrainedLayoutReference, constrainBlock: (ConstrainScope) -> Unit): Modifier =
    with(constrainAsScope) { modifier.constrainAs(ref, constrainBlock) }
