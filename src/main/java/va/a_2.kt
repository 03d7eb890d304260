package va

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/** An icon without description, for Java callers holding the composer (the settings top bar's settings icon). */
object a_2 {
    @JvmStatic
    fun n(icon: l2.f_2, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val draw = (@Composable { Icon(icon as Any as ImageVector, null) }) as (Composer, Int) -> Unit
        draw(composer, 1)
    }
}
