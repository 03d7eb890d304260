package app.status

/** The status that BooleanArrayCombineSuspend kind 2 falls back to when all entries equal it. */
object DefaultStatus : Status
