package encoders;

import remap.Real;

/**
 * kotlinx-serialization's AbstractEncoder: the cell detail widget data serializer casts beginStructure's encoder to it
 * (the Json encoders extend it) and writes the elements through its final encode*Element methods.
 */
@Real("kotlinx.serialization.encoding.AbstractEncoder")
public abstract class EncoderBase extends kotlinx.serialization.encoding.AbstractEncoder {
}
