package dialogcontent;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import app.text.FormattedTimeText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The prompt dialogs' card content (ColumnScope) with the arguments PromptDialogContent captured. */
public final class PromptDialogCardContent implements Function3<ColumnScope, Composer, Integer, Unit> {
    private final Function0 onDismiss;
    private final Object headerColor;
    private final Function3 icon;
    private final boolean headerAtTop;
    private final Function0 onButtonClick;
    private final FormattedTimeText title;
    private final FormattedTimeText message;
    private final FormattedTimeText button;

    public PromptDialogCardContent(Function0 onDismiss, Object headerColor, Function3 icon, boolean headerAtTop,
            Function0 onButtonClick, FormattedTimeText title, FormattedTimeText message, FormattedTimeText button) {
        this.onDismiss = onDismiss;
        this.headerColor = headerColor;
        this.icon = icon;
        this.headerAtTop = headerAtTop;
        this.onButtonClick = onButtonClick;
        this.title = title;
        this.message = message;
        this.button = button;
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PromptDialogCardKt.PromptDialogCard(scope, onDismiss, headerColor, icon, headerAtTop, onButtonClick, title,
                    message, button, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }
}
