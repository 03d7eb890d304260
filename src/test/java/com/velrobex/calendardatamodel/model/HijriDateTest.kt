/*
 * Checks the Jawi text of HijriDate: a single date's display text, and the title built from a
 * first and a last month.
 */
package com.velrobex.calendardatamodel.model

import org.junit.Assert.assertEquals
import org.junit.Test

class HijriDateTest {

    /**
     * intLunarMonth counts from 0: 0 is the year's first month and 8 the ninth.
     */
    @Test
    fun displayTextInJawiShowsTheYearOnlyOnTheFirstDayOfTheYear() {
        // 1 Muharam 1446: year, month and day, all in Arabic-Indic digits.
        val newYear = HijriDate(intYear = 1446, intLunarMonth = 0, intLunarDayOfMonth = 1)
        assertEquals("\u0661\u0664\u0664\u0666 \u0645\u062d\u0631\u0645 \u0661", newYear.displayTextInJawi)
        // 15 Ramadan (month index 8): month and day only.
        val ramadan = HijriDate(intYear = 1445, intLunarMonth = 8, intLunarDayOfMonth = 15)
        assertEquals("\u0631\u0645\u0636\u0627\u0646 \u0661\u0665", ramadan.displayTextInJawi)
    }

    @Test
    fun monthTitleNamesTheYearOnceWithinAYearAndTwiceAcrossYears() {
        // Months 8 and 9, both in 1445.
        val sameYear = HijriDate.getJawiHijriMonthTitle(
            HijriDate(intYear = 1445, intLunarMonth = 8), HijriDate(intYear = 1445, intLunarMonth = 9)
        )
        assertEquals("\u0631\u0645\u0636\u0627\u0646 - \u0634\u0648\u0627\u0644 \u0661\u0664\u0664\u0665", sameYear)
        // Months 11 and 0 of consecutive years, so the span crosses from 1445 into 1446.
        val acrossYears = HijriDate.getJawiHijriMonthTitle(
            HijriDate(intYear = 1445, intLunarMonth = 11), HijriDate(intYear = 1446, intLunarMonth = 0)
        )
        assertEquals(
            "\u0630\u0648 \u0627\u0644\u062d\u062c\u0629 \u0661\u0664\u0664\u0665 - \u0645\u062d\u0631\u0645 \u0661\u0664\u0664\u0666",
            acrossYears
        )
    }
}
