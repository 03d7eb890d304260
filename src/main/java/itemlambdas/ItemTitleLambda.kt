package itemlambdas

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.note.ReorderNote

/** The headline of a reorder row (kind 5: the part of the note it moves): the part's text. */
class ItemTitleLambda(private val kind: Int, private val note: Any?) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = { Text((note as ReorderNote).noteText) }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as Any as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
