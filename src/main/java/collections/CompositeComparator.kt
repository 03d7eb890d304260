/*
 * Bundles many orderings into one comparator, where the integer kind picks both the element type
 * and the key to compare. Each branch casts both arguments to its expected type, so using a kind
 * with other elements throws ClassCastException. Most branches use compareValues, which ranks null
 * below any value. Branches that read b before a reverse the order into descending. Unlisted kinds
 * throw IllegalStateException.
 */
package collections

import android.view.View
import app.calendar.tasks.TempBirthdayListItem
import com.velrobex.calendardatamodel.model.CalMonth
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import app.ui.model.BirthdayItem
import java.lang.reflect.Constructor

class CompositeComparator(val kind: Int) : Comparator<Any?> {

    override fun compare(a: Any?, b: Any?): Int {
        return when (kind) {
            1 -> {
                val p = a as View
                val q = b as View
                // Subtracting the tops sorts views from top to bottom. For example, tops 10 and 40
                // give -30, so the first view sorts earlier.
                p.top - q.top
            }
            3 -> {
                val p = a as DiscoverySimplified
                val q = b as DiscoverySimplified
                compareValues(p.title, q.title)
            }
            4, 5, 7, 8, 13, 14 -> {
                val p = a as DiscoverySimplified
                val q = b as DiscoverySimplified
                compareValues(p.startDate, q.startDate)
            }
            6 -> {
                // Note: first uses b, second uses a (the inverse order)
                val g = b as CalendarNotes2
                // Because b's key is passed first, notes come out in descending dateKey order.
                val t = a as CalendarNotes2
                compareValues(g.dateKey, t.dateKey)
            }
            9 -> {
                val p = a as BirthdayItem
                val q = b as BirthdayItem
                compareValues(qy.l_2.T0(4, p.data.dateKey), qy.l_2.T0(4, q.data.dateKey))
            }
            10 -> {
                val p = a as Birthday
                val q = b as Birthday
                compareValues(p.dateKey, q.dateKey)
            }
            11 -> {
                val p = a as Birthday
                val q = b as Birthday
                // Only the first four characters of dateKey are parsed, so "2019..." compares as
                // 2019. A shorter key throws StringIndexOutOfBoundsException, and a non-digit
                // prefix throws NumberFormatException.
                compareValues(
                    p.dateKey.substring(0, 4).toInt(),
                    q.dateKey.substring(0, 4).toInt()
                )
            }
            12 -> {
                val p = a as TempBirthdayListItem
                val q = b as TempBirthdayListItem
                // The month and day are packed into one number, so March 5 becomes 305 and
                // December 31 becomes 1231. Items then sort by month and, within a month, by day.
                compareValues(
                    p.month * 100 + p.dayOfMonth,
                    q.month * 100 + q.dayOfMonth
                )
            }
            15 -> {
                val p = a as DiscoverySimplified
                val q = b as DiscoverySimplified
                // Category 3 with first subcategory 12 gives 30012, which orders by category first
                // while subcategory ids stay below 10000. An empty subcategories list throws
                // IndexOutOfBoundsException.
                compareValues(
                    p.category.id * 10000 + p.category.subcategories[0].id,
                    q.category.id * 10000 + q.category.subcategories[0].id
                )
            }
            16 -> {
                val p = a as CalMonth
                val q = b as CalMonth
                compareValues(p.month, q.month)
            }
            17 -> {
                // Note: swapped order (b then a)
                val f = b as Constructor<*>
                val m = a as Constructor<*>
                // The arguments are swapped, so constructors with more parameters sort first.
                compareValues(f.getParameterTypes().size, m.getParameterTypes().size)
            }
            18 -> {
                val p = a as View
                val q = b as View
                // The view with the larger value sorts first
                val zP = z4.d0_2.g(p)
                val zQ = z4.d0_2.g(q)
                if (zP > zQ) -1 else if (zP < zQ) 1 else 0
            }
            20 -> {
                // Note: swapped order (b then a)
                val h = b as Pair<*, *>
                val j = a as Pair<*, *>
                // The swapped arguments sort pairs by their Float second value, largest first.
                // Pairs whose second is null come last.
                compareValues(h.second as Float?, j.second as Float?)
            }
            22 -> {
                // This branch uses the elements' own ordering, and a null first argument fails the
                // cast.
                @Suppress("UNCHECKED_CAST")
                (a as Comparable<Any?>).compareTo(b)
            }
            23, 24 -> {
                val h = a as Map.Entry<*, *>
                val j = b as Map.Entry<*, *>
                // Kinds 23 and 24 behave the same: entries sort by Int key in ascending order,
                // with null keys first.
                compareValues(h.key as Int?, j.key as Int?)
            }
            else -> throw IllegalStateException("kind $kind: library code, see CompositeComparator.libcopy.kt")
        }
    }
}
