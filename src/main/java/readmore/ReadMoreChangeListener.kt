package readmore

/** The type of ReadMoreLinkClickTextView.changeListener (which always reads null). */
interface ReadMoreChangeListener
