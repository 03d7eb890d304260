/*
 * Acts as one of two change callbacks, chosen by which constructor built it. Built with (state,
 * index), it copies a list of Booleans, replaces the entry at index with the new checked value and
 * stores the copy; built with (index, state), it accepts a TextFieldValue only while its text is
 * short enough.
 */
package app.moreinfo.ui;

import androidx.compose.runtime.MutableState;

import iv.Unit;

import java.util.Collection;
import java.util.List;

import jv.CollectionsKt;

import n3.TextFieldValue;

import wv.Function1;

import xv.Intrinsics;

public final class NoteTextUpdater implements Function1 {
    public final int mode;
    public final int index;
    public final MutableState noteState;

    public NoteTextUpdater(int i, MutableState mutableState) {
        this.mode = 1;
        this.index = i;
        this.noteState = mutableState;
    }

    public NoteTextUpdater(MutableState mutableState, int i) {
        this.mode = 0;
        this.noteState = mutableState;
        this.index = i;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                boolean checked = ((Boolean) value).booleanValue();
                MutableState listState = this.noteState;
                int which = this.index;
                List oldList = (List) listState.getValue();
                // Copies the list before the change so the list held in the state is not modified
                // in place; an index outside the list makes set throw.
                List newList = CollectionsKt.toMutableList((Collection) oldList);
                newList.set(which, Boolean.valueOf(checked));
                listState.setValue(newList);
                return Unit.INSTANCE;
            default:
                TextFieldValue it = (TextFieldValue) value;
                MutableState noteTextState = this.noteState;
                Intrinsics.checkNotNullParameter(noteTextState, "$noteText$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                // Accept the edit only while the text stays within index + 10 characters
                if (it.annotatedString.text.length() <= this.index + 10) {
                    noteTextState.setValue(it);
                }
                return Unit.INSTANCE;
        }
    }
}
