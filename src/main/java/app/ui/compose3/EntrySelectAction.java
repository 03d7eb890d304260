/*
 * A click action for one option entry, with the constructor used deciding its shape. The
 * handler-and-callback constructor sets variant 0: invoking reports the entry's key to the
 * SettingChangeHandler, then passes the negated selected flag to the callback. The set constructor
 * sets variant 1: invoking adds the key to the set when selected is false or removes it when true,
 * then hands the result to the handler stored in callback. The source field holds the handler in
 * variant 0 and the set in variant 1.
 */
package app.ui.compose3;

import app.settings.ui2.SettingChangeHandler;

import collections.EditSubNoteLoaded;

import functions.Action;
import functions.Function1;

import internal.LambdaBase;

import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import lang.Unit;

public final class EntrySelectAction extends LambdaBase implements Action {
    public final int variant;
    public final Function1 callback;
    public final Map.Entry entry;
    public final Object source;
    public final boolean selected;

    public EntrySelectAction(SettingChangeHandler settingChangeHandler, Map.Entry entry, Function1 callback, boolean selected) {
        super(0);
        this.variant = 0;
        this.source = settingChangeHandler;
        this.entry = entry;
        this.callback = callback;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((SettingChangeHandler) this.source).invoke(this.entry.getKey());
                this.callback.invoke(Boolean.valueOf(!this.selected));
                return unit;
            default:
                // Toggles the entry's key in the selected set and reports the new set.
                Set set = (Set) this.source;
                boolean isSelected = this.selected;
                Map.Entry entry = this.entry;
                if (!isSelected) {
                    // For example, set {a}, key b and selected false give {a, b}. Because source
                    // is final, a second invoke starts again from the same captured set reference.
                    set = EditSubNoteLoaded.plus(set, entry.getKey());
                } else {
                    if (!isSelected) {
                        throw new NoWhenBranchMatchedException();
                    }
                    set = EditSubNoteLoaded.minus(set, entry.getKey());
                }
                ((SettingChangeHandler) this.callback).invoke(set);
                return unit;
        }
    }

    public EntrySelectAction(boolean selected, Set set, Map.Entry entry, SettingChangeHandler settingChangeHandler) {
        super(0);
        this.variant = 1;
        this.selected = selected;
        this.source = set;
        this.entry = entry;
        this.callback = settingChangeHandler;
    }
}
