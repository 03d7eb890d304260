/*
 * Converts Hijri month names and integers into Jawi-script text. Each of three Latin-name maps is
 * built by index from a HijriDate name list, so entry i of every list and month i+1 of
 * hijriMonthsJawi share the same Jawi string. The object holds only immutable maps filled when it
 * is first accessed, and no call order matters. Each HijriDate list must have at least twelve
 * entries or that first access throws.
 */
package com.velrobex.calendardatamodel.model

object HijriJawiFormatter {

    /**
     * Keys are ASCII '0' to '9' and values are the consecutive code points U+0660 to U+0669, so
     * digit d maps to U+0660 plus d; only toArabicIndic reads it.
     */
    private val jawiDigits = mapOf(
        '0' to '\u0660', '1' to '\u0661', '2' to '\u0662', '3' to '\u0663', '4' to '\u0664',
        '5' to '\u0665', '6' to '\u0666', '7' to '\u0667', '8' to '\u0668', '9' to '\u0669'
    )

    /**
     * Keyed by month number 1 to 12 rather than by name, and any other number looks up null.
     */
    val hijriMonthsJawi = mapOf(
        1 to "\u0645\u062d\u0631\u0645", 2 to "\u0635\u0641\u0631",
        3 to "\u0631\u0628\u064a\u0639 \u0627\u0644\u0627\u0648\u0644",
        4 to "\u0631\u0628\u064a\u0639 \u0627\u0644\u0627\u062e\u0631",
        5 to "\u062c\u0645\u0627\u062f\u0649 \u0627\u0644\u0627\u0648\u0644",
        6 to "\u062c\u0645\u0627\u062f\u0649 \u0627\u0644\u0627\u062e\u0631",
        7 to "\u0631\u062c\u0628", 8 to "\u0634\u0639\u0628\u0627\u0646",
        9 to "\u0631\u0645\u0636\u0627\u0646", 10 to "\u0634\u0648\u0627\u0644",
        11 to "\u0630\u0648 \u0627\u0644\u0642\u0639\u062f\u0629",
        12 to "\u0630\u0648 \u0627\u0644\u062d\u062c\u0629"
    )

    /**
     * Maps the month names of [HijriDate.MONTHS] to Jawi.
     */
    val hijriMonthsMalayToJawi = mapOf(
        HijriDate.MONTHS[0] to "\u0645\u062d\u0631\u0645",
        HijriDate.MONTHS[1] to "\u0635\u0641\u0631",
        HijriDate.MONTHS[2] to "\u0631\u0628\u064a\u0639 \u0627\u0644\u0627\u0648\u0644",
        HijriDate.MONTHS[3] to "\u0631\u0628\u064a\u0639 \u0627\u0644\u0627\u062e\u0631",
        HijriDate.MONTHS[4] to "\u062c\u0645\u0627\u062f\u0649 \u0627\u0644\u0627\u0648\u0644",
        HijriDate.MONTHS[5] to "\u062c\u0645\u0627\u062f\u0649 \u0627\u0644\u0627\u062e\u0631",
        HijriDate.MONTHS[6] to "\u0631\u062c\u0628",
        HijriDate.MONTHS[7] to "\u0634\u0639\u0628\u0627\u0646",
        HijriDate.MONTHS[8] to "\u0631\u0645\u0636\u0627\u0646",
        HijriDate.MONTHS[9] to "\u0634\u0648\u0627\u0644",
        HijriDate.MONTHS[10] to "\u0630\u0648 \u0627\u0644\u0642\u0639\u062f\u0629",
        HijriDate.MONTHS[11] to "\u0630\u0648 \u0627\u0644\u062d\u062c\u0629"
    )

    /**
     * Indonesian month names ([HijriDate.MONTHS_INDONESIA]) to Jawi.
     */
    val hijriMonthsIndonesianToJawi = mapOf(
        HijriDate.MONTHS_INDONESIA[0] to "\u0645\u062d\u0631\u0645",
        HijriDate.MONTHS_INDONESIA[1] to "\u0635\u0641\u0631",
        HijriDate.MONTHS_INDONESIA[2] to "\u0631\u0628\u064a\u0639 \u0627\u0644\u0627\u0648\u0644",
        HijriDate.MONTHS_INDONESIA[3] to "\u0631\u0628\u064a\u0639 \u0627\u0644\u0627\u062e\u0631",
        HijriDate.MONTHS_INDONESIA[4] to "\u062c\u0645\u0627\u062f\u0649 \u0627\u0644\u0627\u0648\u0644",
        HijriDate.MONTHS_INDONESIA[5] to "\u062c\u0645\u0627\u062f\u0649 \u0627\u0644\u0627\u062e\u0631",
        HijriDate.MONTHS_INDONESIA[6] to "\u0631\u062c\u0628",
        HijriDate.MONTHS_INDONESIA[7] to "\u0634\u0639\u0628\u0627\u0646",
        HijriDate.MONTHS_INDONESIA[8] to "\u0631\u0645\u0636\u0627\u0646",
        HijriDate.MONTHS_INDONESIA[9] to "\u0634\u0648\u0627\u0644",
        HijriDate.MONTHS_INDONESIA[10] to "\u0630\u0648 \u0627\u0644\u0642\u0639\u062f\u0629",
        HijriDate.MONTHS_INDONESIA[11] to "\u0630\u0648 \u0627\u0644\u062d\u062c\u0629"
    )

    /**
     * Short month names ([HijriDate.MONTHS_SHORT]) to Jawi.
     */
    val shortHijriMonthsMalayToJawi = mapOf(
        HijriDate.MONTHS_SHORT[0] to "\u0645\u062d\u0631\u0645",
        HijriDate.MONTHS_SHORT[1] to "\u0635\u0641\u0631",
        HijriDate.MONTHS_SHORT[2] to "\u0631\u0628\u064a\u0639 \u0627\u0644\u0627\u0648\u0644",
        HijriDate.MONTHS_SHORT[3] to "\u0631\u0628\u064a\u0639 \u0627\u0644\u0627\u062e\u0631",
        HijriDate.MONTHS_SHORT[4] to "\u062c\u0645\u0627\u062f\u0649 \u0627\u0644\u0627\u0648\u0644",
        HijriDate.MONTHS_SHORT[5] to "\u062c\u0645\u0627\u062f\u0649 \u0627\u0644\u0627\u062e\u0631",
        HijriDate.MONTHS_SHORT[6] to "\u0631\u062c\u0628",
        HijriDate.MONTHS_SHORT[7] to "\u0634\u0639\u0628\u0627\u0646",
        HijriDate.MONTHS_SHORT[8] to "\u0631\u0645\u0636\u0627\u0646",
        HijriDate.MONTHS_SHORT[9] to "\u0634\u0648\u0627\u0644",
        HijriDate.MONTHS_SHORT[10] to "\u0630\u0648 \u0627\u0644\u0642\u0639\u062f\u0629",
        HijriDate.MONTHS_SHORT[11] to "\u0630\u0648 \u0627\u0644\u062d\u062c\u0629"
    )

    /**
     * Resolves a Hijri month name in Latin script (short, Malay or Indonesian) to Jawi,
     * or null when the name is not known.
     */
    fun getJawiMonthFromLatinWord(text: String): String? {
        // Matching is exact and case-sensitive, trying short names first, then full Malay, then
        // Indonesian, so a text found in several maps takes the first; for example, a name absent
        // from all three gives null rather than an exception.
        return shortHijriMonthsMalayToJawi[text]
            ?: hijriMonthsMalayToJawi[text]
            ?: hijriMonthsIndonesianToJawi[text]
    }

    /**
     * Digits keep their left-to-right order in the string, so no bidirectional reordering happens
     * here.
     */
    fun toArabicIndic(num: Int): String {
        // Each character of the decimal text is replaced on its own and anything unmapped passes
        // through, so 45 becomes U+0664 U+0665 and -7 keeps its '-' before U+0667.
        return num.toString().map { jawiDigits[it] ?: it }.joinToString("")
    }
}
