package app.widget.update

/** Outcome of one widget data refresh; the update worker maps it to success, retry or failure. */
enum class WidgetUpdateResult {
    SUCCESS,
    FAILURE,
    SILENT_RETRY,
    PROMPT_USER_RETRY,
}
