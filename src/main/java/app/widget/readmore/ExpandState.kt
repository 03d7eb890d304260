package app.widget.readmore

/** Whether a ReadMoreLinkClickTextView shows its collapsed or its expanded text. */
enum class ExpandState { COLLAPSED, EXPANDED }
