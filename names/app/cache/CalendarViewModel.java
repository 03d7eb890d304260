package app.cache;

import remap.Real;

/** kotlinx.coroutines.flow.MutableStateFlow under the name the holiday pages' loader casts to. Raw, as StateStore. */
@Real("kotlinx.coroutines.flow.MutableStateFlow")
@SuppressWarnings("rawtypes")
public interface CalendarViewModel extends MutableStateFlow {
}
