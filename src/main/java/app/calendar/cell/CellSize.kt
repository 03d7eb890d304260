package app.calendar.cell

/**
 * The daily cell-detail widget's layouts by widget width, in dp (WidgetColumnContent): narrower than Smallest draws
 * the day alone, up to Small four cells to the width, up to Medium three, Large from Medium on.
 */
enum class CellSize(@JvmField val width: Float) {
    Smallest(150f),
    Small(220f),
    Medium(300f),
    Large(380f);

    companion object
}
