package com.velrobex.yunocalendar.model

/**
 * A prayer-time calculation method the azan dialog lists. [id] is the value kept under the "azan"
 * preference; [getName] is the label the dialog's spinner shows.
 */
class AzanMethod private constructor(val id: String, private val label: String) {

    fun getName(): String = label

    companion object {
        @JvmField val MUSLIM_WORLD_LEAGUE = AzanMethod("MUSLIM_WORLD_LEAGUE", "Muslim World League")
        @JvmField val EGYPT_SURVEY = AzanMethod("EGYPT_SURVEY", "Egyptian General Authority of Survey")
        @JvmField val KARACHI = AzanMethod("KARACHI", "University of Islamic Sciences, Karachi")
        @JvmField val UMM_AL_QURA = AzanMethod("UMM_AL_QURA", "Umm al-Qura University, Makkah")
        @JvmField val NORTH_AMERICA = AzanMethod("NORTH_AMERICA", "Islamic Society of North America")
        @JvmField val SINGAPORE = AzanMethod("SINGAPORE", "Majlis Ugama Islam Singapura")

        @JvmStatic
        fun getAzanMethods(): List<AzanMethod> =
            listOf(MUSLIM_WORLD_LEAGUE, EGYPT_SURVEY, KARACHI, UMM_AL_QURA, NORTH_AMERICA, SINGAPORE)

        /** The method whose id is [id], ignoring case; null for a missing or unknown id. */
        @JvmStatic
        fun getAzanMethodFromId(id: String?): AzanMethod? =
            getAzanMethods().firstOrNull { it.id.equals(id, ignoreCase = true) }
    }
}
