/*
 * Holds the display values for one additional-calendar entry: the date key, event type and token,
 * plus the label, title, description and countdown texts shown for it. Only dateKey and type are
 * required. The other five may be null, and equals and hashCode both treat null as a value of its
 * own. Every field is final, so an instance is a fixed value compared field by field.
 */
package app.calendar.info;

import com.velrobex.yunocalendar.revamp.data.local.gzjson.model.AdditionalCalendarDataToken;

import app.calendar.additional.EventType;

import jvmsupport.ParameterChecks;

import app.text.CountDownText;
import app.text.FormattedTimeText;
import app.text.TextResource;

public final class AdditionalCalendarInfoData {

    public final String dateKey;

    public final EventType type;

    public final AdditionalCalendarDataToken token;

    public final TextResource topLabel;

    public final FormattedTimeText title;

    public final FormattedTimeText description;

    public final CountDownText countDownText;

    /**
     * title, description and countDownText arrive as CountDownText but are stored in
     * FormattedTimeText fields, which compiles only because CountDownText can be assigned to
     * FormattedTimeText. token and the text fields are stored without checks.
     */
    public AdditionalCalendarInfoData(String dateKey, EventType type, AdditionalCalendarDataToken token, TextResource topLabel, CountDownText title, CountDownText description, CountDownText countDownText) {

        ParameterChecks.checkNotNullParameter(dateKey, "dateKey");
        ParameterChecks.checkNotNullParameter(type, "type");

        this.dateKey = dateKey;
        this.type = type;
        this.token = token;
        this.topLabel = topLabel;
        this.title = title;
        this.description = description;
        this.countDownText = countDownText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalCalendarInfoData)) {
            return false;
        }
        AdditionalCalendarInfoData additionalCalendarInfoData = (AdditionalCalendarInfoData) obj;
        // type is compared by reference. token, topLabel, title, description and countDownText
        // may be null.
        if (!ParameterChecks.areEqual(this.dateKey, additionalCalendarInfoData.dateKey) || this.type != additionalCalendarInfoData.type || !ParameterChecks.areEqual(this.token, additionalCalendarInfoData.token) || !ParameterChecks.areEqual(this.topLabel, additionalCalendarInfoData.topLabel) || !ParameterChecks.areEqual(this.title, additionalCalendarInfoData.title) || !ParameterChecks.areEqual(this.description, additionalCalendarInfoData.description) || !ParameterChecks.areEqual(this.countDownText, additionalCalendarInfoData.countDownText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, and the running value is multiplied by 31 before
        // each next field is added. A null field adds 0.
        int hashCode = (this.type.hashCode() + (this.dateKey.hashCode() * 31)) * 31;
        AdditionalCalendarDataToken additionalCalendarDataToken = this.token;
        int hashCode2 = ((this.topLabel == null ? 0 : this.topLabel.hashCode()) + ((hashCode + (additionalCalendarDataToken == null ? 0 : additionalCalendarDataToken.hashCode())) * 31)) * 31;
        FormattedTimeText formattedTimeUiText = this.title;
        FormattedTimeText descriptionText = this.description;
        // countDownText is hashed through getText(), not as the whole object that equals compares,
        // so hashes stay consistent only while equal countdown texts return equal getText()
        // values.
        return (this.countDownText == null ? 0 : this.countDownText.getText().hashCode()) + ((((hashCode2 + (formattedTimeUiText == null ? 0 : formattedTimeUiText.hashCode())) * 31) + (descriptionText != null ? descriptionText.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is YunoEventAdditionalCalendarInfo, not the class name, so log
        // searches must use that prefix.
        return "YunoEventAdditionalCalendarInfo(dateKey=" + this.dateKey + ", type=" + this.type + ", token=" + this.token + ", topLabel=" + this.topLabel + ", title=" + this.title + ", description=" + this.description + ", countDownText=" + this.countDownText + ")";
    }
}
