/*
 * Handles a single argument for a TextInputOwner according to opId. Case 0 marks the field focused
 * and pressed, then pushes the new text; case 2 pushes the text alone; case 1 collects the
 * selection mapper's value. Any other opId inserts the text at the selection, either through the
 * state's edit callback and applier when one is set, or by splicing the string by hand and
 * reporting a new value through onValueChange. Results are Booleans telling the caller whether the
 * input was handled.
 */
package app.ui;

import androidx.compose.runtime.c3_2;

import collections.ArrayUtils;

import app.factory.DateFormatter;

import functions.Function1;

import input.CommitEdit;
import input.EditCallback;
import input.EditOp;
import input.NoOpEdit;
import input.TextFieldValue;

import java.util.List;

import app.bridge2.MultiTypeHolder;

import runtime.Intrinsics;

import semantics.SemanticsPropertyReceiver;

import text.Duration2;
import text.InputText;
import text.Ranges;

import textfield.OnTextChange;
import app.callbacks2.SelectionOffsetMapper;
import textfield.TextFieldStateHolder;

/** Single-argument actions on a TextInputOwner, selected by opId; each returns whether it was handled. */
public final class TextEditHandler implements Function1 {

    public final int opId;

    public final TextInputOwner owner;

    public TextEditHandler(TextInputOwner owner, int opId) {
        this.opId = opId;
        this.owner = owner;
    }

    /**
     * The receiver is not stored; this constructor always builds the insertion handler with opId
     * 3.
     */
    public TextEditHandler(TextInputOwner owner, SemanticsPropertyReceiver receiver) {
        opId = 3;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (opId) {

            case 0:
                InputText text = (InputText) arg;

                ((c3_2) owner.state.focusedState).setValue(true);
                ((c3_2) owner.state.pressedState).setValue(true);

                TextInputOwner.updateTextState(owner.state, text.text, owner.readOnly, owner.focused);

                return true;

            case 1:
                // Selection collector
                List list = (List) arg;

                if (owner.state.selectionMapper() != null) {
                    SelectionOffsetMapper mapper = owner.state.selectionMapper();
                    Intrinsics.checkNotNull(mapper);
                    list.add(mapper.value);
                    return true;
                }

                return false;

            case 2:
                text = (InputText) arg;
                TextInputOwner.updateTextState(owner.state, text.text, owner.readOnly, owner.focused);
                return true;

        }

        // Inserts the text at the current selection
        TextInputOwner current = owner;
        InputText text = (InputText) arg;

        // Read-only or unfocused fields refuse the insertion and report it as unhandled.
        if (current.readOnly || !current.focused) {
            return false;
        }

        EditCallback callback = current.state.editHandler;

        if (callback != null) {
            // A no-op edit followed by a commit of the text is applied as one batch, and the
            // resulting value goes to both the callback and onValueChange.
            List<EditOp> ops =
                ArrayUtils.listOf(new EditOp[]{new NoOpEdit(), new CommitEdit(text, 1)});

            TextFieldStateHolder s = current.state;
            MultiTypeHolder applier = s.applier;
            OnTextChange onValueChange = s.onValueChange;

            TextFieldValue newValue = applier.applyEditCommands(ops);

            callback.apply(null, newValue);
            onValueChange.invoke(newValue);

        } else {
            // Without an edit callback the text is spliced directly
            TextFieldValue value = current.value;

            CharSequence content = value.content.text;
            long selection = value.selection;
            int c = Duration2.EMPTY;

            // The selection is packed into one long, with the start in the high 32 bits and the
            // end in the low 32. For content "hello world", selection (2, 5) and text "XY", the
            // spliced result is "heXY world".
            int i1 = (int) (selection >> 32);
            int i2 = (int) (selection & 0xFFFFFFFFL);

            Intrinsics.checkNotNullParameter(content, "<this>");
            Intrinsics.checkNotNullParameter(text, "replacement");

            if (i2 < i1) {
                throw new IndexOutOfBoundsException(
                    DateFormatter.format(i2, i1, "End index (", ") is less than start index (", ")."));
            }

            String s = new StringBuilder().append(content, 0, i1)
                .append(text)
                .append(content, i2, content.length())
                .toString();

            int i4 = (int) (current.value.selection >> 32);

            // The cursor collapses right after the inserted text: start 2 plus length 2 gives 4 in
            // the example, and that value is used for both ends.
            int i5 = text.text.length() + i4;
            long cursor = Ranges.pack(i5, i5);

            current.state.onValueChange.invoke(new TextFieldValue(4, cursor, s));
        }

        return true;
    }
}
