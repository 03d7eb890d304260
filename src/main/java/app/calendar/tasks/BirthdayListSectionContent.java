package app.calendar.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The body of a home section card (a card's column content): icon and title, then the section's content. */
public final class BirthdayListSectionContent implements Function3 {
    public final long color;
    public final Object content;
    public final Object icon;
    public final String title;
    public final int kind;

    public BirthdayListSectionContent(long color, Object content, Object icon, String title, int kind) {
        this.color = color;
        this.content = content;
        this.icon = icon;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        SectionCardContentKt.SectionCardContent((ImageVector) icon, color, title, (Function2) content, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
