package ct;

import remap.Real;

/** viewpump's fallback view creator (onCreateView(parent, name, context, attrs)): the InflateRequest fallback. */
@Real("io.github.inflationx.viewpump.FallbackViewCreator")
public interface a_2 extends io.github.inflationx.viewpump.FallbackViewCreator {
}
