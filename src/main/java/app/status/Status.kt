package app.status

/** A status that a combined flow picks from; see BooleanArrayCombineSuspend kind 2. */
interface Status
