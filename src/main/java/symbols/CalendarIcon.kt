package symbols

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarToday
import androidx.compose.ui.graphics.vector.ImageVector

/** Material's calendar icon (EventIcon's "mdi-calendar" and "mdi-airballoon"). */
fun calendarIcon(): ImageVector = Icons.Filled.CalendarToday
