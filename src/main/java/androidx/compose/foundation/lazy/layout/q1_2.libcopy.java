// Library code R8 merged into q1_2; not compiled (README: what stays out).
import androidx.compose.runtime.b0_2;
import androidx.compose.runtime.i1_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.w2_2;

import androidx.compose.runtime.c3_2;
import kotlin.NoWhenBranchMatchedException;
            case 0:
                return new p1_2((v1.f_2) first, jv.z_2.a, (v1.c_2) second);
            case 1:
                ((t_2) first).I(((i1_2) second).a, ((i1_2) second).g, ((i1_2) second).b, true);
                return unit;
            case 2: {
                w.j0_2 set = (w.j0_2) first;
                b0_2 target = (b0_2) second;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // metadata holds one long per group of eight slots, with one byte per slot.
                // lastGroup is the index of the final group to scan, so a metadata array shorter
                // than two longs skips the loop and returns unit without visiting anything.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Only visit groups that hold at least one full slot
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // For any group before lastGroup, group - lastGroup is negative and
                            // its complement has a clear top bit, giving 8 slots. At group ==
                            // lastGroup the difference is 0, ~0 is -1, and the shift yields 1,
                            // giving 7 slots.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A full slot has its high bit clear
                                if ((0xffL & slots) < 128L) {
                                    // Elements are laid out eight per group, so group 2, slot 3
                                    // reads elements[19].
                                    target.B(elements[(group << 3) + slot]);
                                }
                                // Shifting by one byte brings the next slot's control byte into
                                // the low eight bits tested above.
                                slots >>= 8;
                            }
                            // Only the last group gets a count other than 8, so this return ends
                            // the scan after the final group.
                            if (slotCount != 8) {
                                return unit;
                            }
                        }
                        if (group == lastGroup) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            }
            case 6: {
                yy.b0_2 start = yy.b0_2.DEFAULT;
                yy.c0_2.A((yy.CoroutineScope) first, null, new c1.t1_2(null, (wv.Function1) ((ov.i_2) second)), 1);
                return unit;
            }
            case 8: {
                e0.w_2 node = (e0.w_2) first;
                x2.j0_2 drawScope = (x2.j0_2) second;
                // node.w is replaced on every call with node.r.a's result for the draw scope's
                // current size and layout direction.
                node.w = node.r.a(drawScope.a.b.N(), drawScope.getLayoutDirection(), drawScope);
                return unit;
            }
            case 9:
                ((xv.z_2) first).a = x2.f_2.i((e0.r0_2) second, v2.f1.a);
                return unit;
            case 18: {
                float anchor = ((w2_2) second).k();
                // The value is rescaled so that anchor maps to 0 and 0 maps to 1. With anchor -100
                // and b.f() at -25, the quotient is (-25 + 100) / 100 = 0.75, which is then passed
                // to q8.p_2.p with 0 and 1.
                return q8.p_2.p((((j1.n1_2) first).b.f() - anchor) / (0.0f - anchor), 0.0f, 1.0f);
            }

            case 7: {
                c1.l1_2 manager = (c1.l1_2) first;
                long size = ((v3.l_2) ((j1_2) second).getValue()).a;
                e2.b_2 position = manager.k();
                // Stays the unspecified offset unless a position can be computed
                long result = 9205357640488583168L;
                // result keeps its initial value unless every step succeeds: a position exists,
                // the text is non-empty, a handle is set, state, layout and text are non-null, and
                // the distance check passes.
                if (position != null) {
                    long positionValue = position.a;
                    i3.g_2 text = manager.n();
                    if (text != null && text.b.length() != 0) {
                        r0.k0_2 handle = (r0.k0_2) ((c3_2) manager.r).getValue();
                        int handleCase;
                        if (handle == null) {
                            handleCase = -1;
                        } else {
                            // A null handle gives -1, which skips straight to returning the
                            // initial result.
                            handleCase = c1.o1_2.$SwitchMap$r0$k0_2[handle.ordinal()];
                        }
                        if (handleCase != -1) {
                            long packedOffset;
                            // Cases 1 and 2 take the high 32 bits of the range, case 3 takes the
                            // low 32 bits, and any other mapped case throws.
                            if (handleCase != 1 && handleCase != 2) {
                                if (handleCase != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long range = manager.o().b;
                                int rangeField = i3.l0_2.c;
                                packedOffset = range & 0xffffffffL;
                            } else {
                                long range = manager.o().b;
                                int rangeField = i3.l0_2.c;
                                packedOffset = range >> 32;
                            }
                            int offset = (int) packedOffset;
                            r0.w0_2 state = manager.d;
                            if (state != null) {
                                r0.y1_2 layout = state.d();
                                if (layout != null) {
                                    r0.w0_2 state2 = manager.d;
                                    if (state2 != null) {
                                        i3.g_2 stateText = state2.a.a;
                                        if (stateText != null) {
                                            // The mapped offset is passed to q8.p_2.q with bounds
                                            // 0 and the state text's length before it is used to
                                            // find a line.
                                            int index = q8.p_2.q(manager.b.j(offset), 0, stateText.b.length());
                                            // The high 32 bits of layout.d's packed result are
                                            // reinterpreted as a float x coordinate.
                                            float x = Float.intBitsToFloat((int) (layout.d(positionValue) >> 32));
                                            i3.j0_2 layoutResult = layout.a;
                                            i3.n_2 paragraph = layoutResult.b;
                                            int line = paragraph.d(index);
                                            float lineLeft = layoutResult.e(line);
                                            float lineRight = layoutResult.f(line);
                                            // min and max keep the two bounds ordered even when
                                            // lineLeft is greater than lineRight.
                                            float clampedX = q8.p_2.p(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The half-width uses integer division, so a width of
                                            // 41 gives 20. With x at 130 and clampedX at 120, the
                                            // gap of 10 is not over 20, so a result is built. A
                                            // size equal to 0L skips the check.
                                            if (v3.l_2.a(size, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                float lineTop = paragraph.f(line);
                                                // The midpoint of the line: a top of 10 and a b
                                                // value of 30 give (30 - 10) / 2 + 10 = 20.
                                                float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                // x goes in the high 32 bits and y in the low 32.
                                                // The mask stops a negative y bit pattern from
                                                // sign-extending over x.
                                                result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new e2.b_2(result);
            }
