package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Material icons the code reaches through merged helper names, and the caches of the vectors it builds itself (built on
 * first use, then kept: the prompt dialogs' SystemUpdate, the home banner's NavigateNext arrow and the notes'
 * DragHandle).
 */
public final class IconCache {
    private IconCache() {
    }

    public static ImageVector systemUpdate;

    public static ImageVector navigateNext;

    public static ImageVector dragHandle;

    /** The download prompt's icon: Icons.Filled.Download. */
    public static ImageVector download() {
        return androidx.compose.material.icons.filled.DownloadKt.getDownload(Icons.Filled.INSTANCE);
    }

    /** The loading info rows' icon placeholder: Icons.Filled.Image. */
    public static ImageVector image() {
        return androidx.compose.material.icons.filled.ImageKt.getImage(Icons.Filled.INSTANCE);
    }
}
