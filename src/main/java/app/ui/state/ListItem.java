package app.ui.state;

/**
 * A list item with an id, a view type, a subtitle and an enabled flag.
 */
public final class ListItem {
    public final String id;

    public final int viewType;

    public final String subtitle;

    public final boolean enabled;

    /**
     * Creates an item without a subtitle.
     */
    public ListItem(String id, int viewType, boolean enabled) {
        this.id = id;
        this.viewType = viewType;
        // The short constructor stores an empty subtitle rather than null, so items built this way
        // never need a null check on subtitle.
        this.subtitle = ""; // Default empty subtitle
        this.enabled = enabled;
    }

    /**
     * Creates an item with a subtitle.
     */
    public ListItem(String id, int viewType, String subtitle, boolean enabled) {
        this.id = id;
        this.subtitle = subtitle;
        this.viewType = viewType;
        this.enabled = enabled;
    }
}
