package app.calendar.ui2

import androidx.compose.ui.text.TextLayoutResult

/**
 * The measuring pass's text-layout callback (kind 0, SubcomposeMeasurePolicy through ComposeLambda 0): keeps the
 * laid-out text's width in [ref], which the placing pass reads.
 */
class RefContentLambda(private val ref: xv.z_2<Any?>, private val kind: Int) : (TextLayoutResult) -> Unit {
    override fun invoke(result: TextLayoutResult) {
        ref.a = result.size.width
    }
}
