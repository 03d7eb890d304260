package app.dialog2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import com.joanzapata.iconify.fonts.MaterialCommunityIcons
import com.joanzapata.iconify.fonts.MaterialCommunityModule

/**
 * A Material Design Icons glyph by its key ("mdi-note-text", as QuickAccessDefaults names them), drawn from
 * android-iconify's icon font in [color] (a packed Color): the quick-access menu items' icons.
 */
@Composable
fun MdiIcon(modifier: Modifier, name: String, color: Long) {
    val context = LocalContext.current
    val fontFamily = remember(context) { FontFamily(Font(MaterialCommunityModule().ttfFileName(), context.assets)) }
    val glyph = MaterialCommunityIcons.values().first { it.key() == name }.character()
    Text(glyph.toString(), modifier, color = Color(color.toULong()), fontFamily = fontFamily, fontSize = 24.sp)
}
