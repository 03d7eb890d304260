package tz;

import remap.Real;

/** kotlinx-serialization's ObjectSerializer (the serializer of a sealed class's object case, e.g. the widget states). */
@Real("kotlinx.serialization.internal.ObjectSerializer")
public class EditSubNoteUiState {
    public EditSubNoteUiState(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
    }
}
