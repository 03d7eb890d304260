/*
 * Maps one argument to a result chosen by the case number fixed at construction. Depending on the
 * case, it returns Unit, echoes or negates an Int, lowercases and trims a String, tests a String
 * for non-emptiness, sets three flags on a JsonBuilder, sums note hash codes, or renders an Int as
 * text. Each case casts its argument to the type it expects, so a mismatched argument throws
 * ClassCastException. Any index without a case yields Unit.
 */
package app.serialization

import app.json.JsonBuilder
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import java.util.Locale

/** Several small lambdas merged into one class; [caseIndex] selects which one runs. */
class SerializerSwitchFunction(val caseIndex: Int) : Function1<Any?, Any> {
    override fun invoke(value: Any?): Any {
        return when (caseIndex) {
            0 -> Unit
            2 -> Unit
            3 -> Unit
            4 -> {
                 val number = value as Int; number
            }
            5 -> {
                 val number = value as Int; -number
            }
            6 -> {
                 val number = value as Int; -number
            }
            7 -> {
                 val text = (value as String).lowercase(Locale.getDefault())
                 var start = 0
                 var end = text.length - 1
                 var startFound = false
                 // Strips leading and trailing characters up to and including a space
                 while (start <= end) {
                    // Scans forward from the start until a non-blank character is found, then
                    // scans back from the end; for "  Ab " this gives start 2, end 3 and the
                    // result "ab".
                    val index = if (!startFound) start else end
                    val isBlank = text[index] <= ' '
                    if (!startFound) {
                         if (!isBlank) { startFound = true } else { start++ }
                    } else {
                         if (!isBlank) { break }
                         end--
                    }
                 }
                // An all-blank string leaves start one past end, so the result is empty.
                text.subSequence(start, end + 1).toString()
            }
            8 -> {
                 val text = value as String; text.length > 0
            }
            9 -> {
                 val builder = value as JsonBuilder
                 builder.ignoreUnknownKeys = true
                 builder.explicitNulls = false
                 builder.encodeDefaults = true
                 Unit
            }
            10 -> {
                 val notes = value as List<CalendarNotesRoom>
                 // Int addition wraps on overflow, and an empty list gives 0.
                 var hashSum = 0
                 for (note in notes) {
                     hashSum += note.hashCode()
                 }
                 hashSum
            }
            11 -> {
                 val number = value as Int; number.toString()
            }
            // The other cases (Compose text savers) stand in SerializerSwitchFunction.libcopy.kt.
            else -> Unit
        }
    }
}
