package app.onboarding;

import androidx.lifecycle.d1_2;

import app.util.ErrorMessageUtils;

/**
 * MessageState represents a dialog state for displaying an informational message.
 * It contains UI properties for the title, description, image, related website, and action handlers.
 *
 * @property titleText The title of the message.
 * @property descriptionText The description of the message.
 * @property imageUrl The URL of an image shown with the message.
 * @property websiteUrl The URL of a website related to the message.
 * @property onMessageImageClick A lambda to handle clicks on the message image.
 * @property onMessageLinkClick A lambda to handle clicks on the message link.
 * @property onCloseClick A lambda to handle closing the message dialog.
 */
public final class MessageState implements DialogState {
    public final String imageUrl;
    public final LinkHandler onMessageImageClick;
    public final LinkHandler onMessageLinkClick;
    public final OnBoardingClickHandler onCloseClick;
    public final String descriptionText;
    public final String titleText;
    public final String websiteUrl;

    /**
     * Only titleText goes through xv.l_2.f, under the label messageTitleText. The other six
     * arguments are stored as given, yet equals and hashCode call methods on them, so a null in
     * any of them makes those methods throw.
     */
    public MessageState(String titleText, String descriptionText, String imageUrl, String websiteUrl, LinkHandler onMessageImageClick, LinkHandler onMessageLinkClick, OnBoardingClickHandler onCloseClick) {
        xv.l_2.f(titleText, "messageTitleText");
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.imageUrl = imageUrl;
        this.websiteUrl = websiteUrl;
        this.onMessageImageClick = onMessageImageClick;
        this.onMessageLinkClick = onMessageLinkClick;
        this.onCloseClick = onCloseClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageState)) {
            return false;
        }
        MessageState messageState = (MessageState) obj;
        // titleText is compared through xv.l_2.a and every other field by its own equals. A null
        // in any field other than the title throws here instead of comparing unequal.
        if (!xv.l_2.a(this.titleText, messageState.titleText) || !this.descriptionText.equals(messageState.descriptionText) || !this.imageUrl.equals(messageState.imageUrl) || !this.websiteUrl.equals(messageState.websiteUrl) || !this.onMessageImageClick.equals(messageState.onMessageImageClick) || !this.onMessageLinkClick.equals(messageState.onMessageLinkClick) || !this.onCloseClick.equals(messageState.onCloseClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four strings are folded through d1_2.k with multiplier 31, and then the three
        // handlers are added, multiplying the running value by 31 at each step. Keep the field set
        // in step with equals.
        return this.onCloseClick.hashCode() + ((this.onMessageLinkClick.hashCode() + ((this.onMessageImageClick.hashCode() + d1_2.k(d1_2.k(d1_2.k(this.titleText.hashCode() * 31, 31, this.descriptionText), 31, this.imageUrl), 31, this.websiteUrl)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The labels use the message-prefixed names rather than the field names, and the appends
        // are split across the two helpers.
        StringBuilder sbY = ErrorMessageUtils.createBuilder("Message(messageTitleText=", this.titleText, ", messageDescriptionText=", this.descriptionText, ", messageImageUrl=");
        ErrorMessageUtils.appendTo(sbY, this.imageUrl, ", messageWebsiteUrl=", this.websiteUrl, ", onMessageImageClick=");
        sbY.append(this.onMessageImageClick);
        sbY.append(", onMessageLinkClick=");
        sbY.append(this.onMessageLinkClick);
        sbY.append(", onCloseClick=");
        sbY.append(this.onCloseClick);
        sbY.append(")");
        return sbY.toString();
    }
}
