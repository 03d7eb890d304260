// Library code R8 merged into SwitchLambda; not compiled (README: what stays out).
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import androidx.compose.ui.text.LinkAnnotation
import app.serialization.l2_2

            /**
             * Cases 0 and 2 turn an offset from the selection into a length measured against the
             * low half of f. Example: offset 12 and low bits 8 give length 4, passed as e_2(0, 4).
             * A null offset returns null.
             */
            0 -> {
                val selection = p1 as c1.y0_2
                selection.d()?.let { offset ->
                    // The low 32 bits of the packed range hold its end offset.
                    val length = offset.toInt() - (selection.f and 0xffffffffL).toInt()
                    return n3.e_2(0, length)
                }
                return null
            }
            1 -> {
                val selection = p1 as c1.y0_2
                // Case 1 subtracts the other way round and passes the length first. Example: low
                // bits 8 and offset 5 give e_2(3, 0).
                selection.c()?.let { offset ->
                    val length = (selection.f and 0xffffffffL).toInt() - offset.toInt()
                    return n3.e_2(length, 0)
                }
                return null
            }
            2 -> {
                val selection = p1 as c1.y0_2
                selection.b()?.let { offset ->
                    val length = offset.toInt() - (selection.f and 0xffffffffL).toInt()
                    return n3.e_2(0, length)
                }
                return null
            }
            3 -> {
                var list = p1 as List<*>
                // list[1] picks Vertical when true and Horizontal otherwise, and list[0] is passed
                // as a Float. A list shorter than two throws IndexOutOfBoundsException.
                return r0.w1_2(if (list[1] as Boolean) l2_2.Vertical else l2_2.Horizontal, list[0] as Float)
            }
            4 -> {
                val range = p1 as i3.e_2<*>
                val annotation = range.a
                // A LinkAnnotation with at least one of its four style fields set yields two
                // ranges. One is the original, and the other is a copy over the same b and c
                // bounds carrying the link style, or the default e0_2 when that style is null.
                // Anything else returns just the original.
                if (annotation is LinkAnnotation) {
                    val styles = annotation.a()
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        val linkStyle = (range.a as LinkAnnotation).a()?.a
                            ?: i3.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        return listOf(range, i3.e_2(linkStyle, range.b, range.c))
                    }
                }
                return listOf(range)
            }
            5 -> {
                val receiver = p1 as f3.l_2
                receiver.f(f3.v_2.z, Unit)
                return Unit
            }
            7 -> {
                val context = p1 as Context
                val type = Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                val packageManager = context.packageManager
                val resolveInfo = packageManager.queryIntentActivities(type, 0)
                val arrayList = ArrayList<ResolveInfo>(resolveInfo.size)
                val iterator = resolveInfo.iterator()
                while (iterator.hasNext()) {
                    val resolveInfo2 = iterator.next()
                    val packageName = context.packageName
                    val activityInfo = resolveInfo2.activityInfo
                    // Keeps the app's own PROCESS_TEXT activities. Other apps' activities are kept
                    // only when exported and either not protected by a permission or protected by
                    // one this app holds (checkSelfPermission returning 0).
                    if (packageName == activityInfo.packageName || (activityInfo.exported && (activityInfo.permission == null || context.checkSelfPermission(activityInfo.permission) == 0))) {
                        arrayList.add(resolveInfo2)
                    }
                }
                return arrayList
            }
