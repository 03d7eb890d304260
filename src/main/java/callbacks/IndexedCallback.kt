package callbacks

/** A callback of [target] told apart by [kind] (15: the solar terms list's row binder, which the adapter keeps). */
class IndexedCallback(val kind: Int, val target: Any)
