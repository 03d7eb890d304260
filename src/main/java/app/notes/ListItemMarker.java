package app.notes;

/**
 * Empty marker interface with no members, so implementing it adds no behaviour.
 */
public interface ListItemMarker {
}
