/*
 * List entry for a separator heading: two separators are equal exactly when their titles match by
 * Objects.equals.
 */
package app.agenda;

import app.util.ErrorMessageUtils;

import java.util.Objects;

public final class SeparatorItem extends ListItem {
    public final String title;

    public SeparatorItem(String str) {
        this.title = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SeparatorItem)) {
                return false;
            }
            if (!Objects.equals(this.title, ((SeparatorItem) obj).title)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Requires a non-null title, because the title is dereferenced here.
     */
    public final int hashCode() {
        return this.title.hashCode();
    }

    public final String toString() {
        return ErrorMessageUtils.concat("Separator(title=", this.title, ")");
    }
}
