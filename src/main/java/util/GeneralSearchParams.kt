package util

/**
 * The six values the home page's header state is built from, in the order GeneralSearchCoroutine reads them: the
 * initialized mark, today's label, the month arrows' labels, the notification cards, the image banners and the
 * calendar permission.
 */
class GeneralSearchParams(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
)
