/*
 * Loads one year's solnolix data from a gzip-compressed calendar data file and decodes it from
 * JSON. Every day entry nested under months and long weekends is rebuilt with its month lowered by
 * one. Because the data classes are copied rather than mutated, each level of the hierarchy is
 * rebuilt around the changed days. A file that decodes to null yields an empty result for the
 * requested year, so callers never receive null.
 */
package app.festival

import android.text.TextUtils
import app.calendar.support.AppUtils
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData

class SolnoLixLoader(private val input: FestivalRepository, private val year: Int, private val special: Boolean) {

    fun load(): SolnoLixLocalisedData {
        val context = input.context
        val json = input.json

        // Data files are named after the two-digit year
        val fileName = if (!TextUtils.isEmpty("")) {
            if (special) "${year - 2000}_solnolix_special_" else (year - 2000).toString() + "_solnolix_"
        } else {
            // The offset is not zero-padded, so 2025 without the special flag reads 25_solnolix
            // and 2009 reads 9_solnolix_special when special is set.
            if (special) (year - 2000).toString() + "_solnolix_special" else (year - 2000).toString() + "_solnolix"
        }
        // The stored file is decompressed before decoding, so it has to be gzip data that holds
        // the JSON.
        val decompressGzip = AppUtils.decompressGzip(
            AppUtils.readCalendarData(context, fileName)
        )

        val longResult: SolnoLixLocalisedData? =
            SolnoLixLocalisedData.decodeFromJson(decompressGzip, json)

        // A null decode becomes an empty object carrying the requested year, while a decoded
        // object with null solnoLixData is returned as it is.
        return if (longResult != null) {
            if (longResult.solnoLixData != null) {
                // Months in the data file are 1-based; shift every day's month to 0-based
                val list =
                    longResult.solnoLixData!!.mapTo(ArrayList(longResult.solnoLixData!!.size)) {
                        it.copy(
                            data = it.data.copy(
                                solnoLixMonths = it.data.solnoLixMonths.mapTo(
                                    ArrayList(
                                        it.data.solnoLixMonths.size
                                    )
                                ) {
                                    it.copy(
                                        longWeekends = it.longWeekends.mapTo(
                                            ArrayList(
                                                it.longWeekends.size
                                            )
                                        ) {
                                            it.copy(
                                                solnoLixDayArrayList = it.solnoLixDayArrayList.mapTo(
                                                    ArrayList(it.solnoLixDayArrayList.size)
                                                ) {
                                                    // Only month changes. A day stored with month 12
                                                    // comes out as 11, and one stored with month 1 comes
                                                    // out as 0.
                                                    it.copy(month = it.month - 1)
                                                }
                                            )
                                        })
                                }
                            )
                        )
                    }
                // The copy keeps every other field of the decoded object and swaps in only the
                // rebuilt list.
                longResult.copy(solnoLixData = list)
            } else longResult
        } else SolnoLixLocalisedData(year, solnoLixData = emptyList())
    }
}
