@file:JvmName("MoreInfoUiKt")
@file:JvmMultifileClass

package app.account

import android.content.res.Configuration
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import com.velrobex.calendar2u.data.model.CalendarCellToken

/**
 * A day cell token's chip colour: its colour pair's first RRGGBB in the light theme, the second in the dark one;
 * light grey for a token without colours (the notes and scheduler tokens).
 */
@OptIn(InternalComposeApi::class)
fun tokenColor(token: CalendarCellToken, composer: Composer): Long {
    val pair = token.tokenBgColorPair ?: return Color(0xFFBDBDBD).value.toLong()
    val night = composer.consume(LocalConfiguration).uiMode and Configuration.UI_MODE_NIGHT_MASK
    val hex = if (night == Configuration.UI_MODE_NIGHT_YES) pair.second else pair.first
    return Color(0xFF000000 or hex.toLong(16)).value.toLong()
}
