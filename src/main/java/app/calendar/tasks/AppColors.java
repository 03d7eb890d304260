/*
 * Holds shared colors and button dimensions as constants. ContainerTint, SecondaryTint and
 * LabelTint are built from the same value, and ShadowColor alone goes through ColorUtils.fromInt.
 */
package app.calendar.tasks;

import graphics.ColorUtils;

public abstract class AppColors {
    public static final long ContainerTint = ColorUtils.fromLong(4287383039L);
    /**
     * These two are plain floats, not colors, and the width is twice the height.
     */
    public static final float ButtonHeight = 64;
    public static final float ButtonWidth = 128;
    public static final long ErrorTint = ColorUtils.fromLong(4282557183L);
    public static final long DisabledTint = ColorUtils.fromLong(4282426367L);
    public static final long ShadowColor = ColorUtils.fromInt(1711276032);
    public static final long SelectedTint = ColorUtils.fromLong(4289165811L);
    public static final long SecondaryTint = ColorUtils.fromLong(4287383039L);
    public static final long LabelTint = ColorUtils.fromLong(4287383039L);
}
