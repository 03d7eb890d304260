/*
 * Compose cards for list rows: an information card with an image over optional title and
 * description, and a ConstraintLayout row whose text column and trailing slot take caller-given
 * heights. The information card uses a given painter, else loads the URL through Coil into
 * remembered state that an effect fills in once loading finishes. Taps go to the caller's lambdas.
 */
package listitems

import android.graphics.drawable.BitmapDrawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import coil.imageLoader
import coil.request.ImageRequest

/**
 * A card with an image over a title and a description (a holiday's card): [painter] is the image when given,
 * else the one loaded from [imageUrl]; a tap on the card calls [onClick], on the image [onImageClick].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InformationListItem(
    modifier: Modifier,
    onClick: () -> Any?,
    painter: Painter?,
    imageUrl: String?,
    onImageClick: () -> Any?,
    title: String?,
    description: String?,
) {
    Card(onClick = { onClick() }, modifier = modifier) {
        Column(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The URL is used only when painter is null; with both null, or while the URL image is
            // loading, image is null and nothing is drawn.
            val image = painter ?: rememberUrlPainter(imageUrl)
            if (image != null) {
                Image(
                    painter = image,
                    contentDescription = title,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.fillMaxWidth().height(160.dp).clip(RoundedCornerShape(8.dp))
                        .clickable { onImageClick() },
                )
            }
            // Null or empty texts are skipped, so no blank line takes space in the spacedBy(8.dp)
            // column.
            if (!title.isNullOrEmpty()) {
                Text(text = title, style = MaterialTheme.typography.titleMedium)
            }
            if (!description.isNullOrEmpty()) {
                Text(text = description, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/** The image at [url] (Coil's loader), null until it has loaded or when there is no url. */
@Composable
private fun rememberUrlPainter(url: String?): Painter? {
    // Returning before remember and LaunchedEffect means a null or empty url starts no load and
    // keeps no state.
    if (url.isNullOrEmpty()) {
        return null
    }
    val context = LocalContext.current
    // Keyed on url: a new url resets bitmap to null, so the old image disappears until the new one
    // arrives.
    var bitmap by remember(url) { mutableStateOf<ImageBitmap?>(null) }
    // Also keyed on url, so a url change cancels the running load and starts another; leaving the
    // composition cancels it too.
    LaunchedEffect(url) {
        // allowHardware(false) asks Coil for a bitmap in ordinary memory rather than a hardware
        // bitmap.
        val result = context.imageLoader.execute(ImageRequest.Builder(context).data(url).allowHardware(false).build())
        // A failed load, or a drawable that is not a BitmapDrawable, leaves bitmap null, so the
        // image stays hidden; setting it recomposes the card.
        bitmap = (result.drawable as? BitmapDrawable)?.bitmap?.asImageBitmap()
    }
    return bitmap?.let { BitmapPainter(it) }
}

/**
 * A card row: [title] over [subtitle] on the start side, [trailing] on the end side; the text column is
 * [minHeight] tall and the trailing slot [maxHeight] (constraint-layout dimensions). A tap calls [onClick].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ListItemCard(
    modifier: Modifier,
    onClick: () -> Any?,
    trailing: @Composable () -> Unit,
    minHeight: Dimension,
    maxHeight: Dimension,
    title: String,
    subtitle: String,
) {
    Card(onClick = { onClick() }, modifier = modifier) {
        ConstraintLayout(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            // The column's end is linked to the box's start, so the trailing slot's width decides
            // how much room the texts get.
            val (textsRef, trailingRef) = createRefs()
            Column(
                modifier = Modifier.constrainAs(textsRef) {
                    start.linkTo(parent.start)
                    end.linkTo(trailingRef.start, 8.dp)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    // fillToConstraints gives the column exactly the width between the parent's
                    // start and the trailing box less 8.dp, so long texts wrap instead of
                    // overlapping it.
                    width = Dimension.fillToConstraints
                    // minHeight is used as the column's height; with Dimension.value(56.dp) the
                    // column is 56dp tall and the two texts are centred in it.
                    height = minHeight
                },
                verticalArrangement = Arrangement.Center,
            ) {
                Text(text = title, style = MaterialTheme.typography.titleMedium)
                Text(text = subtitle, style = MaterialTheme.typography.bodySmall)
            }
            Box(
                modifier = Modifier.constrainAs(trailingRef) {
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    // Linked to top and bottom with maxHeight as height, the box is centred
                    // vertically; no width is set, so it follows its content.
                    height = maxHeight
                },
                contentAlignment = Alignment.Center,
            ) { trailing() }
        }
    }
}
