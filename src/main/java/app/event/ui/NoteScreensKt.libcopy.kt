// Library code R8 merged into NoteScreensKt; not compiled (README: what stays out).
import android.os.Build
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
/**
 * Runs the caller's block on a fresh builder, then copies its choices into the options object and
 * builds the result from them. If a pop-up route is set, options.a is forced to -1 and the route
 * goes into options.b. Otherwise builder.d becomes options.a and options.b is cleared. In both
 * cases options.c and options.d come from builder.f and builder.g.
 */
fun buildNavOptions(block: (y6.a0_2) -> Unit): y6.z_2 {
    val builder = y6.a0_2()
    block(builder)
    val launchSingleTop = builder.b
    val restoreState = builder.c
    val popUpToRoute = builder.e
    val options = builder.a
    if (popUpToRoute != null) {
        options.b = popUpToRoute
        options.a = -1
        options.c = builder.f
        options.d = builder.g
    } else {
        options.a = builder.d
        options.b = null
        options.c = builder.f
        options.d = builder.g
    }
    // The route is non-null only when popUpToRoute was set, because the else branch clears
    // options.b.
    val route = options.b
    if (route != null) {
        // A route destination is identified by the hash of its full route URI.
        val navOptions = y6.z_2(
            launchSingleTop,
            restoreState,
            "android-app://androidx.navigation/".plus(route).hashCode(),
            options.c,
            options.d,
            options.e,
            options.f,
        )
        // The route string is kept on the result alongside its hashed id.
        navOptions.h = route
        return navOptions
    }
    // With no route, the numeric id copied from builder.d at options.a is passed as the
    // destination.
    return y6.z_2(launchSingleTop, restoreState, options.a, options.c, options.d, options.e, options.f)
}

/**
 * Fills an Android autofill ViewStructure from node. A first pass reads the node's own property
 * table into locals. Descendant tables may then be merged in, and a second pass reads enabled
 * state and text from the merged table. From these locals the id, autofill type, hints, checked
 * state, sensitivity, visibility, text and class name are set.
 */
fun populateViewStructure(
    structure: ViewStructure,
    node: x2.h0_2,
    id: AutofillId,
    packageName: String?,
    manager: g3.a_2,
) {
    // Starts as text but is cleared later unless there is a content data type or the node is
    // editable. In that case it becomes toggle when toggleableState is set.
    var autofillType: Int? = View.AUTOFILL_TYPE_TEXT
    var contentDataType: z1.c_2? = null
    var isEditable = false
    var toggleableState: h3.a_2? = null
    var contentType: z1.l_2? = null
    var selected: Boolean? = null
    var role: f3.i_2? = null
    var isPassword = false
    var maxTextLength: Int? = null
    var editableText: i3.g_2? = null
    // The table is three parallel arrays: metadata longs of eight one-byte slot markers each, and
    // keys and values at the same index.
    val props = node.y()?.a
    if (props != null) {
        val keys = props.b
        val values = props.c
        val metadata = props.a
        // The last group index: 3 metadata longs give groups 0 and 1. A table with fewer than 2
        // longs is not read at all.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var groupIndex = 0
            while (true) {
                var slot = metadata[groupIndex]
                // Skip groups that contain no occupied slots.
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // For every group before the last, groupIndex - lastIndex is negative, so its
                    // inverse is non-negative, ushr 31 gives 0, and 8 slots are scanned. For the
                    // last group the difference is 0, the inverse is -1, ushr 31 gives 1, and 7
                    // slots are scanned.
                    val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                    for (slotIndex in 0 until slotCount) {
                        // A low byte below 0x80 marks the slot as occupied, so its key and value
                        // are read.
                        if ((slot and 0xffL) < 0x80L) {
                            // Eight slots per group: group 2, slot 5 is entry 21.
                            val index = (groupIndex shl 3) + slotIndex
                            val key = keys[index] as f3.z_2
                            val value = values[index]
                            // Keys not matched here are ignored, so only the listed properties
                            // affect the structure.
                            if (key == f3.v_2.r) {
                                contentDataType = value as z1.c_2
                            } else if (key == f3.v_2.a) {
                                val description = (value as List<String>).firstOrNull()
                                if (description != null) {
                                    structure.setContentDescription(description)
                                }
                            } else if (key == f3.v_2.q) {
                                contentType = value as z1.l_2
                            } else if (key == f3.v_2.E) {
                                editableText = value as i3.g_2
                            } else if (key == f3.v_2.k) {
                                structure.setFocused(value as Boolean)
                            } else if (key == f3.v_2.N) {
                                maxTextLength = value as Int
                            } else if (key == f3.v_2.J) {
                                // Only the presence of this key counts; its value is not read.
                                isPassword = true
                            } else if (key == f3.v_2.x) {
                                role = value as f3.i_2
                            } else if (key == f3.v_2.H) {
                                selected = value as Boolean
                            } else if (key == f3.v_2.I) {
                                toggleableState = value as h3.a_2
                            } else if (key == f3.k.b) {
                                structure.setClickable(true)
                            } else if (key == f3.k.c) {
                                structure.setLongClickable(true)
                            } else if (key == f3.k.v) {
                                structure.setFocusable(true)
                            } else if (key == f3.k.j) {
                                isEditable = true
                            }
                        }
                        // Brings the next slot's marker byte into the low byte.
                        slot = slot shr 8
                    }
                    // Only the last group scans fewer than 8 slots, so this ends the loop after
                    // it.
                    if (slotCount != 8) {
                        break
                    }
                }
                // Also ends the loop when the last group was skipped as empty by the group test.
                if (groupIndex == lastIndex) {
                    break
                }
                groupIndex++
            }
        }
    }
    var mergedConfig = node.y()
    // Descendants are merged only when the config's c flag is set and its d flag is not; merging
    // happens into the object a() returns.
    if (mergedConfig != null && mergedConfig.c && !mergedConfig.d) {
        mergedConfig = mergedConfig.a()
        // Merge the configurations of descendants that do not merge on their own.
        val stack = w.e0_2(((node.o() as o1.b_2).b as o1.e_2).c)
        // All of the node's children go onto the stack, and each pass takes the entry at the top
        // index.
        stack.b(node.o())
        while (stack.h()) {
            val child = stack.j(stack.b - 1) as x2.h0_2
            val childConfig = child.y()
            // A child whose config is null or has c set is neither merged nor walked further. A
            // child with d set is merged, but its own children are not pushed.
            if (childConfig != null && !childConfig.c) {
                mergedConfig.d(childConfig)
                if (!childConfig.d) {
                    stack.b(child.o())
                }
            }
        }
    }
    var textList: List<*>? = null
    val mergedProps = mergedConfig?.a
    if (mergedProps != null) {
        val keys = mergedProps.b
        val values = mergedProps.c
        val metadata = mergedProps.a
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var groupIndex = 0
            while (true) {
                var slot = metadata[groupIndex]
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                    for (slotIndex in 0 until slotCount) {
                        if ((slot and 0xffL) < 0x80L) {
                            val index = (groupIndex shl 3) + slotIndex
                            val key = keys[index] as f3.z_2
                            val value = values[index]
                            // Read from the merged table, so this key found on any merged
                            // descendant disables the structure.
                            if (key == f3.v_2.i) {
                                structure.setEnabled(false)
                            } else if (key == f3.v_2.A) {
                                textList = value as List<i3.g_2>
                            }
                        }
                        slot = slot shr 8
                    }
                    if (slotCount != 8) {
                        break
                    }
                }
                if (groupIndex == lastIndex) {
                    break
                }
                groupIndex++
            }
        }
    }
    // When node.w() is null the id becomes -1.
    val semanticsId: Int? = if (node.w() == null) null else node.b
    val viewId = semanticsId ?: -1
    structure.setAutofillId(id, viewId)
    structure.setId(viewId, packageName, null, null)
    // A node that is neither editable nor has a content data type becomes a toggle when
    // toggleableState is set. Otherwise it gets no autofill type, and the type is not set below.
    if (contentDataType == null && !isEditable) {
        autofillType = if (toggleableState != null) View.AUTOFILL_TYPE_TOGGLE else null
    }
    if (autofillType != null) {
        structure.setAutofillType(autofillType)
    }
    // Hints are set only when the conversion of contentType returns a non-null array.
    if (contentType != null) {
        val hints = vq.r_2.c(contentType)
        if (hints != null) {
            structure.setAutofillHints(hints)
        }
    }
    // Hands the structure, wrapped in z1.m_2, to manager.a under the node's id node.b.
    manager.a.t(node.b, z1.m_2(structure))
    if (selected != null) {
        structure.setSelected(selected)
    }
    // A toggleable state takes precedence, and the node counts as checked only when that state is
    // On.
    if (toggleableState != null) {
        structure.setCheckable(true)
        structure.setChecked(toggleableState == h3.a_2.On)
    } else if (selected != null && (role == null || role.a != 4)) {
        structure.setCheckable(true)
        structure.setChecked(selected)
    }
    val passwordHint = vq.r_2.c(z1.k.b).first() as String
    val contentHints = if (contentType != null) vq.r_2.c(contentType) else null
    // Sensitive when the password key was present, or when contentType's hints include the first
    // hint produced for z1.k.b.
    val hasPasswordHint = contentHints != null && passwordHint in contentHints
    val isSensitive = isPassword || hasPasswordHint
    if (isSensitive) {
        z1.f_2.m(structure)
    }
    // The structure is invisible exactly when node.F.d.T0() is true.
    structure.setVisibility(if (!node.F.d.T0()) View.VISIBLE else View.INVISIBLE)
    if (textList != null) {
        val size = textList.size
        var text = ""
        // Each item's b is followed by a newline, so items "a" and "b" give "a\nb\n". An empty
        // list still sets empty text and the TextView class.
        for (index in 0 until size) {
            val item = textList[index] as i3.g_2
            text = text + item.b + '\n'
        }
        structure.setText(text)
        structure.setClassName("android.widget.TextView")
    }
    // Applied only to a node with no children. It overrides the TextView class set above, and
    // EditText below overrides it in turn.
    if ((node.o() as o1.b_2).isEmpty() && role != null) {
        val className = y2.h0_2.I(role.a)
        if (className != null) {
            structure.setClassName(className)
        }
    }
    if (isEditable) {
        structure.setClassName("android.widget.EditText")
        // setMaxTextLength needs API level 28, so it is skipped on older devices.
        if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
            structure.setMaxTextLength(maxTextLength)
        }
        if (editableText != null) {
            // The current autofill value is the editable text's b.
            structure.setAutofillValue(AutofillValue.forText(editableText.b))
        }
        // Editable sensitive nodes get z1.f_2.d on top of the z1.f_2.m applied above.
        if (isSensitive) {
            z1.f_2.d(structure)
        }
    }
}
