package titleformat

import java.util.Locale

object TitleStyler {
    /** The title as a heading shows it: its first letter in title case. */
    @JvmStatic
    fun style(title: String): String =
        title.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
}
