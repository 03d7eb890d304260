/*
 * Runs one fixed action per instance on a TextInputOwner, chosen by the opId given at
 * construction; invoke() switches on it each call. Cases 0 and 4 invalidate the owner and return
 * Unit. Cases 1, 2, 3 and 5 drive the owner's edit controller, and case 6 forwards the cursor
 * offset to the change listener's owner. Any other opId handles focus or shows the input node.
 * Every case except 0 and 4 returns true.
 */
package app.ui;

import core.Unit;

import focus.ActionRunner;

import functions.Action;

import lookup.NodeLookup;

import node.ModifierNode;
import node.NodeLifecycle;

import textfield.OnTextChange;
import textfield.TextFieldStateHolder;

/** Zero-argument actions on a TextInputOwner, selected by opId; each returns Unit or Boolean.TRUE. */
public final class LambdaAction implements Action {

    public final int opId;

    public final TextInputOwner owner;

    public LambdaAction(TextInputOwner owner, int opId) {
        this.opId = opId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // opId is never checked at construction, so any value outside 0 to 6 falls through to the
        // default branch instead of failing.
        switch (opId) {

            case 0:
                NodeLookup.invalidate(owner);
                return Unit.INSTANCE;

            case 1:
                owner.editController.setEditing(true);
                return true;

            case 2:
                owner.editController.setComposing(true);
                return true;

            case 3:
                owner.editController.reset();
                return true;

            case 4:
                NodeLookup.invalidate(owner);
                return Unit.INSTANCE;

            case 5:
                owner.editController.clear();
                return true;

            case 6:
                TextInputOwner current = owner;

                OnTextChange listener = current.state.changeListener;
                int offset = current.cursor.offset;

                // The offset is read from owner.cursor when invoke runs, so it is the cursor
                // position at the moment the action fires, not when the action was built.
                listener.owner.actions.perform(offset);

                return true;

            default:
                // Requests focus when unfocused; otherwise shows the input node unless read-only
                current = owner;

                TextFieldStateHolder s = current.state;
                ActionRunner runner = current.actionRunner;
                boolean readOnly = current.readOnly;

                if (!s.isFocused()) {
                    ActionRunner.request(runner);
                } else if (!readOnly) {

                    ModifierNode inputNode = s.inputNode;
                    if (inputNode != null) {
                        ((NodeLifecycle) inputNode).show();
                    }
                }

                return true;

        }
    }
}
