// Library code R8 merged into q0_2; not compiled (README: what stays out).
import android.os.Bundle;
import app.serialization.k2_2;
import app.serialization.o3_2;
import androidx.compose.runtime.c3_2;

            /**
             * Case 1 sets the shared flag before it hands the destination, the bundle and the
             * entry to the navigator. Code holding the same flag object can then tell that this
             * callback ran.
             */
            case 1:
                xv.v_2 flag = (xv.v_2) this.first;
                b7.h_2 navigator = (b7.h_2) this.second;
                y6.s_2 destination = (y6.s_2) this.third;
                Bundle bundle = (Bundle) this.fourth;
                y6.i_2 navEntry = (y6.i_2) obj;
                Intrinsics.checkNotNullParameter(navEntry, "it");
                flag.a = true;
                navigator.a(destination, bundle, navEntry, jv.y_2.a);
                return unit;
            case 2:
                xv.w_2 consumed = (xv.w_2) this.first;
                k2_2 scrollScope = (k2_2) this.second;
                o3_2 scrollSource = (o3_2) this.third;
                a1.a_2 shouldStop = (a1.a_2) this.fourth;
                z.m_2 animationScope = (z.m_2) obj;
                /**
                 * Case 2 computes delta as the animated value minus the amount consumed so far;
                 * for example, a value of 30 with 20 consumed gives 10. The remainder that c
                 * leaves unused decides whether the animation stops early. Otherwise consumed
                 * grows by the full delta before shouldStop sees the running total.
                 */
                float delta = ((Number) ((c3_2) animationScope.e).getValue()).floatValue() - consumed.a;
                if (!g0.y1_2.a(delta)) {
                    if (!g0.y1_2.a(delta - scrollScope.c(scrollSource, delta))) {
                        animationScope.a();
                        return unit;
                    }
                    consumed.a += delta;
                }
                if (((Boolean) shouldStop.invoke(consumed.a)).booleanValue()) {
                    animationScope.a();
                }
                return unit;
            case 6:
                r0.w0_2 fieldState = (r0.w0_2) this.first;
                n3.z_2 inputService = (n3.z_2) this.second;
                n3.y_2 fieldValue = (n3.y_2) this.third;
                n3.j_2 imeOptions = (n3.j_2) this.fourth;
                /**
                 * Case 6 starts an input session only when fieldState.b() holds, and returns a new
                 * r0.e0_2 in every case. The edit callback captures sessionRef, which is filled
                 * only after f returns. The same session then goes both to inputService.b and to
                 * fieldState.e.
                 */
                if (fieldState.b()) {
                    kn.i_2 processor = fieldState.d;
                    r0.w_2 valueCallback = fieldState.v;
                    r0.w_2 actionCallback = fieldState.w;
                    xv.z_2 sessionRef = new xv.z_2();
                    c1.d0_2 editCallback = new c1.d0_2(15, processor, valueCallback, sessionRef);
                    n3.t_2 platformService = inputService.a;
                    platformService.f(fieldValue, imeOptions, editCallback, actionCallback);
                    n3.d0_2 session = new n3.d0_2(inputService, platformService);
                    inputService.b.set(session);
                    sessionRef.a = session;
                    fieldState.e = session;
                }
                return new r0.e0_2();
            /**
             * Case 10 first copies the frame's state into the animatable and then passes the
             * current value through animatable.d.
             */
            case 10:
                z.d_2 animatable = (z.d_2) this.first;
                z.o_2 targetState = (z.o_2) this.second;
                Function1 block = (Function1) this.third;
                xv.v_2 stopFlag = (xv.v_2) this.fourth;
                z.m_2 frameScope = (z.m_2) obj;
                z.o_2 internalState = animatable.c;
                z.e_2.v(frameScope, internalState);
                c3_2 valueState = (c3_2) frameScope.e;
                Object boundedValue = animatable.d(valueState.getValue());
                /**
                 * When d returns a different value, that value is written into both the internal
                 * and the target state, the frame is stopped and stopFlag is set. Block runs once
                 * per frame on either path, and a null block is skipped.
                 */
                if (!Intrinsics.areEqual(boundedValue, valueState.getValue())) {
                    ((c3_2) internalState.b).setValue(boundedValue);
                    ((c3_2) targetState.b).setValue(boundedValue);
                    if (block != null) {
                        block.invoke(animatable);
                    }
                    frameScope.a();
                    stopFlag.a = true;
                } else if (block != null) {
                    block.invoke(animatable);
                }
                return unit;
            /**
             * Case 0 installs a new v1_2 built from the three captured values into stateHolder.c.
             * It then returns an i0_2 of kind 1 that wraps the same holder.
             */
            case 0:
                b1_2 stateHolder = (b1_2) this.first;
                k0_2 keyHolder = (k0_2) this.second;
                v2.s1_2 layoutState = (v2.s1_2) this.third;
                w1_2 scheduler = (w1_2) this.fourth;
                stateHolder.c = new v1_2(keyHolder, layoutState, scheduler);
                return new i0_2(1, stateHolder);
            default:
                State overrideState = (MutableState) this.first;
                z.k0_2 transition = (z.k0_2) this.second;
                xv.w_2 scaleRef = (xv.w_2) this.third;
                yy.a0_2 coroutineScope = (yy.a0_2) this.fourth;
                long frameTime = ((Long) obj).longValue();
                State override = (State) overrideState.getValue();
                /**
                 * An override state, when present, replaces the frame clock as the play time. The
                 * restart check below still uses the frame time.
                 */
                long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                o1.e_2 animations = transition.a;
                /**
                 * Timing restarts when the start time is unset, marked by Long.MIN_VALUE, or when
                 * the scale has changed. In that case the start moves to this frame, every
                 * animation is flagged to rebase, and the new scale is cached.
                 */
                if (transition.c == Long.MIN_VALUE || scaleRef.a != z.e_2.p(coroutineScope.c())) {
                    transition.c = frameTime;
                    Object[] resetEntries = animations.a;
                    int count = animations.c;
                    for (int index = 0; index < count; index++) {
                        ((z.h0_2) resetEntries[index]).g = true;
                    }
                    scaleRef.a = z.e_2.p(coroutineScope.c());
                }
                float scale = scaleRef.a;
                /**
                 * A scale of zero jumps each animation straight to e.c and flags it to rebase.
                 * This branch leaves transition.d as it was.
                 */
                if (scale == 0.0f) {
                    Object[] snapEntries = animations.a;
                    int count = animations.c;
                    for (int index = 0; index < count; index++) {
                        z.h0_2 animation = (z.h0_2) snapEntries[index];
                        ((c3_2) animation.d).setValue(animation.e.c);
                        animation.g = true;
                    }
                } else {
                    // Elapsed time is divided by the scale and truncated. For example, a play time
                    // of 1000 with a start of 400 and a scale of 2 gives 300.
                    long elapsed = (long) ((playTime - transition.c) / scale);
                    Object[] runningEntries = animations.a;
                    int count = animations.c;
                    boolean allFinished = true;
                    for (int index = 0; index < count; index++) {
                        z.h0_2 animation = (z.h0_2) runningEntries[index];
                        if (!animation.f) {
                            ((c3_2) animation.i.b).setValue(Boolean.FALSE);
                            // An animation flagged to rebase takes the current elapsed time as its
                            // own start. With elapsed at 300, its time is 0 on this frame and 50
                            // when a later frame reaches 350.
                            if (animation.g) {
                                animation.g = false;
                                animation.h = elapsed;
                            }
                            long animationTime = elapsed - animation.h;
                            Object animatedValue = animation.e.f(animationTime);
                            ((c3_2) animation.d).setValue(animatedValue);
                            z.q1_2 spec = animation.e;
                            // The finished state is recomputed from the spec at the animation's
                            // time, and finished animations are skipped on later frames.
                            // Transition.d stays true while any animation is unfinished.
                            animation.f = x2.p1_2.a(spec, animationTime);
                        }
                        if (!animation.f) {
                            allFinished = false;
                        }
                    }
                    ((c3_2) transition.d).setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
