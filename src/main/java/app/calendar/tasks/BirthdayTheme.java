package app.calendar.tasks;

import graphics.ColorUtils;

/**
 * The birthday dialog's sizes and colours (BirthdayEditDialogBody, BirthdayEditCardContent): the cake icon's circle
 * over the card's top edge, and the card's gradient.
 */
public final class BirthdayTheme {
    public static final float iconSize = 72;
    public static final float cardTopPadding = 36;
    public static final long iconBackgroundColor = ColorUtils.fromLong(4294967295L);
    public static final long gradientStartColor = ColorUtils.fromLong(4294964192L);
    public static final long gradientEndColor = ColorUtils.fromLong(4294967295L);

    private BirthdayTheme() {
    }
}
