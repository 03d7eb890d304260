package scheduling

import android.content.Context
import app.ui.compose.ComposeHelpers

/**
 * Arms the cell-detail widget's midnight alarm (request code 600000, action
 * CALENDAR_CELL_DETAIL_WIDGET_AUTO_UPDATE_12AM): the receiver's name for ComposeHelpers' helper.
 */
fun scheduleMidnightAutoUpdate(context: Context) = ComposeHelpers.scheduleMidnightAutoUpdate(context)
