package notescard;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's notes card body (ComposeLambdaHost 12): the constraint layout's content, the note's date over its
 * text (NotesCardKt.NotesCardBody); a change of the scope's helpers asks the layout to measure again.
 */
public final class NotesCardContent implements Function2<Object, Object, Object> {
    /** The layout's ConstraintLayoutScope (the code holds it as constraints.ConstraintScope). */
    public final ConstraintLayoutScope scope;
    public final Function0 onHelpersChanged;
    public final CalendarNotes2 notes;
    public final Context context;
    public final Locale locale;

    public NotesCardContent(constraints.ConstraintScope scope, Function0 onHelpersChanged, CalendarNotes2 notes, Context context,
            Locale locale) {
        this.scope = (ConstraintLayoutScope) (Object) scope;
        this.onHelpersChanged = onHelpersChanged;
        this.notes = notes;
        this.context = context;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int previousHelpers = scope.getHelpersHashCode();
        scope.reset();
        NotesCardKt.NotesCardBody(scope, notes, context, locale, composer, 0);
        if (scope.getHelpersHashCode() != previousHelpers) {
            onHelpersChanged.invoke();
        }
        return Unit.INSTANCE;
    }
}
