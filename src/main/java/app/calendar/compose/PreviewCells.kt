package app.calendar.compose

import app.factory.ServiceFactory
import com.velrobex.calendardatamodel.model.CalCell

/** The settings preview's sample cells, parsed from ServiceFactory's embedded JSON; each call gives a new list. */
@Suppress("UNCHECKED_CAST")
internal fun createPreviewCalCells(): List<CalCell> = ServiceFactory(5).r() as List<CalCell>

/** The same sample cells as a separate list (ServiceFactory's id 6), so changes to one never show in the other. */
@Suppress("UNCHECKED_CAST")
internal fun createPreviewMonthCells(): List<CalCell> = ServiceFactory(6).r() as List<CalCell>

/** cellsFlow's state until the first preview is built (the UiState family's loading state). */
internal val CellsLoadingState: UiState = LoadingState.INSTANCE
