// Library code R8 merged into ScreenCallbackAdapter; not compiled (README: what stays out).
import kotlin.concurrent.withLock
            /**
             * Kind 2 takes a Boolean: true calls L0 on the node, while false first relaunches work
             * for each element of the node's interaction set (only when node.q is non-null), then
             * calls a() on that set and M0 on the node.
             */
            2 -> {
                val isActive = p0 as Boolean
                val node = b as e0.p_2
                val interactions = node.E
                if (isActive) {
                    node.L0()
                } else {
                    if (node.q != null) {
                        // Walks the occupied slots of the scatter set's control bytes.
                        val values = interactions.c
                        val metadata = interactions.a
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var index = 0
                            while (true) {
                                var slot = metadata[index]
                                // A group of eight control bytes is examined only when this mask
                                // shows at least one byte in it that is not marked empty or
                                // deleted.
                                if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                    // Every group before the last covers 8 slots, and the last
                                    // covers 7: for index 0 of lastIndex 2, (0 - 2).inv() is 1,
                                    // and 1 ushr 31 is 0, so the count is 8; at index == lastIndex
                                    // the difference is 0, its inverse is -1, and the shift gives
                                    // 1, so the count is 7.
                                    val count = 8 - ((index - lastIndex).inv() ushr 31)
                                    for (offset in 0 until count) {
                                        // A control byte below 128 has its high bit clear, which
                                        // marks a full slot.
                                        if ((slot and 255L) < 128L) {
                                            // Slot offset 3 of group 2 maps to element 2 * 8 + 3 =
                                            // 19 of the values array.
                                            val interaction = values[(index shl 3) + offset] as i0.o_2
                                            node.p0().launch(block = e0.k(node, interaction, null))
                                        }
                                        slot = slot shr 8
                                    }
                                    if (count != 8) break
                                }
                                if (index == lastIndex) break
                                index++
                            }
                        }
                    }
                    interactions.a()
                    node.M0()
                }
            }

            /**
             * The observers are copied while the lock is held, so the iteration after it runs
             * without the lock.
             */
            21 -> {
                p0 as Set<*>
                val tracker = b as k7.h_2
                val observers = tracker.d.withLock {
                    tracker.c.values.toList()
                }
                val iterator = observers.iterator()
                if (iterator.hasNext()) {
                    iterator.next() as k7.m_2
                    throw NullPointerException()
                }
            }

            23 -> {
                val formatter = b as lz.m_2
                val field = formatter.a
                val value = (field.a.a(p0) as Number).toInt()
                // The integer is shifted down by field.b before the lookup. With field.b = 1, a
                // value of 3 reads entry 2. A value outside the list makes getOrNull return null,
                // and the message below is returned instead.
                val text = formatter.b.getOrNull(value - field.b) as String?
                return text ?: "The value $value of ${field.d} does not have a corresponding string representation"
            }

            24 -> return (b as lz.r_2).a.get(p0)

            25 -> return (b as lz.q_2).test(p0)

            /**
             * Kind 26 returns true for any argument, without reading it.
             */
            26 -> return true

            /**
             * If the result is neither null nor an Int, this cast throws ClassCastException.
             */
            27 -> return (b as lz.r_2).a(p0) as Int?

            28 -> return (b as lz.r_2).a(p0) as String?

