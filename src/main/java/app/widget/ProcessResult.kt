package app.widget

/** Outcome of one month-widget refresh (WidgetUpdateAction). */
enum class ProcessResult {
    SUCCESS,
    FAILED,
    SILENT_RETRY,
    PROMPT_USER_RETRY,
}
