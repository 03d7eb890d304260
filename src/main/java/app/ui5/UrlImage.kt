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
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.core.graphics.drawable.toBitmap
import coil.imageLoader
import coil.request.ImageRequest

/** An image loaded from its URL with the app's image loader (coil); the space stays empty until it is loaded. */
@Composable
fun UrlImage(url: String?, modifier: Modifier, contentScale: ContentScale) {
    val context = LocalContext.current
    var image by remember(url) { mutableStateOf<ImageBitmap?>(null) }
    LaunchedEffect(url) {
        if (url != null) {
            val drawable = context.imageLoader.execute(ImageRequest.Builder(context).data(url).build()).drawable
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
