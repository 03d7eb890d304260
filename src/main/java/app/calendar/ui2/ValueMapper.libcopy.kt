// Library code R8 merged into ValueMapper; not compiled (README: what stays out).
import androidx.compose.foundation.lazy.layout.p1_2
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.StringAnnotation
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation
            /**
             * Most branches below cast p1 to a SaverScope and p2 to one value type, then return
             * that value's saved form. The casts run even where the result is unused, so a wrong
             * argument type throws ClassCastException.
             */
            2 -> {
                val scope = p1 as SaverScope
                // An empty map gives null, so nothing is stored for it.
                val map = (p2 as p1_2).c()
                if (map.isEmpty()) null else map
            }

            /**
             * p2 must be Unit or the cast throws. The branch sets the flag E on the x2.h0_2 passed
             * as p1 to true.
             */
            3 -> {
                val b = p2 as Unit
                (p1 as x2.h0_2).E = true
            }

            8 -> {
                // Fold step: elements other than v_2 leave the accumulator unchanged. A non-Int
                // accumulator counts as 1, so it becomes 2. A count of 0 yields the element
                // itself, and 3 becomes 4.
                if (p2 is dz.v_2) {
                    // as? Int gives null for a null accumulator as well as for a non-Int one, and
                    // the elvis turns both into 1.
                    val count = (p1 as? Int) ?: 1
                    if (count == 0) p2 else count + 1
                } else {
                    p1
                }
            }

            /**
             * Keeps the first non-null accumulator. Otherwise it takes p2 only if it is a v_2. For
             * example, accumulator null with element v gives v, and then accumulator v with
             * element w stays v. A non-null p1 that is not a v_2 throws.
             */
            9 -> {
                (p1 as dz.v_2?) ?: if (p2 is dz.v_2) p2 else null
            }

            /**
             * p1 is the same y_2 on entry and exit and is filled in place. Elements that are not
             * v_2 pass through without touching it.
             */
            10 -> {
                p1 as dz.y_2
                if (p2 is dz.v_2) {
                    // Writes the converted value and the original at the same index d before
                    // advancing it, so b and c stay aligned.
                    val normalized = p2.b(p1.a)
                    p1.b[p1.d] = normalized
                    // d++ is a post-increment. With d at 2, both writes land at index 2 and d
                    // becomes 3. Arrays b and c need a free slot at d, or the write throws
                    // ArrayIndexOutOfBoundsException.
                    p1.c[p1.d++] = p2
                }
                p1
            }

            /**
             * Delegates to the b2_2's f() and returns whatever it gives.
             */
            11 -> {
                (p2 as e0.b2_2).f()
            }

            /**
             * Field b goes first as it is. Field a goes second, after passing through i3.c0_2.a
             * with the saver held in the field i3.c0_2.a.
             */
            13 -> {
                val scope = p1 as SaverScope
                p2 as i3.g_2
                jv.r_2.w0(
                    p2.b,
                    i3.c0_2.a(
                        p2.a,
                        i3.c0_2.a,
                        scope,
                    ),
                )
            }

            /**
             * Only field a of the t3.l_2 is kept.
             */
            14 -> {
                val scope = p1 as SaverScope
                (p2 as t3.l_2).a
            }

            /**
             * Both fields are kept unconverted, a first and b second.
             */
            15 -> {
                val scope = p1 as SaverScope
                val field = p2 as t3.p_2
                jv.r_2.w0(field.a, field.b)
            }

            /**
             * h.a and h.b are each wrapped in v3.o_2 before saving. Both use the same saver q, and
             * a comes before b.
             */
            16 -> {
                val saver = p1 as SaverScope
                val h = p2 as t3.q_2
                jv.r_2.w0(
                    i3.c0_2.a(v3.o_2(h.a), i3.c0_2.q, saver),
                    i3.c0_2.a(v3.o_2(h.b), i3.c0_2.q, saver),
                )
            }

            /**
             * Only field a of the m3.t_2 is kept.
             */
            17 -> {
                val saver = p1 as SaverScope
                (p2 as m3.t_2).a
            }

            /**
             * a is stored as it is, and b goes through the saver in i3.c0_2.i.
             */
            18 -> {
                val saver = p1 as SaverScope
                val pair = p2 as LinkAnnotation.Url
                jv.r_2.w0(
                    pair.a,
                    i3.c0_2.a(
                        pair.b,
                        i3.c0_2.i,
                        saver,
                    ),
                )
            }

            /**
             * Only field a of the t3.a_2 is kept.
             */
            19 -> {
                val scope = p1 as SaverScope
                (p2 as t3.a_2).a
            }

            20 -> {
                val scope = p1 as SaverScope
                val parts = p2 as List<*>
                // Each element is saved with the same saver and in order, and an empty list gives
                // an empty result.
                val result = ArrayList<Any?>(parts.size)
                // The indexed loop visits positions 0 to size-1 in order. The ArrayList is sized
                // up front, so it holds every result without growing.
                var cursor = 0
                val limit = parts.size
                while (cursor < limit) {
                    val part = parts[cursor]
                    result.add(
                        i3.c0_2.a(
                            part, i3.c0_2.b, scope,
                        ),
                    )
                    cursor++
                }
                result
            }

            21 -> {
                val scope = p1 as SaverScope
                // Because shr is arithmetic, the upper half keeps its sign. For example,
                // 0xFFFFFFFF00000000 gives -1 then 0.
                val range = p2 as i3.l0_2
                // Upper 32 bits go first and lower 32 bits second, e.g. 0x0000000300000007 gives 3
                // then 7.
                jv.r_2.w0(
                    (range.a shr 32).toInt(),
                    (range.a and 0xffffffffL).toInt(),
                )
            }

            /**
             * Three values in order: fs.a wrapped in f2.r_2 through saver p, fs.b wrapped in
             * e2.b_2 through saver r, then fs.c unchanged.
             */
            22 -> {
                val scope = p1 as SaverScope
                val fs = p2 as f2.k0_2
                jv.r_2.w0(
                    i3.c0_2.a(f2.r_2(fs.a), i3.c0_2.p, scope),
                    i3.c0_2.a(
                        e2.b_2(fs.b),
                        i3.c0_2.r,
                        scope,
                    ),
                    fs.c,
                )
            }

            23 -> {
                val h = p1 as SaverScope
                val trackSpec = p2 as v3.o_2?
                val zero = v3.o_2.c
                // A value matching c under o_2.a is saved as false, and any other value is saved
                // as a pair derived from its a.
                if (trackSpec == null || !v3.o_2.a(
                        trackSpec.a,
                        zero,
                    )
                ) {
                    // The pair holds o_2.d of a first, then o_2.c of a wrapped in v3.p_2.
                    jv.r_2.w0(
                        v3.o_2.d(
                            trackSpec!!.a,
                        ),
                        v3.p_2(
                            v3.o_2.c(
                                trackSpec.a,
                            ),
                        ),
                    )
                } else {
                    false
                }
            }

            /**
             * A value matching the constant under e2.b_2.c is saved as false. Otherwise the long a
             * is split into two floats by bit pattern, upper 32 bits first. For example,
             * 0x3F80000040000000 gives 1.0f then 2.0f.
             */
            24 -> {
                val v = p1 as SaverScope
                val r = p2 as e2.b_2?
                if (r != null && e2.b_2.c(r.a, 9205357640488583168L)) {
                    false
                } else {
                    jv.r_2.w0(
                        Float.fromBits((r!!.a shr 32).toInt()),
                        Float.fromBits((r.a and 0xffffffffL).toInt()),
                    )
                }
            }

            /**
             * Mirrors branch 20, but the items come from field a of the p3.b_2 and each goes
             * through saver t. An empty list gives an empty result, and order is kept.
             */
            25 -> {
                val scope = p1 as SaverScope
                val childList = (p2 as p3.b_2).a
                val mapped = ArrayList<Any?>(childList.size)
                var idx = 0
                val total = childList.size
                while (idx < total) {
                    val child = childList[idx]
                    mapped.add(
                        i3.c0_2.a(
                            child,
                            i3.c0_2.t,
                            scope,
                        ),
                    )
                    idx++
                }
                mapped
            }

            26 -> {
                val ctx = p1 as SaverScope
                val tag = p2 as p3.a_2
                // The locale is kept as its BCP 47 language tag string.
                tag.a.toLanguageTag()
            }

            /**
             * n.a is wrapped in t3.f_2 and n.b in t3.h_2. The third entry is a new t3.g_2 that
             * takes nothing from n.
             */
            27 -> {
                val context = p1 as SaverScope
                val n = p2 as t3.i_2
                jv.r_2.w0(
                    t3.f_2(n.a),
                    t3.h_2(n.b),
                    t3.g_2(),
                )
            }

            28 -> {
                val ctx1 = p1 as SaverScope
                val part = p2 as i3.e_2
                val item = part.a
                // Each annotation is tagged with its kind so restore can pick the matching saver.
                // Any other item type throws UnsupportedOperationException.
                val selector =
                    when (item) {
                        is ParagraphStyle -> i3.i_2.Paragraph
                        is SpanStyle -> i3.i_2.Span
                        is VerbatimTtsAnnotation -> i3.i_2.VerbatimTts
                        is UrlAnnotation -> i3.i_2.Url
                        is LinkAnnotation.Url -> i3.i_2.Link
                        is LinkAnnotation.Clickable -> i3.i_2.Clickable
                        is StringAnnotation -> i3.i_2.String
                        else -> throw UnsupportedOperationException()
                    }
                // The result holds the kind first, then the saved item, then part's b, c and d in
                // that order.
                jv.r_2.w0(
                    selector,
                    when (selector) {
                        // Each branch casts item back to the type that chose its kind, so the cast
                        // matches the earlier is check.
                        i3.i_2.Clickable -> {
                            i3.c0_2.a(item as LinkAnnotation.Clickable, i3.c0_2.f, ctx1)
                        }

                        i3.i_2.VerbatimTts -> {
                            i3.c0_2.a(
                                item as VerbatimTtsAnnotation,
                                i3.c0_2.c,
                                ctx1,
                            )
                        }

                        i3.i_2.Url -> {
                            i3.c0_2.a(item as UrlAnnotation, i3.c0_2.d, ctx1)
                        }

                        i3.i_2.Paragraph -> {
                            i3.c0_2.a(item as ParagraphStyle, i3.c0_2.g, ctx1)
                        }

                        i3.i_2.Span -> {
                            i3.c0_2.a(item as SpanStyle, i3.c0_2.h, ctx1)
                        }

                        i3.i_2.Link -> {
                            i3.c0_2.a(item as LinkAnnotation.Url, i3.c0_2.e, ctx1)
                        }

                        else -> {
                            // A plain string annotation saves its a directly, with no nested
                            // saver.
                            item as StringAnnotation
                            item.a
                        }
                    },
                    part.b,
                    part.c,
                    part.d,
                )
            }

            else -> {
                val saverImpl = p1 as SaverScope
                val pair = p2 as LinkAnnotation.Clickable
                // Same layout as the URL link branch: a first, then b through saver i.
                jv.r_2.w0(
                    pair.a,
                    i3.c0_2.a(
                        pair.b,
                        i3.c0_2.i,
                        saverImpl,
                    ),
                )
            }
