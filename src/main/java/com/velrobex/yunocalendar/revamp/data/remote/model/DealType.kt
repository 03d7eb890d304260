/*
 * Maps integer codes to physical or virtual deals.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

enum class DealType (val value : Int){

    PHYSICAL_DEAL(0),
    VIRTUAL_DEAL(1);

    companion object {
        /**
         * Scans the entries in order; an unmatched code such as 2 throws NoSuchElementException.
         */
        fun fromInt(value: Int) = values().first { it.value == value }
    }
}
