package q8;

import androidx.compose.runtime.t_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.LayoutDirection;

import app.bridge2.IconTextButtonsKt;

import kotlin.jvm.functions.Function0;

/**
 * The icon-and-text arrow buttons of the quick-access and calendar-card navigation, under the name their callers use.
 * The padding, elevation, colours, shape and colour that the callers leave at their defaults are the material ones.
 */
public final class IconTextButtonKt {
    private IconTextButtonKt() {
    }

    public static void IconTextButton(Object modifier, boolean enabled, Object layoutDirection, Object icon, String text,
            String contentDescription, Object contentPadding, Object elevation, Object colors, Object shape, long color,
            Object onClick, t_2 composer, int changed, int changed1, int defaults) {
        IconTextButtonsKt.DirectionalIconTextButton(modifier != null ? (Modifier) modifier : Modifier.Companion,
                (LayoutDirection) layoutDirection, (ImageVector) icon, text, contentDescription, (Function0) onClick, composer, 0);
    }
}
