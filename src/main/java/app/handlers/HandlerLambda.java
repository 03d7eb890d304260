package app.handlers;

import app.ui3.HapticHelper;

import haptic.EditSubNoteLoaded;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A reorder row's drag start (kind 24, the drag handle's onDragStarted): the start haptic. */
public final class HandlerLambda implements Function1 {
    public final int kind;
    public final HapticHelper haptic;

    public HandlerLambda(int kind, HapticHelper haptic) {
        this.kind = kind;
        this.haptic = haptic;
    }

    @Override
    public Object invoke(Object startedPosition) {
        this.haptic.performHaptic(EditSubNoteLoaded.START);
        return Unit.INSTANCE;
    }
}
