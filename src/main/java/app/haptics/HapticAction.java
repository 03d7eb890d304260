package app.haptics;

import app.ui3.HapticHelper;

import haptic.EditSubNoteLoaded;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A reorder row's drag end (kind 1, the drag handle's onDragStopped): the end haptic. */
public final class HapticAction implements Function0 {
    public final int kind;
    public final HapticHelper haptic;

    public HapticAction(int kind, HapticHelper haptic) {
        this.kind = kind;
        this.haptic = haptic;
    }

    @Override
    public Object invoke() {
        this.haptic.performHaptic(EditSubNoteLoaded.END);
        return Unit.INSTANCE;
    }
}
