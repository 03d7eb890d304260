package cards

/**
 * A card's click: hands the card's item to its callback (kind 0 the card, 1 its image - FestDayCard; 18 a solar-term
 * row - ListItemCard).
 */
class ClickLambda(val kind: Int, val callback: Any?, val item: Any?) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (callback as Function1<Any?, Any?>).invoke(item)
    }
}
