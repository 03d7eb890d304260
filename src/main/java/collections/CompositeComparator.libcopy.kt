// Library code R8 merged into CompositeComparator; not compiled (README: what stays out).
import sortables.RatedItem
import charsets.CharsetNames
import keyed.KeyedValue
import ranking.RankedEntry
import java.nio.charset.Charset
import schema.SortableItem

            /**
             * Each branch casts both arguments to the type its kind implies, so a mismatched pair
             * throws ClassCastException.
             */
            0 -> {
                val x = a as OrderedItem
                val y = b as OrderedItem
                // Plain subtraction, so the result is a difference, not just -1, 0 or 1.
                x.position - y.position
            }
            2 -> {
                val m = a as RankedEntry
                val n = b as RankedEntry
                // A rank of 5 against 2 gives 3, so the first entry sorts after the second.
                m.rank - n.rank
            }
            19 -> {
                val p = a as Charset
                val q = b as Charset
                // Charsets are ordered by their CharsetNames name. compareValues puts a null name
                // before any non-null one.
                compareValues(CharsetNames.name(p), CharsetNames.name(q))
            }
            21 -> {
                val h = a as KeyedValue
                val j = b as KeyedValue
                compareValues(h.key, j.key)
            }
            25 -> {
                val p = a as SortableItem
                val q = b as SortableItem
                compareValues(p.sortKey, q.sortKey)
            }
            else -> {
                // Every kind not listed above, such as 3, compares its arguments as RatedItem by
                // rating.
                val p = a as RatedItem
                val q = b as RatedItem
                compareValues(p.rating, q.rating)
            }
