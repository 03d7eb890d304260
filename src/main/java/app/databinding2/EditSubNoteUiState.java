/*
 * Keeps the account dialog's RecyclerView in a public final field; the public constructor forwards
 * binding component, root and field count to the base class.
 */
package app.databinding2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import ui.ClickHandler;

/**
 * Binding of the calendar account dialog (dialog_fragment_calendar_account): the account list.
 */
public abstract class EditSubNoteUiState extends ClickHandler {
    public final RecyclerView recyclerView;

    public EditSubNoteUiState(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
