package app.adapters

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * Shipped targets of names-module declarations whose library functions take Dp (their JVM names are mangled, so Java
 * can't call them). A $default mask bit i set means argument i takes its default (0.dp).
 */

private fun pick(value: Float, defaults: Int, bit: Int): Dp = if (defaults and (1 shl bit) != 0) 0.dp else value.dp

/** padding(start, top, end, bottom) with a $default mask. */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
    modifier.padding(pick(start, defaults, 0), pick(top, defaults, 1), pick(end, defaults, 2), pick(bottom, defaults, 3))

/** PaddingValues(start, top, end, bottom) with a $default mask; R8 kept start, top and bottom. */
fun paddingValues(start: Float, top: Float, bottom: Float, defaults: Int): PaddingValues =
    PaddingValues(pick(start, defaults, 0), pick(top, defaults, 1), 0.dp, pick(bottom, defaults, 3))
