/*
 * Column content that shows one image. When no badge is set but a label is wanted, a
 * ScreenContainer with a bottom inset is placed under the image. A resId of 0 selects the
 * image_placeholder drawable, so 0 means the cell has no image of its own.
 */
package app.calendar.cell;

import com.leonw.mycalendar.R;

import app.calendar.support.AppUtils;
import app.calendar.ui5.CalendarUiUtils;
import app.calendar.ui8.GlanceImages;
import functions.Function3;
import intrinsics.Intrinsics;
import lang.Unit;
import layout.ColumnScope;
import widgetui.GlanceModifier;
import widgetui.GlanceModifierCompanion;
import widgetui.ImageResourceParams;

public final class ImagePlaceholderContent implements Function3<ColumnScope, androidx.compose.runtime.t_2, Integer, Unit> {
    public final boolean hasBadge;
    public final boolean showLabel;
    public final int resId;

    public ImagePlaceholderContent(int resId, boolean hasBadge, boolean showLabel) {
        this.resId = resId;
        this.hasBadge = hasBadge;
        this.showLabel = showLabel;
    }

    @Override
    public Unit invoke(ColumnScope columnScope, androidx.compose.runtime.t_2 composer, Integer changed) {
        invoke(columnScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Column, androidx.compose.runtime.t_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(Column, "$this$Column");
        GlanceModifierCompanion companion = GlanceModifierCompanion.INSTANCE;
        // The image modifier is the end inset passed through Column.scopeModifier, then chained
        // with the empty companion.
        GlanceModifier imageSizing = Column.scopeModifier(AppUtils.withEndInset(companion));
        GlanceModifier imageSizing2 = imageSizing.then(companion);
        int imageRes = this.resId;
        if (imageRes == 0) {
            imageRes = R.drawable.image_placeholder;
        }
        // The image has a null content description and no color filter.
        GlanceImages.Image(new ImageResourceParams(imageRes), null, imageSizing2, 1, null, composer, 56, 16);
        if (!this.hasBadge && this.showLabel) {
            // With a badge, or with showLabel false, the image stands alone.
            CalendarUiUtils.ScreenContainer(Column.scopeModifier(AppUtils.withBottomInset(companion)), composer, 0);
        }
    }
}
