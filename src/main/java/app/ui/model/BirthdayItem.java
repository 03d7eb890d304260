/*
 * A list entry for a birthday: a date key, the Birthday record and a countdown text, with value
 * equality over all three.
 */
package app.ui.model;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

import app.text.CountDownText;

public final class BirthdayItem extends LayoutReference {

    public final String dateKey;

    public final Birthday data;

    public final CountDownText dateUiText;

    public BirthdayItem(final String dateKey, final Birthday data, final CountDownText dateUiText) {
        super();
        this.dateKey = dateKey;
        this.data = data;
        this.dateUiText = dateUiText;
    }

    @Override
    public boolean equals(final Object other) {
        // Fields are compared in order and the first mismatch ends the check. A null field in this
        // item can throw NullPointerException.
        return this == other || other instanceof BirthdayItem && this.dateKey.equals(((BirthdayItem) other).dateKey) && this.data.equals(((BirthdayItem) other).data) && this.dateUiText.equals(((BirthdayItem) other).dateUiText);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain, but the last part hashes dateUiText.getText() rather
        // than dateUiText. All fields must be non-null.
        return (this.dateKey.hashCode() * 31 + this.data.hashCode()) * 31 + this.dateUiText.getText().hashCode();
    }

    @Override
    public String toString() {
        return "Birthday(dateKey=" + this.dateKey + ", data=" + this.data + ", dateUiText=" + this.dateUiText + ")";
    }
}
