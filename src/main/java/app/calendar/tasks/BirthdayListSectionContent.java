package app.calendar.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 2: the body of a home section card (a card's column content): icon and title, then the section's content.
 * Kind 0: the birthdays list's footer (BirthdayListContent's last item): BirthdayListKt.BirthdayListFooter.
 */
public final class BirthdayListSectionContent implements Function3 {
    public final long color;
    public final Object content;
    public final Object icon;
    public final String title;
    public final int kind;
    public final Object onSyncClick;

    public BirthdayListSectionContent(long color, Object content, Object icon, String title, int kind) {
        this.color = color;
        this.content = content;
        this.icon = icon;
        this.title = title;
        this.kind = kind;
        this.onSyncClick = null;
    }

    /** The birthdays list's footer: the last sync time, the list, the context and the sync action. */
    public BirthdayListSectionContent(long lastSync, java.util.List birthdayListItems, android.content.Context context,
            d2.g_2 onSyncClick, int kind) {
        this.color = lastSync;
        this.content = birthdayListItems;
        this.icon = context;
        this.title = null;
        this.onSyncClick = onSyncClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        if (kind == 0) {
            q8.BirthdayListKt.BirthdayListFooter(color, (java.util.List) content, (android.content.Context) icon,
                    (d2.g_2) onSyncClick, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        SectionCardContentKt.SectionCardContent((ImageVector) icon, color, title, (Function2) content, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
