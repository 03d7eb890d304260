package i0;

import remap.Real;

/**
 * Compose MutableInteractionSource. Its emit (b) is a suspend function that only Kotlin files call: a Java
 * declaration can't give it to them (see notes/n4-other.md).
 */
@Real("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface m_2 extends l_2, androidx.compose.foundation.interaction.MutableInteractionSource {
}
