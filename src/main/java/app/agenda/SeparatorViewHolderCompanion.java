package app.agenda;

/** The companion object of SeparatorViewHolder (no members; the Java code refers to its type). */
public final class SeparatorViewHolderCompanion {
}
