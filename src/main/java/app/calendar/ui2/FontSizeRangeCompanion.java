package app.calendar.ui2;

/** FontSizeRange's companion object (the class's statics sit on FontSizeRange). */
public final class FontSizeRangeCompanion {
}
