// Library code R8 merged into ConfigBlockInvoker; not compiled (README: what stays out).
// The when-branches 11, 19, 21, 26, 27, 28 and else of ConfigBlockInvoker.invoke, and the local they share.
        var command: n3.e_2? = null
            11 -> {
                val list = p1 as List<*>
                val currentPage = list[0] as Int
                val pageOffsetFraction = list[1] as Float
                n0.b_2(currentPage, pageOffsetFraction, ir.c0_2(1, list))
            }
            19 -> {
                val receiver = p1 as f3.l_2
                receiver.f(f3.v_2.e, Unit)
                Unit
            }
            21 -> (p1 as py.j_2).iterator()
            26 -> {
                p1 as n3.y_2
                Unit
            }
            27 -> {
                val selection = p1 as c1.y0_2
                val text = selection.g.b
                // The cursor position is held in the low 32 bits
                val cursor = (selection.f and 0xffffffffL).toInt()
                // The index to step back to is -1 when the cursor is at 0. Otherwise it is the
                // segmenter's boundary before the cursor, or the start of the code point before it
                // when there is no segmenter or it gives a negative index. For "a😀" with the
                // cursor at 3, the fallback gives 1, so the command's first count is 3 - 1 = 2.
                val precedingIndex = if (cursor > 0) {
                    val segmenter = r0.s0_2.s()
                    if (segmenter == null) {
                        if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                    } else {
                        val index = segmenter.b(text, cursor - 1)
                        if (index < 0) {
                            if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                        } else {
                            index
                        }
                    }
                } else {
                    -1
                }
                // The shared command stays null when there is nothing before the cursor, so this
                // branch then returns null.
                if (precedingIndex != -1) {
                    command = n3.e_2((selection.f and 0xffffffffL).toInt() - precedingIndex, 0)
                }
                command
            }
            28 -> {
                val selection = p1 as c1.y0_2
                val text = selection.g.b
                // With the cursor at 1 and a following index of 3, the command is (0, 2). A
                // following index of -1 leaves the result null.
                val followingIndex = r0.s0_2.o((selection.f and 0xffffffffL).toInt(), text)
                if (followingIndex != -1) {
                    command = n3.e_2(0, followingIndex - (selection.f and 0xffffffffL).toInt())
                }
                command
            }
            else -> {
                val selection = p1 as c1.y0_2
                val number = selection.e()
                // The command's first count is the cursor minus e(). A null e() returns null.
                if (number != null) {
                    command = n3.e_2((selection.f and 0xffffffffL).toInt() - number.toInt(), 0)
                }
                command
            }
// When-branch 24, 25 (a Compose text type check).
            24, 25 -> {
                // This branch is a type check only: a wrong type throws ClassCastException, and
                // any other value gives Unit.
                p1 as i3.j0_2
                Unit
            }
