package gq

/** A text field's new text (BirthdayInputCallback hands it to the field's change handler). */
data class TextChangedEvent(val text: String)

/** The keyboard's action key was pressed (BirthdayInputCallback's keyboard actions). */
object ImeActionEvent
