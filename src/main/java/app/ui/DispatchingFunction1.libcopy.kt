// Library code R8 merged into DispatchingFunction1; not compiled (README: what stays out).
import android.graphics.Path
import android.graphics.RectF

import androidx.compose.foundation.lazy.layout.i0_2
import androidx.compose.foundation.lazy.layout.j0_2
import androidx.compose.foundation.lazy.layout.n1_2
import androidx.compose.foundation.lazy.layout.w0_2
import androidx.compose.runtime.c2_2
import androidx.compose.runtime.c3_2
import androidx.compose.runtime.h1_2
import androidx.compose.runtime.i1_2
import androidx.compose.runtime.i2_2
import androidx.compose.runtime.k1_2
import androidx.compose.runtime.n0_2
import androidx.compose.runtime.u2_2
import androidx.compose.runtime.w2_2
import com.google.android.gms.internal.ads.un0
import e0.b2_2
import app.serialization.v2_2
import kotlin.NoWhenBranchMatchedException
import kotlin.math.ceil
import kotlin.math.min
import x2.d2_2
            /**
             * Each branch casts receiver and p1 to its own types, so a mismatched pair fails with
             * ClassCastException.
             */
            0 -> {
                (receiver as g0_2).a(p1 as n3.g_2)
                return Unit
            }

            /**
             * Branches 1 and 2 cast the scope but do not use it, and wrap the item in i0_2 tagged
             * 0 and 2.
             */
            1 -> {
                val item = receiver as j0_2
                val scope = p1 as n0_2
                return i0_2(0, item)
            }

            2 -> {
                val item = receiver as w0_2
                val scope = p1 as n0_2
                return i0_2(2, item)
            }

            3 -> {
                // With no delegate the result is true; otherwise the delegate's own answer for p1
                // is returned.
                val delegate = receiver as v1.f_2?
                return if (delegate != null) delegate.a(p1) else true
            }

            4 -> {
                val holder = receiver as h1_2
                val group = p1 as i1_2
                return holder.a.a(group.e)
            }

            5 -> {
                val target = receiver as i1_2
                val it = p1 as k1_2
                // True only when the entry's b equals the receiver group.
                return it.b == target
            }

            6 -> {
                (receiver as androidx.compose.runtime.b0_2).c(p1)
                return Unit
            }

            7 -> {
                val recomposer = receiver as i2_2
                val it = p1 as Throwable?
                val cause = yy.c0_2.a("Recomposer effect job completed", it)
                // All state changes happen under recomposer.c's lock. If job d exists, the state
                // moves to ShuttingDown, the cause goes to the job's e, r is cleared and n1_2(3,
                // ...) is registered on it; with no job, the cause is kept in e, the field
                // ActionDispatcher's branch 3 attaches when it throws, and the state goes straight
                // to ShutDown.
                synchronized(recomposer.c) {
                    val job = recomposer.d
                    if (job != null) {
                        val stateFlow = recomposer.u
                        val newState = c2_2.ShuttingDown
                        stateFlow.k(null, newState)
                        job.e(cause)
                        recomposer.r = null
                        job.A(n1_2(3, recomposer, it))
                    } else {
                        recomposer.e = cause
                        val stateFlow = recomposer.u
                        val newState = c2_2.ShutDown
                        stateFlow.k(null, newState)
                    }
                }
                return Unit
            }

            8 -> {
                (receiver as u2_2).l((p1 as Double).toDouble())
                return Unit
            }

            9 -> {
                (receiver as w2_2).l((p1 as Float).toFloat())
                return Unit
            }

            10 -> {
                (receiver as u2_2).m((p1 as Long).toLong())
                return Unit
            }

            11 -> {
                (receiver as c3_2).setValue(p1)
                return Unit
            }

            12 -> {
                val recorder = receiver as w.j0_2
                // Only a w1.t_2 argument gets j(4) before it goes to the recorder; anything else
                // is passed on unchanged.
                if (p1 is w1.t_2) {
                    p1.j(4)
                }
                recorder.a(p1)
                return Unit
            }

            23 -> {
                val borderNode = receiver as e0.b0_2
                val drawScope = p1 as c2.c_2
                val width = borderNode.r
                val drawResult: c0_2
                // The border is built only when drawScope.b() times the width is not negative and
                // e2.e_2.c of the size is positive; otherwise the result comes from b0_2(19).
                if (drawScope.b() * width >= 0.0f && e2.e_2.c(drawScope.a.f()) > 0.0f) {
                    // A width for which v3.f_2.a(width, 0f) holds gives a stroke of 1.0; any other
                    // width is scaled by drawScope.b() and rounded up. E.g. width 1.5 and b() of 2
                    // give ceil(3.0) = 3.
                    val radius = if (v3.f_2.a(borderNode.r, 0.0f)) {
                        1.0f
                    } else {
                        ceil(drawScope.b() * borderNode.r)
                    }
                    val minDimension = e2.e_2.c(drawScope.a.f())
                    // The stroke is capped at half of e2.e_2.c of the size, rounded up: a stroke
                    // of 3 against 5 stays min(3, ceil(2.5)) = 3.
                    val maxSupportedRadius = min(radius, ceil(minDimension / 2))
                    // base is half the capped stroke and fills both halves of outset, so a stroke
                    // of 3 gives an outset of (1.5, 1.5).
                    val base = maxSupportedRadius / 2
                    // Sizes and offsets are packed as two float bit patterns in one long
                    val outset = (base.toRawBits().toLong() shl 32) or (base.toRawBits().toLong() and 0xffffffffL)
                    // The inset size is the full size minus the stroke in each axis: 100 x 40 with
                    // a stroke of 3 gives 97 x 37.
                    val insetWidth = Float.fromBits((drawScope.a.f() shr 32).toInt()) - maxSupportedRadius
                    val insetHeight = Float.fromBits((drawScope.a.f() and 0xffffffffL).toInt()) - maxSupportedRadius
                    val inset = (insetWidth.toRawBits().toLong() shl 32) or (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    val doubleStroke = maxSupportedRadius * 2
                    // overDraw is set when twice the stroke exceeds e2.e_2.c of the size, e.g. a
                    // stroke of 3 against 5, since 6 > 5.
                    val overDraw = doubleStroke > e2.e_2.c(drawScope.a.f())
                    val outline = borderNode.t.a(drawScope.a.f(), drawScope.a.layoutDirection, drawScope)
                    // The outline from borderNode.t selects one of three drawing paths; any other
                    // outline type throws NoWhenBranchMatchedException.
                    when (outline) {
                        is f2.c0_2 -> {
                            val brush = borderNode.s
                            val path = outline.e
                            // With overDraw, the outline and brush go straight to n1_2(11, ...)
                            // and no cached bitmap is used.
                            if (overDraw) {
                                drawResult = drawScope.a(n1_2(11, outline, brush))
                            } else {
                                val config: Int
                                val tint: f2.l_2?
                                if (un0.t(brush)) {
                                    val opaqueColor = f2.r_2.b(1.0f, brush.a)
                                    tint = f2.l_2(opaqueColor, 5)
                                    config = 1
                                } else {
                                    config = 0
                                    tint = null
                                }
                                val bounds = path.a()
                                val top = bounds.b
                                val left = bounds.a
                                // The cache q and its path d are created on first use and kept on
                                // the node, so later draws reuse the same path object.
                                if (borderNode.q == null) {
                                    borderNode.q = e0.x_2()
                                }
                                val cache = borderNode.q!!
                                var borderPath = cache.d
                                if (borderPath == null) {
                                    borderPath = f2.k.a()
                                    cache.d = borderPath
                                }
                                borderPath.d()
                                val rectLeft = bounds.a
                                val rectBottom = bounds.d
                                val rectRight = bounds.c
                                val rectTop = bounds.b
                                // A NaN edge is reported through f2.k.b with this message before
                                // the rectangle is added.
                                if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                    f2.k.b("Invalid rectangle, make sure no value is NaN")
                                }
                                if (borderPath.b == null) {
                                    borderPath.b = RectF()
                                }
                                borderPath.b!!.set(rectLeft, rectTop, rectRight, rectBottom)
                                // The bounds rectangle is added counter-clockwise, then
                                // borderPath.c combines it with the outline path using op 0.
                                borderPath.a.addRect(borderPath.b!!, Path.Direction.CCW)
                                borderPath.c(borderPath, path, 0)
                                val cachedBitmapRef = xv.z_2()
                                // pathSize holds the bounds' width and height, each rounded up to
                                // whole numbers, in the high and low 32 bits as integers, not
                                // float bits: bounds 10.2 wide and 4.0 high store 11 and 4.
                                val pathSize = (ceil(bounds.c - left).toInt().toLong() shl 32) or
                                    (ceil(bounds.d - top).toInt().toLong() and 0xffffffffL)
                                val bitmapCache = borderNode.q!!
                                val cachedBitmap = bitmapCache.a
                                val cachedCanvas = bitmapCache.b
                                val cachedConfig = if (cachedBitmap != null) f2.y_2(cachedBitmap.a()) else null
                                val sameConfig = if (cachedConfig == null || cachedConfig.a != 0) {
                                    val currentConfig = if (cachedBitmap != null) f2.y_2(cachedBitmap.a()) else null
                                    un0.t(currentConfig) && config == currentConfig!!.a
                                } else {
                                    true
                                }
                                val imageBitmap: f2.f_2
                                val canvas: f2.b_2
                                // The cached bitmap and canvas are reused only when both exist,
                                // neither size dimension exceeds the bitmap's width or height, and
                                // the config check passed; otherwise a bitmap of pathSize's width
                                // and height is created and stored with its canvas.
                                if (cachedBitmap != null && cachedCanvas != null &&
                                    !(Float.fromBits((drawScope.a.f() shr 32).toInt()) > cachedBitmap.a.width) &&
                                    !(Float.fromBits((drawScope.a.f() and 0xffffffffL).toInt()) > cachedBitmap.a.height) &&
                                    sameConfig
                                ) {
                                    imageBitmap = cachedBitmap
                                    canvas = cachedCanvas
                                } else {
                                    imageBitmap = f2.h0_2.g((pathSize shr 32).toInt(), (pathSize and 0xffffffffL).toInt(), config)
                                    bitmapCache.a = imageBitmap
                                    canvas = f2.h0_2.a(imageBitmap)
                                    bitmapCache.b = canvas
                                }
                                var canvasScope = bitmapCache.c
                                if (canvasScope == null) {
                                    canvasScope = h2.b_2()
                                    bitmapCache.c = canvasScope
                                }
                                val drawContext = canvasScope.b
                                val drawParams = canvasScope.a
                                val drawSize = w9.d_2.I(pathSize)
                                val layoutDirection = drawScope.a.layoutDirection
                                // The canvasScope draw parameters are saved, pointed at this
                                // bitmap's canvas, and restored after drawing, so canvasScope
                                // returns to its earlier target.
                                val previousDensity = drawParams.a
                                val previousLayoutDirection = drawParams.b
                                val previousCanvas = drawParams.c
                                val previousSize = drawParams.d
                                drawParams.a = drawScope
                                drawParams.b = layoutDirection
                                drawParams.c = canvas
                                drawParams.d = drawSize
                                canvas.f()
                                f3.x_2.j(canvasScope, f2.r_2.b, drawSize, 0.0f, null, 58)
                                // Translating by the negated bounds origin puts the path's
                                // top-left at the bitmap's origin; the outer finally undoes it
                                // even if drawing throws.
                                val translateLeft = -left
                                val translateTop = -top
                                (drawContext.b as g8.k).W(translateLeft, translateTop)
                                try {
                                    f3.x_2.g(canvasScope, outline.e, brush, 0.0f, h2.h_2(doubleStroke, 0.0f, 0, 0, null, 30), 52)
                                    val currentWidth = Float.fromBits((drawContext.N() shr 32).toInt())
                                    // Each scale is (size + 1) / size, e.g. a width of 99 gives
                                    // 100 / 99, about 1.0101, which widens the draw by one unit.
                                    val scaleX = (currentWidth + 1) / Float.fromBits((drawContext.N() shr 32).toInt())
                                    val scaleY = (Float.fromBits((drawContext.N() and 0xffffffffL).toInt()) + 1) /
                                        Float.fromBits((drawContext.N() and 0xffffffffL).toInt())
                                    val center = canvasScope.d0()
                                    val previousDrawSize = drawContext.N()
                                    // The scale sits between H().f() and H().p(), with the draw
                                    // size restored in finally, so only the borderPath draw is
                                    // stretched.
                                    drawContext.H().f()
                                    try {
                                        (drawContext.b as g8.k).V(scaleX, scaleY, center)
                                        f3.x_2.g(canvasScope, borderPath, brush, 0.0f, null, 28)
                                    } finally {
                                        drawContext.H().p()
                                        drawContext.c0(previousDrawSize)
                                    }
                                } finally {
                                    (drawContext.b as g8.k).W(-translateLeft, -translateTop)
                                }
                                canvas.p()
                                drawParams.a = previousDensity
                                drawParams.b = previousLayoutDirection
                                drawParams.c = previousCanvas
                                drawParams.d = previousSize
                                imageBitmap.a.prepareToDraw()
                                // The finished bitmap reaches e0.a0_2 through cachedBitmapRef,
                                // along with bounds, pathSize and tint.
                                cachedBitmapRef.a = imageBitmap
                                drawResult = drawScope.a(e0.a0_2(bounds, cachedBitmapRef, pathSize, tint))
                            }
                        }

                        is f2.e0_2 -> {
                            val brush = borderNode.s
                            val roundRect = outline.e
                            // When p8.e0_2.H(roundRect) holds, drawing goes to e0.z_2 with the
                            // precomputed outset, inset and stroke; otherwise a path is built from
                            // the rounded rectangle.
                            if (p8.e0_2.H(roundRect)) {
                                val cornerRadius = roundRect.e
                                val stroke = h2.h_2(maxSupportedRadius, 0.0f, 0, 0, null, 30)
                                drawResult = drawScope.a(
                                    e0.z_2(overDraw, brush, cornerRadius, base, maxSupportedRadius, outset, inset, stroke)
                                )
                            } else {
                                if (borderNode.q == null) {
                                    borderNode.q = e0.x_2()
                                }
                                val cache = borderNode.q!!
                                var borderPath = cache.d
                                if (borderPath == null) {
                                    borderPath = f2.k.a()
                                    cache.d = borderPath
                                }
                                borderPath.d()
                                un0.a(borderPath, roundRect)
                                // Without overDraw, an inner rounded rectangle, placed by the
                                // stroke and sized by the outer size minus the stroke, with each
                                // corner passed through w9.f_2.c0, is combined into the path with
                                // op 0; with overDraw the outer shape is used alone.
                                if (!overDraw) {
                                    val innerPath = f2.k.a()
                                    val innerWidth = roundRect.b() - maxSupportedRadius
                                    val innerHeight = roundRect.a() - maxSupportedRadius
                                    val innerRadius1 = w9.f_2.c0(maxSupportedRadius, roundRect.e)
                                    val innerRadius2 = w9.f_2.c0(maxSupportedRadius, roundRect.f)
                                    val innerRadius4 = w9.f_2.c0(maxSupportedRadius, roundRect.h)
                                    val innerRadius3 = w9.f_2.c0(maxSupportedRadius, roundRect.g)
                                    un0.a(
                                        innerPath,
                                        e2.d_2(
                                            maxSupportedRadius, maxSupportedRadius, innerWidth, innerHeight,
                                            innerRadius1, innerRadius2, innerRadius3, innerRadius4,
                                        ),
                                    )
                                    borderPath.c(borderPath, innerPath, 0)
                                }
                                drawResult = drawScope.a(n1_2(10, borderPath, brush))
                            }
                        }

                        is f2.d0_2 -> {
                            val brush = borderNode.s
                            // With overDraw the rectangle covers the whole size from 0 in style
                            // h2.g_2.a; otherwise it starts at outset with the inset size and a
                            // stroke of maxSupportedRadius, e.g. 100 x 40 with a stroke of 3 draws
                            // 97 x 37 at (1.5, 1.5).
                            val topLeft = if (overDraw) 0L else outset
                            val rectSize = if (overDraw) drawScope.a.f() else inset
                            val style: h2.e_2 = if (overDraw) h2.g_2.a else h2.h_2(maxSupportedRadius, 0.0f, 0, 0, null, 30)
                            drawResult = drawScope.a(e0.y_2(brush, topLeft, rectSize, style))
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    drawResult = drawScope.a(b0_2(19))
                }
                return drawResult
            }

            24 -> {
                val found = receiver as xv.v_2
                val node = p1 as d2_2
                // found.a latches: once it is true, o is no longer read, so the return is false
                // from the first node whose o is true onward.
                val result = if (!found.a) (node as v2_2).o else true
                found.a = result
                return !result
            }

            25 -> {
                val node = receiver as e0.i0_2
                val offset = p1 as e2.b_2
                // Only when v is set does the call reach w_3.r(); the offset is cast but unused.
                if (node.v) {
                    node.w_3.r()
                }
                return Unit
            }

            26 -> {
                val state = receiver as b2_2
                val delta = p1 as Float
                // The target adds the fraction e kept from the previous call. If coerced equals
                // it, e.g. current 10, delta 2.3 and e 0.4 give 12.7, then 2.7 is consumed, 3 is
                // applied, e becomes -0.3 and delta is returned.
                val target = state.f() + delta + state.e
                val coerced = q8.p_2.p(target, 0.0f, state.d.k().toFloat())
                val withinBounds = target == coerced

                val consumed = coerced - state.f()
                val rounded = Math.round(consumed)

                state.a.l(state.f() + rounded)

                state.e = consumed - rounded

                // When coerced differs from the target, the amount actually consumed is returned
                // instead of delta.
                return if (!withinBounds) consumed else delta
            }

