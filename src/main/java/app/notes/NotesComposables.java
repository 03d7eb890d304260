/*
 * Renders small pieces of the notes screens, mostly labelled icons and a hint text, through a
 * Function2 whose int variant picks one static render method. Eight shared instances cover
 * variants 0 to 7, and the second constructor yields variant 8, which runs only the guard that
 * every method shares. Each render method first tests the changed flags together with
 * composer.G(). When that test holds, it calls composer.Z() instead of emitting content.
 */
package app.notes;

import com.leonw.mycalendar.R;

import app.bridge2.CalendarUiKt;
import app.calendar.details.AddEditNotesState;
import app.calendar.ui9.CalendarUiUtils;
import app.config.AdConfig;
import app.ui.theme.ThemedToggles;
import app.widget.settings.ScreenCallbackAdapter;
import calendar.ui.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NotesComposables implements Function2 {
    public static final NotesComposables reminderSettingsIcon = new NotesComposables(0);
    public static final NotesComposables notesHintText = new NotesComposables(1);
    public static final NotesComposables backIcon = new NotesComposables(2);
    public static final NotesComposables searchIcon = new NotesComposables(3);
    public static final NotesComposables addIcon = new NotesComposables(4);
    public static final NotesComposables closeIcon = new NotesComposables(5);
    public static final NotesComposables clearIcon = new NotesComposables(6);
    public static final NotesComposables notesHintPlaceholder = new NotesComposables(7);
    /**
     * Selects the branch in invoke: 0 is the reminder settings icon, 1 and 7 the notes hint, 2
     * back, 3 search, 4 add, 5 close and 6 clear; 8 and any other value run the guard alone.
     */
    public final int variant;

    /**
     * Whatever arguments are passed, the instance gets variant 8, so invoking it never draws
     * content.
     */
    public NotesComposables(AddEditNotesState addEditNotesState, CoroutineScope coroutineScope, d2.g_2 stateHolder, androidx.compose.runtime.j1_2 firstState, androidx.compose.runtime.j1_2 secondState, ScreenCallbackAdapter screenCallbackAdapter) {
        this.variant = 8;
    }

    public static Unit renderCloseIcon(androidx.compose.runtime.t_2 composer, int changed) {
        // The mask 11 keeps bits 0, 1 and 3. The test holds only when those bits equal 2, as for
        // changed 2 or 6 (0110 masked gives 0010) but not for 3 or 10, and only if composer.G()
        // also returns true.
        if ((changed & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            // The icon is tinted with the unchecked track colour and labelled with the localized
            // close string.
            j1.s1_2.b(android.support.v4.media.session.f_2.x(), CalendarUiUtils.getStringRes(R.string.common_close, composer), null, ThemedToggles.uncheckedTrackColor(composer), composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    public static Unit renderNotesHint(androidx.compose.runtime.t_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            // Both variant 1 and variant 7 reach this method, so they render the same localized
            // hint text.
            j1.k6_2.c(CalendarUiUtils.getStringRes(R.string.notes_hint, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    public static Unit renderSearchIcon(androidx.compose.runtime.t_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            j1.s1_2.b(CalendarUiKt.getSearchIcon(), CalendarUiUtils.getStringRes(R.string.common_search, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    public static Unit renderBackIcon(androidx.compose.runtime.t_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            // The label is a fixed English string rather than a string resource, unlike the close,
            // search, add and clear icons.
            j1.s1_2.b(android.support.v4.media.session.f_2.x(), "Back", null, ThemedToggles.uncheckedTrackColor(composer), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    public static Unit renderClearIcon(androidx.compose.runtime.t_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            j1.s1_2.b(AdConfig.getClearIcon(), CalendarUiUtils.getStringRes(R.string.clear, composer), null, ThemedToggles.uncheckedTrackColor(composer), composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    public static Unit renderAddIcon(androidx.compose.runtime.t_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            j1.s1_2.b(AppHelpers.getFilledAddIcon(), CalendarUiUtils.getStringRes(R.string.common_add, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    public static Unit renderReminderSettingsIcon(androidx.compose.runtime.t_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            // As with the back icon, the label here is a fixed English string.
            j1.s1_2.b(AppHelpers.getSettingsIcon(), "Reminder Settings", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * Has no content branch, so it emits nothing beyond the shared guard.
     */
    public static Unit skipIfUnchanged(androidx.compose.runtime.t_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.G()) {
            composer.Z();
        }
        return Unit.INSTANCE;
    }

    public NotesComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed must be a Number and composer the expected composer type, or the casts throw.
        switch (this.variant) {
            case 0:
                return renderReminderSettingsIcon((androidx.compose.runtime.t_2) composer, ((Number) changed).intValue());
            case 1:
                return renderNotesHint((androidx.compose.runtime.t_2) composer, ((Number) changed).intValue());
            case 2:
                return renderBackIcon((androidx.compose.runtime.t_2) composer, ((Number) changed).intValue());
            case 3:
                return renderSearchIcon((androidx.compose.runtime.t_2) composer, ((Number) changed).intValue());
            case 4:
                return renderAddIcon((androidx.compose.runtime.t_2) composer, ((Number) changed).intValue());
            case 5:
                return renderCloseIcon((androidx.compose.runtime.t_2) composer, ((Number) changed).intValue());
            case 6:
                return renderClearIcon((androidx.compose.runtime.t_2) composer, ((Number) changed).intValue());
            case 7:
                return renderNotesHint((androidx.compose.runtime.t_2) composer, ((Number) changed).intValue());
            case 8:
                return skipIfUnchanged((androidx.compose.runtime.t_2) composer, ((Number) changed).intValue());
            default:
                return skipIfUnchanged((androidx.compose.runtime.t_2) composer, ((Number) changed).intValue());
        }
    }
}
