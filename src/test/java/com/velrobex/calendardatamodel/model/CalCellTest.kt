package com.velrobex.calendardatamodel.model

import org.junit.Assert.assertEquals
import org.junit.Test

class CalCellTest {

    @Test
    fun updateViewTypeSetsTheTypeTheCellIsDrawnWith() {
        val saturday = CalCell(type = 1, year = 2024, month = 3, day = 9).copy(dayOfWeek = 7)
        // Only visible festival days count: one visible day gives type 4, two give type 5.
        val oneVisible = saturday.copy(festDays = listOf(FestDay(isVisible = true), FestDay(isVisible = false)))
        assertEquals(4, oneVisible.updateViewType().type)
        val twoVisible = saturday.copy(festDays = listOf(FestDay(isVisible = true), FestDay(isVisible = true)))
        assertEquals(5, twoVisible.updateViewType().type)
        // No visible festival day falls back to the day of week.
        assertEquals(2, saturday.copy(festDays = listOf(FestDay(isVisible = false))).updateViewType().type)
    }
}
