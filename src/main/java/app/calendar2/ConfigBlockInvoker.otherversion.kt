// App code (other versions) R8 merged into ConfigBlockInvoker that nothing in the tree builds or calls; not compiled (README: what stays out).
// When-branch 1: a content hash of an account list of another NcCalendarAccount (calendarColor, accessLevel).
import com.velrobex.calendar2u.data.model.NcCalendarAccount
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val list = p1 as ArrayList<NcCalendarAccount>
                // Content hash of the whole account list
                var hash = 0L
                // The sum does not depend on account order, so reordered lists give the same
                // value, while a duplicated account is counted twice.
                for (account in list) {
                    hash += (account.toString().hashCode() + account.calendarColor + account.accessLevel).toLong()
                }
                hash
            }
            // Kinds 2, 3, 8 and 9 negate the Int; for example, 7 gives -7.
