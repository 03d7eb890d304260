package listitems;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.text.FormattedTimeText;

/**
 * The list items of the holiday and solar-terms screens in the compiled form CalendarUiUtils calls (composer and
 * flag arguments last; the slots it leaves null are not drawn): the card rows of ListItemComposables and LazyColumn.
 */
public final class ListItems {
    private ListItems() {
    }

    /** A holiday's card: image (painter, else imageUrl), title and description; card and image taps. */
    public static void InformationListItem(Modifier modifier, Object overline, Object leading, kotlin.jvm.functions.Function0 onClick,
            Object painter, String imageUrl, kotlin.jvm.functions.Function0 onImageClick, Object badge, Object label, Object trailing,
            FormattedTimeText title, Object titleStyle, FormattedTimeText description, Object descriptionStyle, Object colors,
            Object shape, Composer composer, int changed, int changed1, int defaults) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        ListItemComposablesKt.InformationListItem(modifier, onClick, (Painter) painter, imageUrl, onImageClick,
                title != null ? title.asString(context) : null, description != null ? description.asString(context) : null, composer, 0);
    }

    /** A card row of title and subtitle with a trailing slot, its text column minSize and its slot maxSize tall. */
    public static void ListItemCardHelper(Modifier modifier, Object overline, Object leading, Object leadingIcon, Object badge,
            kotlin.jvm.functions.Function0 onClick, Object trailing, androidx.constraintlayout.compose.Dimension minSize,
            androidx.constraintlayout.compose.Dimension maxSize, Object colors, Object shape, FormattedTimeText title, Object titleStyle,
            Object titleColor, Object overlineText, Object overlineStyle, Object overlineColor, FormattedTimeText subtitle,
            Object subtitleStyle, Object subtitleColor, Composer composer, int changed, int changed1, int defaults) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        ListItemComposablesKt.ListItemCard(modifier, onClick, (kotlin.jvm.functions.Function2) trailing, minSize, maxSize,
                title.asString(context), subtitle.asString(context), composer, 0);
    }

    /** LazyColumn (the app's build's form: no reverseLayout, an overscroll effect slot). */
    public static void LazyItemList(Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        app.adapters.ComposeAdapters.lazyColumn(modifier, (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, overscrollEffect, content, composer,
                changed, defaults);
    }
}
