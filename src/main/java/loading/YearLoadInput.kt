package loading

/** A year and what was read for it (null while it is being read), as SolarTermsLoadFunction maps them to the screen's state. */
class YearLoadInput(@JvmField val year: Any, @JvmField val items: Any?)
