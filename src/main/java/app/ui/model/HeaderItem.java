/*
 * A list header that carries one title; equality and hash come from that title alone.
 */
package app.ui.model;

import app.text.TextResource;

public final class HeaderItem extends LayoutReference {

    /**
     * Must be non-null, because equals and hashCode call its methods directly.
     */
    public final TextResource title;

    public HeaderItem(final TextResource title) {
        super();
        this.title = title;
    }

    @Override
    public boolean equals(final Object other) {
        return this == other || other instanceof HeaderItem && this.title.equals(((HeaderItem) other).title);
    }

    @Override
    public int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public String toString() {
        return "Header(title=" + this.title + ")";
    }
}
