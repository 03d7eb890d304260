package app.note

/** Reorder settings of the notes list (ReorderSpecs). */
interface NoteItem
