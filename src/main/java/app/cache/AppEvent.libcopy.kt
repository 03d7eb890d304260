// Library code R8 merged into AppEvent; not compiled (README: what stays out).
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.SharingCommand

    /**
     * This secondary constructor takes state first and passes the same three values to the primary
     * constructor in the order kind, target, state.
     */
    constructor(state: Serializable, target: FlowCollector<*>, kind: Int) : this(kind, target, state)

    /** Emits [SharingCommand.START] once, as soon as there is at least one subscriber. */
    suspend fun startOnSubscription(count: Int) {
        if (count > 0) {
            val started = state as Ref.BooleanRef
            // The BooleanRef is a one-way latch: it is set before emitting and never cleared here.
            // Subscriber counts 0, 1, 2, 0, 1 therefore produce a single START, at the first 1.
            if (!started.element) {
                started.element = true
                (target as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }
            0 -> {
                // Any throwable from the downstream emit is stored in the shared ObjectRef and
                // then rethrown unchanged.
                try {
                    (target as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (state as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }

            1 -> {
                // Skips the first value, then forwards everything.
                val skipped = state as Ref.IntRef
                val count = skipped.element
                // Values are dropped while the counter is below 1, and each drop raises it by one.
                // Starting from 0, the values a, b, c emit only b and c. Once the counter reaches
                // 1 it is never incremented again.
                if (count >= 1) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = count + 1
                }
            }

            /**
             * The suspend action is awaited before the value is forwarded. If the action throws,
             * that value is never emitted.
             */
            2 -> {
                (state as suspend (Any?) -> Unit).invoke(value)
                (target as FlowCollector<Any?>).emit(value)
            }

            /**
             * The value here is a subscriber count, accepted as any Number.
             */
            3 -> startOnSubscription((value as Number).toInt())

            4 -> {
                val offset = value as Offset
                val animatable = target as Animatable<Offset, AnimationVector2D>
                // Only a change in y between two specified offsets animates; every other case
                // snaps. For example, (0, 10) to (5, 10) snaps because y is equal, while (0, 10)
                // to (0, 20) animates.
                if (animatable.value.isSpecified && offset.isSpecified && animatable.value.y != offset.y) {
                    (state as CoroutineScope).launch {
                        // animateTo runs in a coroutine launched in the state scope, so collection
                        // moves on without waiting. snapTo below suspends in place.
                        animatable.animateTo(offset)
                    }
                } else {
                    animatable.snapTo(offset)
                }
            }

            5 -> {
                val interaction = value as Interaction
                val node = target as i1.a_2
                if (interaction is PressInteraction) {
                    // Press interactions go to node.D0 when node.w is true and to node.x.a
                    // otherwise. They never reach the list below.
                    if (node.w) {
                        node.D0(interaction)
                    } else {
                        node.x.a(interaction)
                    }
                } else {
                    val scope = state as CoroutineScope
                    // The object in node.t is created on the first non-press interaction and
                    // reused afterwards. Its d field holds the active interactions, c the alpha
                    // Animatable starting at 0f, and e the interaction last animated to.
                    val stateLayer = node.t ?: c00.e_2().also { created ->
                        created.a = node.p
                        created.b = node.s
                        created.c = Animatable(0f)
                        created.d = ArrayList<Interaction>()
                        x2.f_2.m(node)
                        node.t = created
                    }
                    val interactions = stateLayer.d as ArrayList<Interaction>
                    // Start events are appended, and each end event removes the start it refers
                    // to. Any other interaction returns at once, leaving the list and alpha
                    // unchanged.
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The most recently added interaction that is still active decides the target.
                    // For example, Enter then Focus gives Focus, and after Unfocus the Enter takes
                    // over again.
                    val newInteraction = interactions.lastOrNull()
                    // An animation starts only when the winning interaction differs from the one
                    // stored in e.
                    if (stateLayer.e as Interaction? != newInteraction) {
                        val animatedAlpha = stateLayer.c as Animatable<Float, AnimationVector1D>
                        if (newInteraction != null) {
                            // The alpha values come from calling the function in b at each change.
                            // The code uses c for hover, b for focus and a for drag.
                            val rippleAlpha = (stateLayer.b as () -> Any?).invoke() as i1.b_2
                            val isHover = newInteraction is HoverInteraction.Enter
                            val targetAlpha = if (isHover) {
                                rippleAlpha.c
                            } else if (newInteraction is FocusInteraction.Focus) {
                                rippleAlpha.b
                            } else if (newInteraction is DragInteraction.Start) {
                                rippleAlpha.a
                            } else {
                                0f
                            }
                            // Hover uses the spec i1.f_2.a, while focus and drag starts use a 45
                            // ms linear tween.
                            var spec: TweenSpec<Float> = i1.f_2.a
                            if (!isHover) {
                                if (newInteraction is FocusInteraction.Focus) {
                                    spec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                                } else if (newInteraction is DragInteraction.Start) {
                                    spec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                                }
                            }
                            scope.launch {
                                animatedAlpha.animateTo(targetAlpha, spec)
                            }
                        } else {
                            val previous = stateLayer.e as Interaction?
                            var spec: TweenSpec<Float> = i1.f_2.a
                            // When the list empties, the 150 ms linear fade to 0 is used only when
                            // the previous interaction was a drag start. Other endings use
                            // i1.f_2.a.
                            if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus &&
                                previous is DragInteraction.Start
                            ) {
                                spec = TweenSpec(durationMillis = 150, easing = LinearEasing)
                            }
                            scope.launch {
                                animatedAlpha.animateTo(0f, spec)
                            }
                        }
                        // This is stored right after launching, so the next change is compared
                        // against it even while the animation is still running.
                        stateLayer.e = newInteraction
                    }
                }
            }

            6 -> {
                val interaction = value as Interaction
                val pressCount = target as Ref.IntRef
                var pressed = true
                if (interaction is PressInteraction.Press) {
                    // The IntRef counts outstanding presses, and Release and Cancel both decrement
                    // it. Other interactions leave the count alone, but the pressed flag is still
                    // recomputed.
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                // Two presses and one release leave a count of 1, so the node stays pressed. Only
                // a count at or below zero clears it.
                if (pressCount.element <= 0) {
                    pressed = false
                }
                val node = state as j1.o6_2
                // node.r is written and x2.f_2.n is called only when the pressed value actually
                // changes.
                if (node.r != pressed) {
                    node.r = pressed
                    x2.f_2.n(node)
                }
            }

            7 -> {
                val mapper = state as k1.j_2
                val presses = mapper.b as MutableMap<PressInteraction.Press, PressInteraction.Press>
                var interaction = value as Interaction
                if (interaction is PressInteraction.Press) {
                    // Each press is rebuilt with its position shifted by mapper.a, so a press at
                    // (10, 10) with (5, 0) becomes (15, 10). The original-to-shifted pair is kept
                    // in mapper.b.
                    val mapped = PressInteraction.Press(interaction.pressPosition + mapper.a)
                    presses[interaction] = mapped
                    interaction = mapped
                } else if (interaction is PressInteraction.Cancel) {
                    // Release and Cancel refer to the original press, so the map swaps in the
                    // shifted press that was emitted, and the entry is removed. An unknown press
                    // is forwarded unchanged.
                    val mapped = presses.remove(interaction.press)
                    if (mapped != null) {
                        interaction = PressInteraction.Cancel(mapped)
                    }
                } else if (interaction is PressInteraction.Release) {
                    val mapped = presses.remove(interaction.press)
                    if (mapped != null) {
                        interaction = PressInteraction.Release(mapped)
                    }
                }
                (target as FlowCollector<Interaction>).emit(interaction)
            }

            12 -> {
                val interaction = value as Interaction
                val owner = state as r0.x0_2
                val interactions = target as MutableObjectList<Interaction>
                // Enter, Focus and Press are appended, and their end events remove the matching
                // start. Other interactions, such as drags, leave the list unchanged but still
                // lead to the flags being recomputed.
                if (interaction !is HoverInteraction.Enter && interaction !is FocusInteraction.Focus &&
                    interaction !is PressInteraction.Press
                ) {
                    if (interaction is HoverInteraction.Exit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is PressInteraction.Release) {
                        interactions.remove(interaction.press)
                    } else if (interaction is PressInteraction.Cancel) {
                        interactions.remove(interaction.press)
                    }
                } else {
                    interactions.add(interaction)
                }
                // Bit flags: 1 focused, 2 hovered, 4 pressed.
                var flags = 0
                // Flags are combined over every active entry, so hovered plus pressed gives 2 | 4
                // = 6 and an empty list gives 0.
                interactions.forEach { active ->
                    if (active is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (active is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (active is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                // The flags are passed to owner.b.l on every interaction, even when they have not
                // changed.
                owner.b.l(flags)
            }

            else -> {
                (target as u8.e_2).e(state as y8.q_2, value as u8.c_2)
            }
