// Library code R8 merged into MultiLambda; not compiled (README: what stays out).
import app.ui.d0_2
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Rect
import android.view.Choreographer
import android.view.MotionEvent
import android.view.View
import androidx.compose.foundation.lazy.layout.o1_2
import androidx.compose.runtime.c3_2
import androidx.compose.runtime.j1_2
import androidx.compose.runtime.q1_2
import app.dispatch.t_2
import app.dispatch.w_2
import f2.m0_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import v2.a0_2
import v2.a2_2
import v2.b2_2
import v2.g1
import v2.h1_2
import v2.m1_2
import x2.f2_2
import y2.b3_2
import y2.h0_2
import y2.j0_2
import y2.k0_2
import y2.r0_2
import y2.s0_2
import y2.v1_2
import yy.c0_2
import yy.g0_2

    /**
     * Runs under the monitor of the dispatcher's e field, so the removal of the callback from g is
     * serialized against every other block that synchronizes on that same object. The cause
     * argument is ignored, and Unit is returned whether or not the callback was still queued.
     */
    private fun removeFromFrameQueue(cause: Any?): Any? {
        val dispatcher = first as r0_2
        val callback = second as s0_2
        synchronized(dispatcher.e) {
            dispatcher.g.remove(callback)
        }
        return Unit
    }

            /**
             * Places each measurable at the left and top offsets cached for it in frameCache. The
             * lambda is given the placement scope as value, the measurer as first and the
             * measurables as second.
             */
            0 -> {
                val scope = value as g1
                val measurer = first as w_2
                val measurables = second as List<*>
                val placeables = measurer.b
                val frameCache = measurer.d
                // The cache is filled only while it is empty, so every later call reuses the
                // positions recorded on the first one. Widgets whose g0 is not a v2.r0_2 get no
                // entry.
                if (frameCache.isEmpty()) {
                    for (widget in measurer.a.r0 as ArrayList<g4.d_2>) {
                        val owner = widget.g0
                        if (owner !is v2.r0_2) {
                            continue
                        }
                        val frame = widget.j
                        val target = frame.a
                        // When the frame has a target, the target's s() and t() results are copied
                        // into frame.b and frame.c before the frame is cached. These are the
                        // offsets read back when placing.
                        if (target != null) {
                            frame.b = target.s()
                            frame.c = target.t()
                            target.s()
                            target.t()
                            frame.a(target.j)
                        }
                        // The entry is keyed by the owner, so the lookup below by measurable finds
                        // it only when the measurable is that same owner object.
                        frameCache[owner] = f4.d_2(frame)
                    }
                }
                // An empty list gives last = -1 and skips the loop. With 3 measurables, last = 2:
                // indices 0, 1 and 2 are visited, and the loop exits once next = 3 > 2.
                val last = measurables.size - 1
                if (last >= 0) {
                    var index = 0
                    while (true) {
                        val next = index + 1
                        val measurable = measurables[index] as v2.r0_2
                        // The loop stops at the first measurable with no cached frame, so the
                        // measurables after it are not placed, even ones that have a cached frame.
                        val frame = frameCache[measurable] as f4.d_2? ?: break
                        var zIndex = Float.NaN
                        // Always true: every checked value is the NaN default.
                        if (Float.NaN.isNaN() && Float.NaN.isNaN() && Float.NaN.isNaN()
                            && Float.NaN.isNaN() && Float.NaN.isNaN() && Float.NaN.isNaN()
                            && Float.NaN.isNaN() && Float.NaN.isNaN() && Float.NaN.isNaN()
                        ) {
                            val left = (frameCache[measurable] as f4.d_2?)!!.b
                            val top = (frameCache[measurable] as f4.d_2?)!!.c
                            // A measurable with no placeable in measurer.b is skipped, but the
                            // walk goes on to the next index.
                            val placeable = placeables[measurable] as h1_2?
                            if (placeable != null) {
                                g1.j(scope, placeable, w9.a_2.E(left, top))
                            }
                        } else {
                            val layerBlock = t_2(frame)
                            val left = (frameCache[measurable] as f4.d_2?)!!.b
                            val top = (frameCache[measurable] as f4.d_2?)!!.c
                            if (Float.NaN.isNaN()) {
                                zIndex = 0.0f
                            }
                            val placeable = placeables[measurable] as h1_2?
                            if (placeable != null) {
                                scope.n(placeable, left, top, zIndex, layerBlock)
                            }
                        }
                        if (next > last) {
                            break
                        }
                        index = next
                    }
                }
                return Unit
            }
            /**
             * Settles the completer from a completion callback. A null error completes it with
             * second's M() result. A CancellationException (or a subclass) marks it with d = true.
             * Any other error is passed to completer.b.
             */
            1 -> {
                val error = value as Throwable?
                val completer = first as a4.j_2
                if (error != null) {
                    if (error is CancellationException) {
                        completer.d = true
                        val future = completer.b
                        // The completer's a, b and c fields are cleared only when the future's
                        // cancel(true) succeeds. If cancel returns false, or there is no future,
                        // they are left as they are.
                        if (future != null && future.b.cancel(true)) {
                            completer.a = null
                            completer.b = null
                            completer.c = null
                        }
                    } else {
                        completer.b(error)
                    }
                } else {
                    completer.a((second as g0_2).M())
                }
                return Unit
            }
            2 -> {
                // Places first at the origin (0, 0), taking the extra argument from second's o
                // field.
                g1.o(value as g1, first as h1_2, 0, 0, (second as f2.m_2).o, 4)
                return Unit
            }
            3 -> {
                // Same placement as case 2, but the extra argument comes from second's z field.
                g1.o(value as g1, first as h1_2, 0, 0, (second as m0_2).z, 4)
                return Unit
            }
            6 -> {
                val result = Unit
                // The compareAndSet lets only the first invocation reach second.u, even when calls
                // are repeated or concurrent. Every call still returns Unit.
                if ((first as AtomicBoolean).compareAndSet(false, true)) {
                    (second as az.h_2).u(result)
                }
                return result
            }
            /**
             * Runs when the scope completes: it first passes the error, which may be null, to
             * first. It then closes the channel with that error and drains what is still queued in
             * it.
             */
            7 -> {
                val result = Unit
                val error = value as Throwable?
                (first as a4.o_2).invoke(error)
                val channel = (second as se.m_2).c as az.l_2
                channel.a(error)
                // The loop ends when az.o_2.a yields null for the next polled element, that is,
                // once nothing is left to drain. Each non-null element counts as handled.
                do {
                    val element = az.o_2.a(channel.g())
                    val handled: Unit?
                    if (element == null) {
                        handled = null
                    } else {
                        val message = element as j5.n_2
                        if (message is j5.m_2) {
                            val ack = message.b
                            val cause = error
                                ?: CancellationException("DataStore scope was cancelled before updateData could complete")
                            ack.W(yy.t_2(cause, false))
                        }
                        handled = result
                    }
                } while (handled != null)
                return result
            }
            /**
             * Animator update step: copies the animated zoom and pan values and the request's
             * pivot into update. The values are read by the property names "zoom", "panX" and
             * "panY".
             */
            8 -> {
                val update = value as jk.c_2
                val animator = second as ValueAnimator
                val request = first as jk.d_2
                // A NaN in request.a means the request sets no zoom. In that case update.a and
                // update.b keep their previous values.
                val zoomUnset = request.a.isNaN()
                val overPan = request.f
                if (!zoomUnset) {
                    val zoom = animator.getAnimatedValue("zoom") as Float
                    val overZoom = request.b
                    update.a = zoom
                    update.b = overZoom
                }
                // The request's c is checked first: if it is set, the pan goes to update.c and
                // update.d is cleared. Otherwise, if d is set, the pan goes to update.d and c is
                // cleared. If neither is set, the pan fields are left unchanged. Both pan cases
                // set e to false and copy f.
                if (request.c != null) {
                    val panX = animator.getAnimatedValue("panX") as Float
                    val panY = animator.getAnimatedValue("panY") as Float
                    val pan = gk.a_2(panX, panY)
                    update.d = null
                    update.c = pan
                    update.e = false
                    update.f = overPan
                } else if (request.d != null) {
                    val panX = animator.getAnimatedValue("panX") as Float
                    val panY = animator.getAnimatedValue("panY") as Float
                    update.d = gk.e_2(panX, panY)
                    update.c = null
                    update.e = false
                    update.f = overPan
                }
                // The pivot and i are copied on every update, whether or not zoom or pan were
                // written.
                val pivotX = request.g
                val pivotY = request.h
                update.g = pivotX
                update.h = pivotY
                update.i = request.i
                return Unit
            }
            9 -> {
                val headers = value as ut.p_2
                (first as ut.q_2).i(a2.h_2(14, headers))
                val values = (second as vt.h_2).c()
                values.i(a2.h_2(14, headers))
                return Unit
            }
            10 -> {
                val coordinates = value as a0_2
                val position = first as j1_2<Any?>
                // Each call writes both states: the position computed from coordinates.K(0L) goes
                // to first, and the size computed from coordinates.m() goes to second.
                val offset = coordinates.K(0L)
                position.value = e2.b_2(offset)
                val size = second as j1_2<Any?>
                val bounds = coordinates.m()
                size.value = v3.l_2(bounds)
                return Unit
            }
            11 -> {
                val event = value as MotionEvent
                val filter = second as r2.v_2
                // Only on ACTION_DOWN (masked action 0) does the filter's result set holder.b,
                // choosing Dispatching for true and NotDispatching for false. For every other
                // action the filter still runs, but its result is ignored.
                if (event.actionMasked == 0) {
                    val holder = first as zh.a_2
                    holder.b = if (filter.a.invoke(event) as Boolean) r2.t_2.Dispatching else r2.t_2.NotDispatching
                } else {
                    filter.a.invoke(event)
                }
                return Unit
            }
            12 -> {
                val scope = first as yy.a0_2
                val owner = second as uk.k
                // Passes scope, null, a new uk.h_2 built from owner, and 3 to c0_2.A.
                c0_2.A(scope, null, uk.h_2(owner, null), 3)
                return Unit
            }
            13 -> {
                val scope = value as x2.m0_2
                val modifier = first as m1_2
                // Nothing is written while modifier.o.g.k() is 0 or less.
                if (modifier.o.g.k() > 0) {
                    val size = scope.a().m()
                    val insets = (second as v2.s_2).f
                    // The packed size holds the width in its high 32 bits and the height in its
                    // low 32 bits. For example, 0x0000043800000780 gives width 1080 and height
                    // 1920.
                    val width = (size shr 32).toInt()
                    val height = (size and 0xffffffffL).toInt()
                    val rulers = androidx.compose.ui.layout.b_2.b
                    // Declared before the ruler loop but only advanced in the rect loop below, so
                    // that loop starts at 0.
                    var index = 0
                    for (ruler in rulers) {
                        // The !! throws if insets has no values for a ruler. For each ruler,
                        // pair.c and pair.d are always written, while f and g are written only
                        // when the b state holds true.
                        val values = insets.g(ruler)!! as b2_2
                        val pair = ruler as a2_2
                        androidx.compose.ui.layout.b_2.a(scope, pair.c, values.h, width, height)
                        if ((values.b as c3_2<*>).value as Boolean) {
                            androidx.compose.ui.layout.b_2.a(scope, values.f, values.j, width, height)
                            androidx.compose.ui.layout.b_2.a(scope, values.g, values.k, width, height)
                        }
                        androidx.compose.ui.layout.b_2.a(scope, pair.d, values.i, width, height)
                    }
                    if (modifier.o.h.h()) {
                        val rects = modifier.o.h
                        val content = rects.a
                        val count = rects.b
                        // Only the first rects.b entries of rects.a are read. Each entry's Rect
                        // supplies the left, top, right and bottom values for the matching ruler
                        // in modifier.o.i.
                        while (index < count) {
                            val state = content[index] as j1_2<*>
                            val ruler = modifier.o.i[index] as v2.r_2
                            val rect = state.value as Rect
                            scope.c(ruler.b(), rect.left)
                            scope.c(ruler.d(), rect.top)
                            scope.c(ruler.c(), rect.right)
                            scope.c(ruler.a(), rect.bottom)
                            index++
                        }
                    }
                }
                return Unit
            }
            14 -> {
                (value as g1).h(first as h1_2, 0, 0, (second as y.u_2).c.k())
                return Unit
            }
            15 -> {
                (value as g1).h(first as h1_2, 0, 0, (second as y1.w_2).o)
                return Unit
            }
            16 -> {
                val context = first as Context
                val applicationContext = context.applicationContext
                val callbacks = second as j0_2
                // The callbacks are registered on the application context rather than on the given
                // context. The returned o1_2 is built with tag 12, the context and the callbacks.
                applicationContext.registerComponentCallbacks(callbacks)
                return o1_2(12, context, callbacks)
            }
            17 -> {
                val context = first as Context
                val applicationContext = context.applicationContext
                val callbacks = second as k0_2
                applicationContext.registerComponentCallbacks(callbacks)
                // Same as case 16, but with k0_2 callbacks and tag 13.
                return o1_2(13, context, callbacks)
            }
            18 -> {
                val owner = first as d0_2
                val host = second as y2.n0_2
                val callback = q2.b_2(13, host)
                // Wraps host in a q2.b_2 with tag 13 and returns a new v1_2 for owner.
                return v1_2(owner, callback)
            }
            19 -> {
                val session = first as v1_2
                // Under session.c's monitor, the session is marked with e = true, and each ref
                // whose get() is non-null and has a pending b is handed that value through a().
                // The b is then cleared. Afterwards the list d is cleared.
                synchronized(session.c) {
                    session.e = true
                    val refs = session.d
                    val content = refs.a
                    val count = refs.c
                    // Only the first refs.c slots of the backing array are read.
                    for (i in 0 until count) {
                        val ref = (content[i] as f2_2).get() as n3.m_2?
                        if (ref != null) {
                            val pending = ref.b
                            if (pending != null) {
                                ref.a(pending)
                                ref.b = null
                            }
                        }
                    }
                    session.d.g()
                }
                // Runs after the monitor is released: the text input's b is set to null, then
                // a.e() is called.
                val textInput = (second as y2.n0_2).b
                textInput.b.set(null)
                textInput.a.e()
                return Unit
            }
            20 -> {
                // Delegates to removeFromFrameQueue, which uses this lambda's first and second and
                // ignores value.
                return removeFromFrameQueue(value)
            }
            21 -> {
                ((first as q1_2).b as Choreographer).removeFrameCallback(second as s0_2)
                return Unit
            }
            /**
             * Returns whether the view that forward-focus search finds from value is second. The
             * predicate is built from value's nextFocusForwardId.
             */
            22 -> {
                var view = value as View
                val root = first as View
                val nextFocusForwardId = view.nextFocusForwardId
                val predicate = d2.l_2(nextFocusForwardId, 2)
                var found: View? = null
                var skip: View? = null
                while (true) {
                    // Searches the current view's subtree while skipping the child it came up
                    // from. For example, starting at A inside B inside root, it searches A, then B
                    // without A, then root without B.
                    val candidate = h0_2.w(view, predicate, skip)
                    // When nothing is found and the root is not yet reached, the search climbs one
                    // parent and retries. If the parent is not a View, the search ends with found
                    // still null.
                    if (candidate == null && view !== root) {
                        val parent = view.parent
                        if (parent is View) {
                            skip = view
                            view = parent
                            continue
                        }
                    } else {
                        found = candidate
                    }
                    return found === (second as View)
                }
            }
            23 -> {
                val owners = value as y2.m_2
                val content = second as wv.n_2
                val composition = first as y2.c3_2
                // Does nothing once composition.c is set. Otherwise the content is always stored
                // in e.
                if (!composition.c) {
                    val lifecycle = owners.a.o()
                    composition.e = content
                    // On the first call, d is null: the owners' lifecycle is recorded and the
                    // composition is registered with it through I0. On later calls, the content is
                    // set on composition.b right away, but only while the lifecycle is at least
                    // CREATED.
                    if (composition.d == null) {
                        composition.d = lifecycle
                        lifecycle.I0(composition)
                    } else if (lifecycle.R0().compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        val original = composition.b
                        val block = b3_2(composition, content, 1)
                        original.C(u1.b_2(block, true, 1330788943))
                    }
                }
                return Unit
            }
            24 -> {
                val modifier = value as y1.s_2
                (first as x2.h0_2).i0(modifier.i(second as y1.s_2))
                return Unit
            }
            25 -> {
                val popup = first as z3.u_2
                // The position provider is set before m() is called on the popup. A new z3.f_2 is
                // returned.
                popup.setPositionProvider(second as z3.x_2)
                popup.m()
                return z3.f_2()
            }
            else -> {
                // Stacks the placeables at x = 0 and y = offsets[i], which requires offsets to
                // have at least as many entries as placeables. For example, offsets [0, 40, 90]
                // place three items at y 0, 40 and 90.
                val scope = value as g1
                val placeables = first as ArrayList<*>
                val offsets = second as Array<Int>
                val size = placeables.size
                for (i in 0 until size) {
                    g1.k(scope, placeables[i] as h1_2, 0, offsets[i])
                }
                return Unit
            }
