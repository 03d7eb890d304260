/*
 * Compose content lambda that passes a captured title, colors, shape, six boolean flags and four
 * content slots to AppHelpers.AppTopBar, along with the composer it is invoked with.
 */
package app.calendar.main;

import calendar.ui.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import slots.ContentSlot;
import styles.ShapeStyle;

public final class TitledContent implements Function2 {
    public final String title;
    public final ContentColors contentColors;
    public final boolean enabled;
    public final ShapeStyle shapeStyle;
    public final boolean outlined;
    public final boolean elevated;
    public final boolean rounded;
    public final boolean dense;
    public final boolean selected;
    public final ContentSlot leadingContent;
    public final ContentSlot trailingContent;
    public final ContentSlot labelStyle;
    public final ContentSlot supportingContent;

    /**
     * The trailing changed argument is accepted but not stored, and invoke always hands c_2.J the
     * constant 1.
     */
    public TitledContent(String str, ContentColors colors, boolean enabled, ShapeStyle shapeStyle,
                         boolean outlined, boolean elevated, boolean rounded, boolean dense,
                         boolean selected, ContentSlot leadingContent, ContentSlot trailingContent,
                         ContentSlot labelStyle, ContentSlot supportingContent, int changed) {
        this.title = str;
        this.contentColors = colors;
        this.enabled = enabled;
        this.shapeStyle = shapeStyle;
        this.outlined = outlined;
        this.elevated = elevated;
        this.rounded = rounded;
        this.dense = dense;
        this.selected = selected;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.labelStyle = labelStyle;
        this.supportingContent = supportingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Integer) obj2).intValue();
        // The integer argument is unboxed and ignored. Only title is null-checked; colors, shape
        // and slots are passed on as given.
        Intrinsics.checkNotNullParameter(this.title, "$title");
        // AppTopBar takes these values by position, in constructor order. The six booleans share
        // one type, so a swapped pair compiles without error.
        AppHelpers.AppTopBar(this.title, this.contentColors, this.enabled,
                this.shapeStyle, this.outlined, this.elevated, this.rounded, this.dense, this.selected,
                this.leadingContent, this.trailingContent, this.labelStyle, this.supportingContent,
                composer, androidx.compose.runtime.c_2.J(1));
        return Unit.INSTANCE;
    }
}
