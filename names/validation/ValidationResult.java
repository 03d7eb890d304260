package validation;

import remap.Real;

/**
 * Imported by the open delegate, whose own ValidationResult is the one it inherits from Room's
 * RoomOpenDelegate (a nested type shadows the import).
 */
@Real("androidx.room.RoomOpenDelegate$ValidationResult")
public final class ValidationResult {
    public ValidationResult(boolean isValid, String expectedFoundMsg) {}
}
