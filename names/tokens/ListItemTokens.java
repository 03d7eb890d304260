/*
 * Material3 list item tokens as static fields: nine ColorSchemeKeyTokens colour roles and three
 * float opacities. Each field is bound by its annotation to a no-argument getter in
 * ListItemAdapters rather than to a field. Each disabled colour, for the label, the leading icon
 * and the trailing icon, sits right next to an opacity for the same part.
 */
package tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import remap.Real;

/** material3's ListTokens (list item colour roles and disabled opacities) (holder: it vanishes). */
public final class ListItemTokens {
    /**
     * The enabled roles come first: container, then label, leading icon, overline, supporting text
     * and trailing icon.
     */
    @Real("app.adapters.ListItemAdapters#containerColor()Landroidx/compose/material3/tokens/ColorSchemeKeyTokens;")
    public static ColorSchemeKeyTokens containerColor;
    @Real("app.adapters.ListItemAdapters#labelColor()Landroidx/compose/material3/tokens/ColorSchemeKeyTokens;")
    public static ColorSchemeKeyTokens labelColor;
    @Real("app.adapters.ListItemAdapters#leadingIconColor()Landroidx/compose/material3/tokens/ColorSchemeKeyTokens;")
    public static ColorSchemeKeyTokens leadingIconColor;
    @Real("app.adapters.ListItemAdapters#overlineColor()Landroidx/compose/material3/tokens/ColorSchemeKeyTokens;")
    public static ColorSchemeKeyTokens overlineColor;
    @Real("app.adapters.ListItemAdapters#supportingColor()Landroidx/compose/material3/tokens/ColorSchemeKeyTokens;")
    public static ColorSchemeKeyTokens supportingColor;
    @Real("app.adapters.ListItemAdapters#trailingIconColor()Landroidx/compose/material3/tokens/ColorSchemeKeyTokens;")
    public static ColorSchemeKeyTokens trailingIconColor;
    /**
     * Disabled label colour role; its opacity is the next field.
     */
    @Real("app.adapters.ListItemAdapters#disabledLabelColor()Landroidx/compose/material3/tokens/ColorSchemeKeyTokens;")
    public static ColorSchemeKeyTokens disabledLabelColor;
    /**
     * The descriptor's F return type makes this getter return a primitive float, not a boxed one.
     */
    @Real("app.adapters.ListItemAdapters#disabledLabelOpacity()F")
    public static float disabledLabelOpacity;
    /**
     * Disabled leading icon colour, paired with the opacity that follows.
     */
    @Real("app.adapters.ListItemAdapters#disabledLeadingIconColor()Landroidx/compose/material3/tokens/ColorSchemeKeyTokens;")
    public static ColorSchemeKeyTokens disabledLeadingIconColor;
    @Real("app.adapters.ListItemAdapters#disabledLeadingIconOpacity()F")
    public static float disabledLeadingIconOpacity;
    /**
     * Disabled trailing icon colour, paired with the last opacity.
     */
    @Real("app.adapters.ListItemAdapters#disabledTrailingIconColor()Landroidx/compose/material3/tokens/ColorSchemeKeyTokens;")
    public static ColorSchemeKeyTokens disabledTrailingIconColor;
    @Real("app.adapters.ListItemAdapters#disabledTrailingIconOpacity()F")
    public static float disabledTrailingIconOpacity;
}
