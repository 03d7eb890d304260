package validation;

import remap.Real;

@Real("androidx.room.RoomOpenDelegate$ValidationResult")
public final class ValidationResult {
    public ValidationResult(boolean isValid, String expectedFoundMsg) {}
}
