package app.calendar.tasks;

import kotlin.jvm.functions.Function1;

/** The search field's text change (SearchFieldLambda kind 0): the field's new text goes to its onValueChange. */
public final class TextChangeLambda implements Function1 {
    public final Function1 onValueChange;

    public TextChangeLambda(Function1 onValueChange, int kind) {
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object text) {
        return onValueChange.invoke(text);
    }
}
