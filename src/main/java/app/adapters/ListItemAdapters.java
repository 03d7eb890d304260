/*
 * Static helpers that the list rows call in place of material3's list-item API: a per-ColorScheme
 * cache of ListItemColors, an alpha-only copy of a packed colour, a ListItem call with only
 * headline and trailing slots, and getters for the list-item colour and opacity tokens. Only the
 * cache holds state. cachedColors returns null until setCachedColors has stored colours for that
 * scheme, so a caller reads, builds on a miss, then stores.
 */
package app.adapters;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ListTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

import realcalls.ListItemDefaultsReal;
import realcalls.ListItemReal;

/**
 * material3 list-item pieces under the names the reorder list's rows use (app.onboarding.CalendarContentLambda's
 * default: ListItemDefaults.colors built by hand): names material.ItemDefaults, ListItems,
 * Palette.itemColors, tokens.ListItemTokens and graphics.ColorValues.withAlpha point here.
 */
public final class ListItemAdapters {
    /** The default list-item colours per colour scheme (material3 1.3 keeps no such cache on ColorScheme). */
    private static final Map<ColorScheme, ListItemColors> DEFAULT_COLORS = new WeakHashMap<>();

    private ListItemAdapters() {
    }

    public static float elevation() {
        return ListItemDefaultsReal.INSTANCE.elevation();
    }

    /**
     * Returns null for a scheme never stored, or one whose entry the WeakHashMap dropped once the
     * key was no longer strongly reachable. Both accessors lock on the class because WeakHashMap
     * is not thread-safe.
     */
    public static synchronized ListItemColors cachedColors(ColorScheme scheme) {
        return DEFAULT_COLORS.get(scheme);
    }

    /**
     * A second put for the same key replaces the earlier colours.
     */
    public static synchronized void setCachedColors(ColorScheme scheme, ListItemColors colors) {
        DEFAULT_COLORS.put(scheme, colors);
    }

    /** The colour with the given alpha (Color.copy(alpha = ...)). */
    public static long withAlpha(float alpha, long color) {
        // Mask 0b1110 sets bits 1 to 3, so the three 0f placeholders for red, green and blue are
        // ignored and come from the source colour. Only alpha changes: alpha 0.5f on an opaque
        // colour gives the same colour at half opacity.
        return ListItemReal.copyColor(color, alpha, 0f, 0f, 0f, 0b1110, null);
    }

    /** ListItem(headline, modifier, trailingContent = trailing, colors, elevations): no overline, supporting or leading. */
    public static void listItem(Object headline, Object modifier, Object trailing, ListItemColors colors,
            float tonalElevation, float shadowElevation, Composer composer, int changed) {
        // Overline, supporting and leading content are passed as null and always defaulted by bits
        // 2, 3 and 4. Bit 1 defaults the modifier only when it is null. A non-null headline or
        // trailing argument that is not a Function2 fails the cast.
        ListItemReal.listItem((Function2) headline, (Modifier) modifier, null, null, null, (Function2) trailing, colors,
                tonalElevation, shadowElevation, composer, changed, (modifier == null ? 1 << 1 : 0) | 1 << 2 | 1 << 3 | 1 << 4);
    }

    /**
     * These getters return colour-scheme keys, not colour values.
     */
    public static ColorSchemeKeyTokens containerColor() {
        return ListTokens.INSTANCE.getListItemContainerColor();
    }

    public static ColorSchemeKeyTokens labelColor() {
        return ListTokens.INSTANCE.getListItemLabelTextColor();
    }

    public static ColorSchemeKeyTokens leadingIconColor() {
        return ListTokens.INSTANCE.getListItemLeadingIconColor();
    }

    public static ColorSchemeKeyTokens overlineColor() {
        return ListTokens.INSTANCE.getListItemOverlineColor();
    }

    public static ColorSchemeKeyTokens supportingColor() {
        return ListTokens.INSTANCE.getListItemSupportingTextColor();
    }

    public static ColorSchemeKeyTokens trailingIconColor() {
        return ListTokens.INSTANCE.getListItemTrailingIconColor();
    }

    public static ColorSchemeKeyTokens disabledLabelColor() {
        return ListTokens.INSTANCE.getListItemDisabledLabelTextColor();
    }

    public static float disabledLabelOpacity() {
        return ListTokens.INSTANCE.getListItemDisabledLabelTextOpacity();
    }

    public static ColorSchemeKeyTokens disabledLeadingIconColor() {
        return ListTokens.INSTANCE.getListItemDisabledLeadingIconColor();
    }

    public static float disabledLeadingIconOpacity() {
        return ListTokens.INSTANCE.getListItemDisabledLeadingIconOpacity();
    }

    public static ColorSchemeKeyTokens disabledTrailingIconColor() {
        return ListTokens.INSTANCE.getListItemDisabledTrailingIconColor();
    }

    public static float disabledTrailingIconOpacity() {
        return ListTokens.INSTANCE.getListItemDisabledTrailingIconOpacity();
    }
}
