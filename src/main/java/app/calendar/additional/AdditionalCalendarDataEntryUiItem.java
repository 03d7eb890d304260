/*
 * Immutable value object holding the display text and identity of one row in the additional
 * calendar data list, either a month header (isHeader true) or a dated entry with its token.
 * Equality, hashing and toString each cover all thirteen fields in the same order, so two items
 * built from equal data compare equal. OnAdditionalCalendarDataEntryClick delegates its own
 * equality and hash to this class.
 */
package app.calendar.additional;

import androidx.lifecycle.d1_2;

import com.velrobex.yunocalendar.revamp.data.local.gzjson.model.AdditionalCalendarDataToken;

import helpers.ErrorMessageUtils;

import kotlin.jvm.internal.Intrinsics;

import strings.ChineseTextJoiner;

public final class AdditionalCalendarDataEntryUiItem {
   public final EventType type;
   public final boolean isHeader;
   public final String monthText;
   public final String key;
   /**
    * Only its field a feeds hashCode, while equals compares the whole object, so it must be
    * non-null for both calls.
    */
   public final iz.w_2 localDate;
   public final AdditionalCalendarDataToken token;
   public final String topLabel;
   public final String titleText;
   public final String descriptionText;
   public final String weekdayText;
   public final String dayOfMonthText;
   public final String gregorianDateText;
   public final String countDownText;

   /**
    * Only type, key and dayOfMonthText are null-checked here. token, topLabel, titleText and
    * descriptionText may be null. monthText, localDate, weekdayText, gregorianDateText and
    * countDownText are dereferenced by equals and hashCode, so a null in any of them makes those
    * calls throw.
    */
   public AdditionalCalendarDataEntryUiItem(EventType type, boolean isHeader, String monthText, String key, iz.w_2 localDate, AdditionalCalendarDataToken token, String topLabel, String titleText, String descriptionText, String weekdayText, String dayOfMonthText, String gregorianDateText, String countDownText) {
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(dayOfMonthText, "dayOfMonthText");
      this.type = type;
      this.isHeader = isHeader;
      this.monthText = monthText;
      this.key = key;
      this.localDate = localDate;
      this.token = token;
      this.topLabel = topLabel;
      this.titleText = titleText;
      this.descriptionText = descriptionText;
      this.weekdayText = weekdayText;
      this.dayOfMonthText = dayOfMonthText;
      this.gregorianDateText = gregorianDateText;
      this.countDownText = countDownText;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdditionalCalendarDataEntryUiItem)) {
         return false;
      } else {
         AdditionalCalendarDataEntryUiItem item = (AdditionalCalendarDataEntryUiItem)other;
         // Checks field by field in declaration order and stops at the first mismatch. The enum
         // and the boolean are compared with ==, and nullable fields go through
         // Intrinsics.areEqual, so two nulls count as equal.
         return this.type != item.type ? false : (this.isHeader != item.isHeader ? false : (!this.monthText.equals(item.monthText) ? false : (!Intrinsics.areEqual(this.key, item.key) ? false : (!this.localDate.equals(item.localDate) ? false : (!Intrinsics.areEqual(this.token, item.token) ? false : (!Intrinsics.areEqual(this.topLabel, item.topLabel) ? false : (!Intrinsics.areEqual(this.titleText, item.titleText) ? false : (!Intrinsics.areEqual(this.descriptionText, item.descriptionText) ? false : (!this.weekdayText.equals(item.weekdayText) ? false : (!Intrinsics.areEqual(this.dayOfMonthText, item.dayOfMonthText) ? false : (!this.gregorianDateText.equals(item.gregorianDateText) ? false : this.countDownText.equals(item.countDownText))))))))))));
      }
   }

   @Override
   public final int hashCode() {
      // Multiply-by-31 fold over the fields in the same order as equals. The boolean adds 1231 for
      // true and 1237 for false, the same values Boolean.hashCode uses.
      int headerHash = d1_2.k(d1_2.k((this.type.hashCode() * 31 + (this.isHeader ? 1231 : 1237)) * 31, 31, this.monthText), 31, this.key);
      int dateHash = (this.localDate.a.hashCode() + headerHash) * 31;
      AdditionalCalendarDataToken token = this.token;
      // Nullable fields add 0 when null, which keeps the hash consistent with equals treating two
      // nulls as equal.
      int tokenHash = (dateHash + (token == null ? 0 : token.hashCode())) * 31;
      String topLabel = this.topLabel;
      int labelHash = (tokenHash + (topLabel == null ? 0 : topLabel.hashCode())) * 31;
      String titleText = this.titleText;
      int titleHash = (labelHash + (titleText == null ? 0 : titleText.hashCode())) * 31;
      String descriptionText = this.descriptionText;
      int textHash = d1_2.k(d1_2.k(d1_2.k((titleHash + (descriptionText != null ? descriptionText.hashCode() : 0)) * 31, 31, this.weekdayText), 31, this.dayOfMonthText), 31, this.gregorianDateText);
      // countDownText is added last with no further multiply, which ends the fold.
      return this.countDownText.hashCode() + textHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AdditionalCalendarDataEntryUiItem(type=");
      builder.append(this.type);
      builder.append(", isHeader=");
      builder.append(this.isHeader);
      builder.append(", monthText=");
      ErrorMessageUtils.appendParts(builder, this.monthText, ", key=", this.key, ", localDate=");
      builder.append(this.localDate);
      builder.append(", token=");
      builder.append(this.token);
      builder.append(", topLabel=");
      ErrorMessageUtils.appendParts(builder, this.topLabel, ", titleText=", this.titleText, ", descriptionText=");
      ErrorMessageUtils.appendParts(builder, this.descriptionText, ", weekdayText=", this.weekdayText, ", dayOfMonthText=");
      ErrorMessageUtils.appendParts(builder, this.dayOfMonthText, ", gregorianDateText=", this.gregorianDateText, ", countDownText=");
      // Finishes with countDownText and a closing parenthesis and returns the built text.
      return ChineseTextJoiner.appendAndBuild(builder, this.countDownText, ")");
   }
}
