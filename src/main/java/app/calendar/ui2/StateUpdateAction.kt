/*
 * Acts as a one-argument callback over a shared reference holder. Kinds 2 and 3 write an Int, and
 * kinds 4 and 5 write a Boolean, into the MutableState inside the ref. Any other kind reports
 * whether a key is absent from a held Bundle.
 */
package app.calendar.ui2

import android.os.Bundle
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

class StateUpdateAction(
    holder: Any,
    val kind: Int,
) : Function1<Any?, Any?> {
    /** The Java callers hand the Ref.ObjectRef in under its alias type (xv.z_2). */
    @Suppress("UNCHECKED_CAST")
    val holder = holder as Ref.ObjectRef<Any?>

    override fun invoke(p1: Any?): Any? =
        when (kind) {
            2 -> {
                (holder.element as MutableState<Int>).value = p1 as Int
            }

            3 -> {
                (holder.element as MutableState<Int>).value = p1 as Int
            }

            4 -> {
                (holder.element as MutableState<Boolean>).value = p1 as Boolean
            }

            5 -> {
                (holder.element as MutableState<Boolean>).value = p1 as Boolean
            }

            else -> {
                // A null Bundle yields true, the same as a missing key. A non-String argument
                // throws ClassCastException.
                p1 as String
                (holder.element as Bundle?)?.containsKey(p1) != true
            }
        }
}
