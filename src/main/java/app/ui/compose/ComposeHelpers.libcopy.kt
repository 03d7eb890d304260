// Library code R8 merged into ComposeHelpers; not compiled (README: what stays out).
import app.callbacks.m_2
import android.content.ContentProviderClient
import android.content.res.TypedArray
import android.drm.DrmManagerClient
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import java.util.concurrent.ExecutorService
import kotlinx.coroutines.DispatchException
import kotlinx.coroutines.TimeoutCancellationException
import w.i0_2
import w.j0_2
        /**
         * Static helpers for several unrelated jobs, plus one instance method at the end that
         * chains a q8.j_2. A group of them keeps one or more values per key in an i0_2:
         * putIntoScatterMap stores a single value and turns the entry into a j0_2 once a second
         * distinct instance arrives, while removeMatchingValue and removeValueEverywhere take
         * values out and drop keys the j0_2 reports done for. The rest handle coroutine results, a
         * FlowRow composable, closing resources, scale factors, text width constraints and
         * completer-backed futures. axisSize reads the low 32 bits of layoutInfo.e() when
         * layoutInfo.e is Vertical, and the high 32 bits otherwise.
         */
        @JvmStatic
        fun axisSize(layoutInfo: n0.q_2): Int =
            (if (layoutInfo.e == g0.l2_2.Vertical) layoutInfo.e() and 0xffffffffL else layoutInfo.e() shr 32).toInt()

        /**
         * initialValue may be null, but a null initializer is rejected with
         * IllegalArgumentException before any hw.s1_2 is built.
         */
        @JvmStatic
        fun createLazySoftProperty(initialValue: nw.c_2?, initializer: wv.a_2<*>?): hw.s1_2 {
            if (initializer == null) {
                throw IllegalArgumentException("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null")
            }
            return hw.s1_2(initialValue, initializer)
        }

        /**
         * Returns false when the key has no entry. For a j0_2 entry the result is whatever
         * l(value) returns, and the key is dropped only if that succeeded and g() then returns
         * true. A single stored value is matched with ==, not by identity as in
         * removeValueEverywhere.
         */
        @JvmStatic
        fun removeMatchingValue(map: i0_2, key: Any?, value: Any?): Boolean {
            val existing = map.g(key) ?: return false

            return if (existing is j0_2) {
                val removed = existing.l(value)

                if (removed && existing.g()) {
                    map.k(key)
                }

                removed
            } else {
                if (existing == value) {
                    map.k(key)
                    true
                } else {
                    false
                }
            }
        }

        /**
         * metadata holds 8 slot bytes per Long, so lastGroup = size - 2 is the last group scanned.
         * With fewer than two Longs there is nothing to scan.
         */
        @JvmStatic
        fun removeValueEverywhere(map: i0_2, scope: Any?) {
            val metadata = map.a
            val lastGroup = metadata.size - 2

            if (lastGroup < 0) {
                return
            }

            var groupIndex = 0

            while (true) {
                var group = metadata[groupIndex]
                // Only groups that contain at least one occupied slot are scanned
                if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Worked example with lastGroup 2: group 0 gives (0 - 2).inv() = 1 and ushr 31
                    // = 0, so 8 slots; group 2 gives (0).inv() = -1 and ushr 31 = 1, so 7 slots.
                    val slotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)

                    for (slot in 0 until slotCount) {
                        // Only a low byte below 128 (high bit clear) marks a slot whose value is
                        // examined.
                        if ((group and 0xffL) < 128L) {
                            // Slot index = group * 8 + byte position, e.g. group 2 and slot 3 give
                            // 19.
                            val index = (groupIndex shl 3) + slot
                            val value = map.c[index]
                            val becameEmpty = if (value is j0_2) {
                                value.l(scope)
                                value.g()
                            } else {
                                // A single value is removed only when it is the same instance as
                                // scope.
                                value === scope
                            }

                            if (becameEmpty) {
                                map.l(index)
                            }
                        }

                        // Shifts the next slot's byte into the low 8 bits for the following
                        // iteration.
                        group = group shr 8
                    }

                    // Only the last group scans fewer than 8 slots, so a short count means the
                    // scan is finished.
                    if (slotCount != 8) {
                        return
                    }
                }

                if (groupIndex == lastGroup) {
                    return
                }

                ++groupIndex
            }
        }

        /**
         * Runs block with receiver, passing coroutine as its continuation, and turns the outcome
         * into a return value or a throw.
         */
        @JvmStatic
        fun awaitCoroutineResult(
            coroutine: dz.q_2,
            rethrowOwnTimeout: Boolean,
            receiver: dz.q_2,
            block: wv.n_2<Any?, Any?, Any?>
        ): Any? {
            var result: Any? = try {
                if (block !is ov.a_2) {
                    // A block that is not an ov.a_2 is started through com.bumptech.glide.c_2.a0
                    // rather than by calling f directly.
                    com.bumptech.glide.c_2.a0(block, receiver, coroutine)
                } else {
                    block.f(receiver, coroutine)
                }
            } catch (e: DispatchException) {
                // The cause is first handed to coroutine.W, wrapped in yy.t_2, and then rethrown.
                val cause = e.a
                coroutine.W(yy.t_2(cause, false))
                throw cause
            } catch (e: Throwable) {
                // Any other throwable becomes a yy.t_2 result, so it goes through the same state
                // handling as a normal value.
                yy.t_2(e, false)
            }

            val suspended = nv.a_2.COROUTINE_SUSPENDED

            if (result !== suspended) {
                val state = coroutine.X(result)

                // When X returns yy.c0_2.e, control falls through and COROUTINE_SUSPENDED is
                // returned.
                if (state !== yy.c0_2.e) {
                    coroutine.m0()

                    if (state is yy.t_2) {
                        // With rethrowOwnTimeout true, every failed state is thrown.
                        if (!rethrowOwnTimeout) {
                            val cause = state.a
                            // A timeout raised by this very coroutine is not rethrown
                            if (cause is TimeoutCancellationException && cause.a === coroutine) {
                                if (result is yy.t_2) {
                                    throw result.a
                                }
                                // In this case the block's own result wins: its failure is thrown,
                                // or its value is returned unchanged instead of the state.
                                return result
                            }
                        }
                        throw state.a
                    }

                    result = yy.c0_2.J(state)
                    return result
                }
            }

            return suspended
        }

        /**
         * Each parameter has its own bits in dirty: modifier 0x6, horizontal 0x30, vertical 0x180,
         * content 0xc00. A defaulted parameter fills its bits outright, bits the caller already
         * set are kept, and otherwise the higher of two codes is chosen from the composer check.
         */
        @JvmStatic
        fun FlowRow(
            modifier: w5.w_2,
            horizontalAlignment: Int,
            verticalAlignment: Int,
            content: u1.b_2,
            composer: t_2,
            changed: Int,
            defaults: Int
        ) {
            var currentModifier = modifier
            var horizontal = horizontalAlignment
            var vertical = verticalAlignment
            composer.i0(-1618370649)
            val modifierDefault = defaults and 1
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val horizontalDefault = defaults and 2
            if (horizontalDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(horizontalAlignment)) 32 else 16)
            }
            val verticalDefault = defaults and 4
            if (verticalDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(verticalAlignment)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(content)) 2048 else 1024)
            }
            // 0x493 keeps bit 0 and the lower bit of each parameter's field. It equals 1170 =
            // 2|16|128|1024 only when all four fields carry their lower code, and then, if G()
            // also holds, Z() is called instead of emitting anything.
            if ((dirty and 0x493) == 1170 && composer.G()) {
                composer.Z()
            } else {
                // Defaults are applied only on the emitting path, so the values recorded at the
                // end are the resolved ones.
                if (modifierDefault != 0) {
                    currentModifier = w5.u_2.a
                }
                if (horizontalDefault != 0) {
                    horizontal = 0
                }
                if (verticalDefault != 0) {
                    vertical = 0
                }
                val factory = g6.r_2.i
                composer.h0(578571862)
                composer.h0(-548224868)
                if (composer.a !is w5.b_2) {
                    androidx.compose.runtime.c_2.u()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.S) {
                    // The node is created with factory only when composer.S is set; otherwise u0()
                    // is called.
                    composer.k(factory)
                } else {
                    composer.u0()
                }
                androidx.compose.runtime.c_2.G(composer, currentModifier, g6.e_2.g)
                androidx.compose.runtime.c_2.G(composer, g6.b_2(vertical), g6.e_2.h)
                androidx.compose.runtime.c_2.G(composer, g6.a_2(horizontal), g6.e_2.i)
                // Shifting dirty right by 6 moves the content bits (0xc00) down to 0x30, and the
                // mask 0x70 keeps them. The content block receives these plus 6 in its first
                // field.
                content.invoke(g6.s_2.a, composer, ((dirty shr 6) and 0x70) or 6)
                // The r calls close, in order, the node and then the two groups opened by h0.
                composer.r(true)
                composer.r(false)
                composer.r(false)
            }
            val finalModifier = currentModifier
            // If v() returns a scope, its d gets a g6.h_2 holding the resolved arguments and the
            // caller's original changed and defaults, not dirty.
            composer.v()?.d = g6.h_2(finalModifier, horizontal, vertical, content, changed, defaults, 1)
        }

        @JvmStatic
        fun putIntoScatterMap(map: i0_2, key: Any?, value: Any?) {
            // A negative index means the key is absent and its inverse is the slot to use, e.g. -6
            // becomes 5.
            val index = map.f(key)
            val isNew = index < 0
            val existing = if (isNew) null else map.c[index]

            var newValue = value
            // An entry whose stored value is null is simply overwritten with value.
            if (existing != null) {
                newValue = if (existing is j0_2) {
                    existing.a(value)
                    existing
                } else if (existing !== value) {
                    val values = j0_2()
                    values.a(existing)
                    values.a(value)
                    values
                } else {
                    existing
                }
            }

            if (isNew) {
                val insertionIndex = index.inv()
                map.b[insertionIndex] = key
                map.c[insertionIndex] = newValue
                return
            }
            map.c[index] = newValue
        }

        @JvmStatic
        fun closeSafely(resource: u7.c_2?, cause: Throwable?) {
            // A null resource is ignored whether or not cause is set.
            if (resource == null) {
                return
            }
            if (cause == null) {
                val target: Any = resource
                when (target) {
                    is AutoCloseable -> target.close()
                    is ExecutorService -> v4.g_2.n(target)
                    is TypedArray -> target.recycle()
                    is MediaMetadataRetriever -> target.release()
                    is MediaDrm -> target.release()
                    is DrmManagerClient -> target.release()
                    is ContentProviderClient -> target.release()
                    else -> throw IllegalArgumentException()
                }
                return
            }
            try {
                TextJoiner.closeResource(resource)
            } catch (e: Throwable) {
                w9.d_2.p(cause, e)
            }
        }

        @JvmStatic
        fun computeScaleFactor(
            srcWidth: Int,
            srcHeight: Int,
            targetWidth: Int,
            targetHeight: Int,
            scaleType: Int
        ): Double {
            val widthPercentage = targetWidth.toDouble() / srcWidth
            val heightPercentage = targetHeight.toDouble() / srcHeight
            // Mode 0 takes the larger ratio and mode 1 the smaller. For 200x100 into 100x100 the
            // ratios are 0.5 and 1.0, so mode 0 gives 1.0 and mode 1 gives 0.5. A zero source size
            // gives Infinity or NaN, since this is Double division.
            val mode = c4.g_2.d(scaleType)
            if (mode != 0) {
                if (mode != 1) {
                    throw NoWhenBranchMatchedException()
                }
                return Math.min(widthPercentage, heightPercentage)
            }
            return Math.max(widthPercentage, heightPercentage)
        }

        @JvmStatic
        fun createEmptyScatterMap(): i0_2 = i0_2()

        @JvmStatic
        fun resolveConstraintSize(minIntrinsicWidth: Float, overflow: Int, constraints: Long, softWrap: Boolean): Long {
            // h(constraints) becomes the limit only when softWrap is set or overflow is 2, 4 or 5,
            // and d(constraints) also holds. Otherwise the width is unbounded at
            // Integer.MAX_VALUE.
            val maxWidth = if ((softWrap || overflow == 2 || overflow == 4 || overflow == 5) && v3.a_2.d(constraints)) {
                v3.a_2.h(constraints)
            } else {
                Integer.MAX_VALUE
            }

            return p2.c_2.F(
                0,
                if (v3.a_2.j(constraints) != maxWidth) q8.p_2.q(
                    r0.s0_2.m(minIntrinsicWidth),
                    v3.a_2.j(constraints),
                    maxWidth
                ) else maxWidth,
                0,
                v3.a_2.g(constraints)
            )
        }

        @JvmStatic
        fun createCompleterFuture(resolver: a4.k): m_2 {
            // All three completer fields are linked before resolver.d runs, so the resolver
            // receives a completer already tied to future.
            val completer = a4.j_2()
            completer.c = a4.p_2()
            val future = m_2(completer)
            completer.b = future
            completer.a = resolver.javaClass
            try {
                // A non-null tag replaces the resolver class in completer.a; the same future is
                // returned either way.
                val tag = resolver.d(completer)
                if (tag != null) {
                    completer.a = tag
                    return future
                }
                return future
            } catch (e: Exception) {
                // An exception from the resolver is passed to future.b.j, and the future is still
                // returned rather than the exception propagating.
                future.b.j(e)
                return future
            }
        }
    /**
     * Returns a new q8.j_2 with the same i and j, mode 2, the single request and this continuation
     * as its only parent.
     */
    fun appendItem(request: p8.u_2): q8.j_2 {
        val requests = Collections.singletonList(request)
        val continuation = this as q8.j_2
        if (requests.isEmpty()) {
            return continuation
        }
        val parents = Collections.singletonList(continuation)
        val manager = continuation.i
        val name = continuation.j
        return q8.j_2(manager, name, 2, requests, parents)
    }

