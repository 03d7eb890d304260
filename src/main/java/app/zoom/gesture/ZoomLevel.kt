package app.zoom.gesture

/** The double-tap zoom levels (ZoomCycleAction cycles Min, Mid, Max); the zoom modifier's caller maps each to a scale. */
enum class ZoomLevel { Min, Mid, Max }
