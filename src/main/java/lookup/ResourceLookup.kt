package lookup

/** The almanac page's name table under its other name (f_2.t, kind 6: the gods' table): LocalisationResource. */
typealias ResourceLookup = calendar.localisation.LocalisationResource
