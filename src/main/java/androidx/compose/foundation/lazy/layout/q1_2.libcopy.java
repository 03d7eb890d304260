// Library code R8 merged into q1_2; not compiled (README: what stays out).
import androidx.compose.runtime.b0_2;
import androidx.compose.runtime.i1_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.w2_2;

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
                // The last metadata word is never scanned as a group. An array shorter than two
                // words visits nothing.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Only visit groups that hold at least one full slot
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Non-last groups scan 8 slots. The last group scans 7, because group
                            // - lastGroup is 0 there and the shift yields 1.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A full slot has its high bit clear
                                if ((0xffL & slots) < 128L) {
                                    // Slot s of group g maps to element g * 8 + s. For example,
                                    // group 2, slot 3 maps to element 19.
                                    target.B(elements[(group << 3) + slot]);
                                }
                                slots >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this ends the scan
                            // after it.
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
                node.w = node.r.a(drawScope.a.b.N(), drawScope.getLayoutDirection(), drawScope);
                return unit;
            }
            case 9:
                ((xv.z_2) first).a = x2.f_2.i((e0.r0_2) second, v2.f1.a);
                return unit;
            case 18: {
                float anchor = ((w2_2) second).k();
                // Maps the value linearly from anchor to 0 onto the range 0 to 1, then clamps. For
                // example, with anchor -100, a value of -50 gives 0.5.
                return q8.p_2.p((((j1.n1_2) first).b.f() - anchor) / (0.0f - anchor), 0.0f, 1.0f);
            }
