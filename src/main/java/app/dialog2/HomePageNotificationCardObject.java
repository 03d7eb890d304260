/*
 * Immutable value for one home page notification card: its HomePageNotificationCardType, an
 * optional referral prompt text, and click and dismiss callbacks. It defines field-by-field
 * equals, hashCode and toString.
 */
package app.dialog2;

public final class HomePageNotificationCardObject {
    public final HomePageNotificationCardType type;
    public final app.text.FormattedTimeText referralPromptText;
    public final wv.a_2 onClick;
    public final wv.a_2 onDismiss;

    public HomePageNotificationCardObject(HomePageNotificationCardType type, app.text.FormattedTimeText referralPromptText,
            wv.a_2 onClick, wv.a_2 onDismiss) {
        this.type = type;
        this.referralPromptText = referralPromptText;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomePageNotificationCardObject)) {
            return false;
        }
        HomePageNotificationCardObject other = (HomePageNotificationCardObject) o;
        // Fields are checked in declaration order, and the first mismatch returns false. type is
        // compared with !=, while the other three go through xv.l_2.a.
        if (type != other.type) {
            return false;
        }
        if (!xv.l_2.a(referralPromptText, other.referralPromptText)) {
            return false;
        }
        if (!xv.l_2.a(onClick, other.onClick)) {
            return false;
        }
        if (!xv.l_2.a(onDismiss, other.onDismiss)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((type*31 + text)*31 + onClick)*31 + onDismiss. Only referralPromptText may
        // be null, in which case it adds 0; a null type, onClick or onDismiss throws
        // NullPointerException here.
        int result = type.hashCode() * 31;
        app.text.FormattedTimeText referralPromptText = this.referralPromptText;
        result = (result + (referralPromptText == null ? 0 : referralPromptText.hashCode())) * 31;
        result = (onClick.hashCode() + result) * 31;
        return onDismiss.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HomePageNotificationCardObject(type=" + type + ", referralPromptText=" + referralPromptText
                + ", onClick=" + onClick + ", onDismiss=" + onDismiss + ")";
    }
}
