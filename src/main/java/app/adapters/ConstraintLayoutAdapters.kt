package app.adapters

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

/*
 * Shipped targets of the names declarations for ConstraintLayout for Compose: the app's code was compiled against
 * 1.0.x (its inline ConstraintLayout, R8's statics for the default-argument calls, the dimension descriptions built
 * from a symbol); these hand on to 1.1.1's public API. Kotlin, because the library's members take Dp (mangled names).
 */

/** HorizontalAnchorable.linkTo(anchor) with the default margins (0.dp, 0.dp). */
fun linkTo(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor) = anchorable.linkTo(anchor)

/** VerticalAnchorable.linkTo(anchor) with the default margins (0.dp, 0.dp). */
fun linkTo(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor) = anchorable.linkTo(anchor)

fun fillToConstraints(): Dimension = Dimension.fillToConstraints

fun preferredWrapContent(): Dimension = Dimension.preferredWrapContent

fun wrapContent(): Dimension = Dimension.wrapContent

/** 1.0.x built a Dimension around a symbol (the constants above, or a fixed size): in 1.1.1 the symbol is the Dimension. */
fun dimension(symbol: Dimension): Dimension = symbol

/** A fixed size in dp (1.0.x's value symbol; the kind R8 passed is 0, a plain value). */
fun dpDimension(kind: Int, dp: Float): Dimension = Dimension.value(dp.dp)

/** 1.0.x read the scope back from createRefs() (its outer reference): the scope itself. */
fun self(scope: ConstraintLayoutScope): ConstraintLayoutScope = scope
