@file:JvmName("ReorderAdapters")

package app.adapters

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import sh.calvin.reorderable.ReorderableCollectionItemScope

/*
 * Shipped targets of names k10.n_2, k10.c_2 and y1.m_2: a reorder row's drag handle (app.onboarding.ComposeLambda
 * kind 25), where R8 inlined reorderable's draggableHandle into a composed modifier.
 */

fun draggableHandle(
    scope: ReorderableCollectionItemScope,
    interactionSource: MutableInteractionSource,
    dragGestureDetector: Any?,
    onDragStarted: Function1<Offset, Unit>,
    onDragStopped: Function0<Unit>,
): Modifier = with(scope) {
    Modifier.draggableHandle(true, interactionSource, onDragStarted, onDragStopped)
}

/** The public draggableHandle picks its own gesture detector. */
fun defaultDragGestureDetector(): Any? = null

fun composedModifier(modifier: Any?): Modifier = modifier as Modifier
