package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Material icons the code reaches through merged helper names, and the caches of the vectors it builds itself (built on
 * first use, then kept: the prompt dialogs' SystemUpdate, the home banner's NavigateNext arrow and the notes'
 * DragHandle, the prompt cards' Outlined.Cancel, the main top bar's Menu, the birthdays bell's Outlined.NotificationsOff).
 */
public final class IconCache {
    private IconCache() {
    }

    public static ImageVector systemUpdate;

    public static ImageVector navigateNext;

    public static ImageVector dragHandle;

    public static ImageVector cancel;

    /** The main top bar's Filled.Menu (ActionBarSlot builds it). */
    public static ImageVector menu;

    /** The birthdays title bar's bell while reminders are off (NotificationIconContent builds it). */
    public static ImageVector notificationsOff;

    /** The birthdays title bar's bell while reminders are on: Icons.Outlined.Notifications. */
    public static ImageVector notifications() {
        return androidx.compose.material.icons.outlined.NotificationsKt.getNotifications(Icons.Outlined.INSTANCE);
    }

    /** The download prompt's icon: Icons.Filled.Download. */
    public static ImageVector download() {
        return androidx.compose.material.icons.filled.DownloadKt.getDownload(Icons.Filled.INSTANCE);
    }

    /** The loading info rows' icon placeholder: Icons.Filled.Image. */
    public static ImageVector image() {
        return androidx.compose.material.icons.filled.ImageKt.getImage(Icons.Filled.INSTANCE);
    }

    /** The interactive month's search item: Icons.Filled.Search. */
    public static ImageVector search() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE);
    }

    /** The interactive month's notes item: Icons.AutoMirrored.Filled.Notes. */
    public static ImageVector notes() {
        return androidx.compose.material.icons.automirrored.filled.NotesKt.getNotes(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** ScreenComposables' two unlabelled icons: Icons.Filled.ArrowDropDown and ArrowDropUp. */
    public static ImageVector arrowDropDown() {
        return androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE);
    }

    public static ImageVector arrowDropUp() {
        return androidx.compose.material.icons.filled.ArrowDropUpKt.getArrowDropUp(Icons.Filled.INSTANCE);
    }
}
