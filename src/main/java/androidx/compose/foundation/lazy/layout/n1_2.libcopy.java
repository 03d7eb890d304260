// Library code R8 merged into n1_2; not compiled (README: what stays out).
import app.serialization.o3_2;
import app.serialization.r3;
import app.serialization.u4;
import java.util.Iterator;
import java.util.Map;
import androidx.compose.runtime.c2_2;
import androidx.compose.runtime.i2_2;
import java.util.concurrent.CancellationException;

import androidx.compose.runtime.c3_2;
import app.ui4.k4_2;
            case 1:
                return new p1_2((v1.f_2) this.b, (Map) value, (v1.c_2) this.c);
            case 2:
                /**
                 * The value goes to composition.B first and only then to the read observer, which
                 * may be null.
                 */
                androidx.compose.runtime.b0_2 composition = (androidx.compose.runtime.b0_2) this.b;
                w.j0_2 readObserver = (w.j0_2) this.c;
                composition.B(value);
                if (readObserver != null) {
                    readObserver.a(value);
                }
                return iv.b0_2.a;
            /**
             * The interaction is handed to interactionSource.c; the Throwable the callback
             * receives is not used.
             */
            case 12:
                i0.m_2 interactionSource = (i0.m_2) this.b;
                i0.k interaction = (i0.k) this.c;
                Throwable interactionCause = (Throwable) value;
                interactionSource.c(interaction);
                return iv.b0_2.a;
            /**
             * The request is passed to the queue's b holder through its l method; the cause is not
             * used.
             */
            case 16:
                g8.k requestQueue = (g8.k) this.b;
                g0.z_2 request = (g0.z_2) this.c;
                Throwable requestCause = (Throwable) value;
                ((o1.e_2) requestQueue.b).l(request);
                return iv.b0_2.a;
            /**
             * Case 17 moves an anchored draggable by one velocity step, keeping the new offset
             * within the span of its anchors.
             */
            case 17:
                d1.r_2 anchorHolder = (d1.r_2) this.b;
                g0.o1_2 draggableNode = (g0.o1_2) this.c;
                long dragVelocity = ((g0.m0_2) value).a;
                /**
                 * When draggableNode.F is set the velocity is scaled by -1 through e2.b_2.j,
                 * otherwise by 1.
                 */
                long scaledDrag = draggableNode.F ? e2.b_2.j(-1.0f, dragVelocity) : e2.b_2.j(1.0f, dragVelocity);
                l2_2 orientation = draggableNode.A;
                g0.j1_2 defaults = g0.k1_2.a;
                float dragDelta = Float.intBitsToFloat(orientation == l2_2.Vertical ? (int) (scaledDrag & 4294967295L) : (int) (scaledDrag >> 32));
                d1.s_2 anchoredState = anchorHolder.a;
                d1.p_2 anchoredDraggable = anchoredState.n;
                /**
                 * An offset that is still NaN counts as 0, so a first step of 20 gives a target of
                 * 20.
                 */
                float targetOffset = (Float.isNaN(anchoredState.e()) ? 0.0f : anchoredState.e()) + dragDelta;
                /**
                 * Two passes over the anchor values find the smallest and the largest; anchors 0,
                 * 300 and 150 give 0 and 300, and with no anchors both bounds are NaN.
                 */
                Iterable iterable = (Iterable) anchoredState.d().a.values();
                xv.l_2.f(iterable, "<this>");
                Iterator iterator = iterable.iterator();
                Float minAnchor;
                if (!iterator.hasNext()) {
                    minAnchor = null;
                } else {
                    float minValue = ((Number) iterator.next()).floatValue();
                    while (iterator.hasNext()) {
                        minValue = Math.min(minValue, ((Number) iterator.next()).floatValue());
                    }
                    minAnchor = Float.valueOf(minValue);
                }
                float lowerBound = minAnchor != null ? minAnchor.floatValue() : Float.NaN;
                Iterable iterable2 = (Iterable) anchoredState.d().a.values();
                xv.l_2.f(iterable2, "<this>");
                Iterator iterator2 = iterable2.iterator();
                Float maxAnchor = null;
                if (iterator2.hasNext()) {
                    float maxValue = ((Number) iterator2.next()).floatValue();
                    while (iterator2.hasNext()) {
                        maxValue = Math.max(maxValue, ((Number) iterator2.next()).floatValue());
                    }
                    maxAnchor = Float.valueOf(maxValue);
                }
                float upperBound = maxAnchor != null ? maxAnchor.floatValue() : Float.NaN;
                /**
                 * The target and both bounds go to q8.p_2.p, whose result is stored in the state's
                 * j, while k is reset to 0.
                 */
                float coerced = q8.p_2.p(targetOffset, lowerBound, upperBound);
                d1.s_2 targetState = anchoredDraggable.a;
                targetState.j.l(coerced);
                targetState.k.l(0.0f);
                return iv.b0_2.a;
            case 18:
                o3_2 nestedScroll = (o3_2) this.b;
                r3 scrollableNode = (r3) this.c;
                long flingVelocity = ((g0.m0_2) value).a;
                /**
                 * Horizontal nodes pass the velocity through e2.b_2.a with 1, all others with 2,
                 * before it goes to nestedScroll.a.
                 */
                nestedScroll.a(scrollableNode.d == l2_2.Horizontal ? e2.b_2.a(0.0f, 1, flingVelocity) : e2.b_2.a(0.0f, 2, flingVelocity), 1);
                return iv.b0_2.a;
            case 19:
                u4 flingState = (u4) this.b;
                wv.k onDelta = (wv.k) this.c;
                ((Long) value).longValue();
                /**
                 * The delta gathered in flingState.e is taken and zeroed before onDelta runs, so
                 * each delta is delivered once; the Long the callback receives is read but not
                 * used.
                 */
                float pending = flingState.e;
                flingState.e = 0.0f;
                onDelta.invoke(Float.valueOf(pending));
                return iv.b0_2.a;
            case 0:
                p1_2 registryEntry = (p1_2) this.b;
                Object key = this.c;
                /**
                 * The key is registered through registryEntry.c.i, and the returned o1_2 keeps
                 * both the entry and the key.
                 */
                registryEntry.c.i(key);
                return new o1_2(0, registryEntry, key);
            case 3:
                i2_2 recomposer = (i2_2) this.b;
                Throwable closeCause = (Throwable) this.c;
                Throwable cause = (Throwable) value;
                /**
                 * The recomposer's lock is held while the close cause is stored and the state set
                 * to ShutDown.
                 */
                synchronized (recomposer.c) {
                    if (closeCause != null && cause != null) {
                        // A CancellationException is dropped here; any other cause is passed with
                        // the close cause to w9.d_2.p, and only when both are present.
                        if (cause instanceof CancellationException) {
                            cause = null;
                        }
                        if (cause != null) {
                            w9.d_2.p(closeCause, cause);
                        }
                    }
                    recomposer.e = closeCause;
                    recomposer.u.k(null, c2_2.ShutDown);
                }
                return iv.b0_2.a;
            case 6:
                wv.a_2 onDismiss = (wv.a_2) this.b;
                wv.a_2 shouldClose = (wv.a_2) this.c;
                u0.g_2 session = (u0.g_2) value;
                /**
                 * onDismiss always runs first; the session is closed only when the shouldClose
                 * check returns true.
                 */
                onDismiss.r();
                boolean booleanValue = shouldClose != null ? ((Boolean) shouldClose.r()).booleanValue() : z;
                if (booleanValue) {
                    session.close();
                }
                return iv.b0_2.a;
            case 10:
                f2.h_2 path = (f2.h_2) this.b;
                f2.n_2 pathBrush = (f2.n_2) this.c;
                x2.j0_2 pathScope = (x2.j0_2) value;
                pathScope.a();
                /**
                 * Both drawing cases reset the scope through its a method and then make the same
                 * f3.x_2.g call with brush and flags 60; case 11 draws the outline's e field.
                 */
                f3.x_2.g(pathScope, path, pathBrush, 0.0f, null, 60);
                return iv.b0_2.a;
            case 11:
                f2.c0_2 outline = (f2.c0_2) this.b;
                f2.n_2 outlineBrush = (f2.n_2) this.c;
                x2.j0_2 outlineScope = (x2.j0_2) value;
                outlineScope.a();
                f3.x_2.g(outlineScope, outline.e, outlineBrush, 0.0f, null, 60);
                return iv.b0_2.a;

            case 25:
                n3_2 colorState = (n3_2) this.b;
                n3_2 radiusState = (n3_2) this.c;
                h2.d_2 drawScope = (h2.d_2) value;
                float strokeWidth = drawScope.S(k4_2.c);
                long color = ((f2.r_2) colorState.getValue()).a;
                float ringSize = l1.k0_2.c;
                float two = 2;
                float ringRadius = drawScope.S(ringSize / two);
                float halfStroke = strokeWidth / two;
                /**
                 * The ring's radius is cut by half the stroke so that the stroke, centred on the
                 * path, stays inside the ring: a ring radius of 12 with a stroke of 4 gives a
                 * circle of radius 10, drawn from 8 to 12.
                 */
                f3.x_2.d(drawScope, color, ringRadius - halfStroke, 0L, new h2.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 108);
                /**
                 * The inner circle is drawn only while the radius state is above 0.
                 */
                if (Float.compare(((v3.f_2) radiusState.getValue()).a, 0) > 0) {
                    f3.x_2.d(drawScope, ((f2.r_2) colorState.getValue()).a, drawScope.S(((v3.f_2) radiusState.getValue()).a) - halfStroke, 0L, h2.g_2.a, 108);
                }
                return iv.b0_2.a;
            case 26:
                k1.m_2 stateHolder = (k1.m_2) this.b;
                k0.k1_2 previous = (k0.k1_2) this.c;
                k0.k1_2 current = (k0.k1_2) value;
                ((c3_2) stateHolder.a).setValue(new k0.w_2(previous, current));
                return iv.b0_2.a;

// Case 15: foundation scrollable fling (ScrollingLogic: reverse direction, orientation component, scrollBy) - its only builder, app/cache/MainScreenSuspendLambda.kt variant 2, is built by nothing
import app.serialization.l2_2;
            case 15:
                g0.m_2 scrollNode = (g0.m_2) this.b;
                g0.t_2 scrollScope = (g0.t_2) this.c;
                long velocity = ((g0.m0_2) value).a;
                /**
                 * Q0() reverses the direction as draggableNode.F does in case 17; the chosen
                 * component is passed through scrollNode.z.e, and the result goes to f3.x_2.b with
                 * the scroll scope.
                 */
                long scaledVelocity = scrollNode.Q0() ? e2.b_2.j(-1.0f, velocity) : e2.b_2.j(1.0f, velocity);
                // Pick the component of the packed pair that matches the scroll orientation.
                float delta = Float.intBitsToFloat(scrollNode.A == l2_2.Vertical ? (int) (scaledVelocity & 4294967295L) : (int) (scaledVelocity >> 32));
                f3.x_2.b(scrollScope, scrollNode.z.e(delta));
                return iv.b0_2.a;
