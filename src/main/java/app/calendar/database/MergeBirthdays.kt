/*
 * Merges incoming birthdays into the stored ones, one date at a time, and writes them back in a
 * single batch insert. A stored row holds several names for one date, joined by "§". For each
 * incoming item the stored row for its dateKey is read. If there is none, the item is queued
 * unchanged. If the stored row has the same trimmed content, nothing is queued. Otherwise the
 * names from both rows are merged without duplicates and queued as a copy of the stored row.
 */
package app.calendar.database

import android.text.TextUtils
import com.velrobex.calendardatamodel.model.birthday.Birthday

suspend fun mergeBirthdays(items: ArrayList<Birthday>, source: CalendarRoomDataSource) {
    val db = source.database
    val insert = ArrayList<Birthday>()
    items.forEach { birthday ->
        db.protoLoaderFacade().queryBirthdayOnySpecificDateAsync(birthday.dateKey)?.apply {

            // still got birthday for particular day
            // check birthday if duplicated

            // it is not update of duplicated birthday name
            if (content.trim() != birthday.content.trim()) {
                // A set drops repeated names, so for stored "Ann§Bob" and incoming "Bob§Cy" the
                // result holds Ann, Bob and Cy once each. A HashSet keeps no fixed order, so the
                // joined names can come out in any order.
                val uniqueNames = HashSet<String>()
                if (content.contains("§")) {
                    // multiple birthdays
                    content.split("§").forEach { birthdayName ->
                        uniqueNames.add(birthdayName.trim())
                    }
                } else {
                    uniqueNames.add(content.trim())
                }

                if (birthday.content.contains("§")) {
                    // multiple birthdays
                    birthday.content.split("§").forEach { birthdayName ->
                        uniqueNames.add(birthdayName.trim())
                    }
                } else {
                    uniqueNames.add(birthday.content.trim())
                }

                // The joined string is cut to its first 2000 characters, which can split the last
                // name.
                val birthdays = TextUtils.join("§", uniqueNames).run {
                    if (length > 2000) {
                        substring(0, 2000)
                    } else {
                        this
                    }
                }

                // Copying the stored row keeps its other fields and its dateKey, with only the
                // content replaced.
                insert.add(copy(content = birthdays))
            }

        } ?: insert.add(birthday)
    }
    // Everything queued is written in one call after the loop ends.
    db.protoLoaderFacade().insertAll(*insert.toTypedArray())
}
