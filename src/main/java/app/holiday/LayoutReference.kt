package app.holiday

/** Content state of the holiday screen (ContentSuccess, ...). */
interface LayoutReference
