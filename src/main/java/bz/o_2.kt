package bz

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/** The day details' planner button's background step ([kind] 1): a bar of [color] along the button's start edge. */
class o_2(private val color: Long, private val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawRect(Color(color.toULong()), size = Size(with(scope) { 4.dp.toPx() }, scope.size.height))
    }
}
