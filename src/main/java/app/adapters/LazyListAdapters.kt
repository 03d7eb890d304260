@file:JvmName("LazyListAdapters")

package app.adapters

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/*
 * Shipped targets of names-module declarations (names/m0/l_2): LazyListScope's item/items/stickyHeader in the shapes
 * R8 left (contentType dropped; for item, a $default mask: bit 0 set = no key).
 */

fun item(scope: LazyListScope, key: Any?, content: @Composable LazyItemScope.() -> Unit, mask: Int) =
    scope.item(key = if (mask and 1 != 0) null else key, content = content)

fun items(scope: LazyListScope, count: Int, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) =
    scope.items(count, itemContent = itemContent)

/** The app's headers take the header's index (a later Compose's shape); this Compose hands none, and they read none. */
@OptIn(ExperimentalFoundationApi::class)
fun stickyHeader(scope: LazyListScope, content: @Composable LazyItemScope.(index: Int) -> Unit) =
    scope.stickyHeader { content(0) }
