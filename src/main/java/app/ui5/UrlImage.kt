/*
 * Loads an image from a URL through the context's coil image loader and shows it in Compose. Both
 * overloads keep the decoded bitmap in state remembered per URL and fill it from an effect keyed
 * on the same URL, so a new URL resets the state and restarts the load. Until a bitmap exists, the
 * first overload draws an empty Box with the same modifier, and the second picks a painter from
 * the URL and failure state.
 */
package app.ui5

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.core.graphics.drawable.toBitmap
import coil.imageLoader
import coil.request.ImageRequest

/** An image loaded from its URL with the app's image loader (coil); the space stays empty until it is loaded. */
@Composable
fun UrlImage(url: String?, modifier: Modifier, contentScale: ContentScale) {
    val context = LocalContext.current
    // Keyed on url so a changed URL drops the previous bitmap instead of showing it while the new
    // one loads.
    var image by remember(url) { mutableStateOf<ImageBitmap?>(null) }
    LaunchedEffect(url) {
        if (url != null) {
            val drawable = context.imageLoader.execute(ImageRequest.Builder(context).data(url).build()).drawable
            // A null drawable leaves image null, so the empty Box stays.
            image = drawable?.toBitmap()?.asImageBitmap()
        }
    }
    val loaded = image
    if (loaded != null) {
        Image(loaded, null, modifier, contentScale = contentScale)
    } else {
        Box(modifier)
    }
}

/**
 * [UrlImage] that shows [placeholder] while the image loads, [error] when it can't be loaded and [fallback] when
 * there is no URL (the drawer's profile photo).
 */
@Composable
fun UrlImage(url: String?, modifier: Modifier, placeholder: Painter?, error: Painter?, fallback: Painter?, contentDescription: String?) {
    val context = LocalContext.current
    var image by remember(url) { mutableStateOf<ImageBitmap?>(null) }
    var failed by remember(url) { mutableStateOf(false) }
    LaunchedEffect(url) {
        if (url != null) {
            val drawable = context.imageLoader.execute(ImageRequest.Builder(context).data(url).build()).drawable
            image = drawable?.toBitmap()?.asImageBitmap()
            // Set only after a request finishes, and a null URL never marks failure, so the
            // fallback branch below applies.
            failed = image == null
        }
    }
    val loaded = image
    // Order matters: a loaded bitmap wins, then a missing URL shows fallback, a failed load shows
    // error, and otherwise the placeholder shows while loading.
    val painter = when {
        loaded != null -> BitmapPainter(loaded)
        url == null -> fallback
        failed -> error
        else -> placeholder
    }
    // The chosen painter can itself be null when that painter was not given, and the empty Box
    // then keeps the layout.
    if (painter != null) {
        Image(painter, contentDescription, modifier, contentScale = ContentScale.Crop)
    } else {
        Box(modifier)
    }
}
