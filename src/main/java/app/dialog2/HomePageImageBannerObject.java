/*
 * Immutable value for one home page image banner: a title text, a drawable resource id, a
 * dark-tint flag and a click callback. It defines field-by-field equals, hashCode and toString.
 */
package app.dialog2;

public final class HomePageImageBannerObject {
    public final app.text.FormattedTimeText title;
    public final int drawableResourceId;
    public final boolean withDarkTint;
    public final wv.a_2 onClick;

    public HomePageImageBannerObject(app.text.FormattedTimeText title, int drawableResourceId, boolean withDarkTint, wv.a_2 onClick) {
        this.title = title;
        this.drawableResourceId = drawableResourceId;
        this.withDarkTint = withDarkTint;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HomePageImageBannerObject) {
                HomePageImageBannerObject other = (HomePageImageBannerObject) o;
                // title and onClick are dereferenced directly, so a null in either on this object
                // makes equals throw NullPointerException. The id and flag compare by value.
                if (title.equals(other.title) && drawableResourceId == other.drawableResourceId
                        && withDarkTint == other.withDarkTint && onClick.equals(other.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier. The boolean adds 1231 for true and 1237 for false, the
        // values Boolean.hashCode uses, and onClick is added after the last multiply.
        int result = ((title.hashCode() * 31 + drawableResourceId) * 31 + (withDarkTint ? 1231 : 1237)) * 31;
        return onClick.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HomePageImageBannerObject(title=" + title + ", drawableResourceId=" + drawableResourceId
                + ", withDarkTint=" + withDarkTint + ", onClick=" + onClick + ")";
    }
}
