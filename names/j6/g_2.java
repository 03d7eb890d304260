package j6;

import remap.Real;

/** Glance GlanceStateDefinition (the cell widget's stateDefinition). */
@Real("androidx.glance.state.GlanceStateDefinition")
public interface g_2<T> extends androidx.glance.state.GlanceStateDefinition<T> {
}
