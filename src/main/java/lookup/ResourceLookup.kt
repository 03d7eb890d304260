package lookup

/** A lookup of the almanac page, by kind (6: its hourly luck); the page only makes it, once (f_2.t). */
class ResourceLookup(val kind: Int)
