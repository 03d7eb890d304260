package app.dialog2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

/** The quick-access row's constrainAs blocks that capture nothing: the two arrow boxes (the title sits between them). */
object ConstraintBlocks {
    /** The left arrow's box: at the start, centred vertically. */
    @JvmField
    val startArrow: ConstrainScope.() -> Unit = {
        start.linkTo(parent.start)
        top.linkTo(parent.top)
        bottom.linkTo(parent.bottom)
    }

    /** The right arrow's box: at the end, centred vertically. */
    @JvmField
    val center: ConstrainScope.() -> Unit = {
        end.linkTo(parent.end)
        top.linkTo(parent.top)
        bottom.linkTo(parent.bottom)
    }
}

/** The home banner button's constrainAs blocks that capture nothing (the title's block ties it to the arrow). */
object BannerConstraints {
    /** The banner image fills the button. */
    @JvmField
    val imageConstraints: ConstrainScope.() -> Unit = {
        linkTo(parent.start, parent.top, parent.end, parent.bottom)
        width = Dimension.fillToConstraints
        height = Dimension.fillToConstraints
    }

    /** The arrow at the end, centred vertically. */
    @JvmField
    val arrowConstraints: ConstrainScope.() -> Unit = {
        end.linkTo(parent.end)
        top.linkTo(parent.top)
        bottom.linkTo(parent.bottom)
    }
}

/** Constraint blocks that capture nothing, held as their own type by their readers. */
class ConstraintPresets private constructor(private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            if (kind == 0) {
                // The info row's background block, a square at the start: the rows are laid out from its end.
                start.linkTo(parent.start)
                top.linkTo(parent.top)
                bottom.linkTo(parent.bottom)
                height = Dimension.fillToConstraints
                width = Dimension.ratio("1:1")
            } else {
                // The dialog's close icon: the top end corner.
                top.linkTo(parent.top)
                end.linkTo(parent.end)
            }
        }
    }

    companion object {
        @JvmField
        val background = ConstraintPresets(0)

        @JvmField
        val closeIcon = ConstraintPresets(1)
    }
}
