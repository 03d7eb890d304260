/*
 * Final-field value for one row of the solar terms list: a header flag, month and key strings, a
 * localDate of type iz.w_2, and display strings for the term, weekday, day of month, Gregorian
 * date and countdown. equals compares all nine fields, hashCode folds all nine together with
 * multiplier 31, and toString names them in declaration order.
 */
package app.solarterms;

import androidx.lifecycle.d1_2;

import f3.x_2;

import x2.p1_2;

public final class SolarTermUiCard {
    public final boolean isHeader;
    public final String monthText;
    public final String key;
    public final iz.w_2 localDate;
    public final String displayText;
    public final String weekdayText;
    public final String dayOfMonthText;
    public final String gregorianDateText;
    public final String countDownText;

    public SolarTermUiCard(boolean z, String str, String str2, iz.w_2 localDate, String str3, String str4, String str5, String str6, String str7) {
        // Only dayOfMonthText is checked here. equals calls equals directly on monthText, key and
        // the other strings, so those fields must be non-null.
        xv.l_2.f(str5, "dayOfMonthText");
        this.isHeader = z;
        this.monthText = str;
        this.key = str2;
        this.localDate = localDate;
        this.displayText = str3;
        this.weekdayText = str4;
        this.dayOfMonthText = str5;
        this.gregorianDateText = str6;
        this.countDownText = str7;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolarTermUiCard)) {
            return false;
        }
        SolarTermUiCard solarTermUiCard = (SolarTermUiCard) obj;
        // Evaluated left to right and stops at the first mismatch, so a differing isHeader returns
        // false before any string is compared.
        return this.isHeader == solarTermUiCard.isHeader && this.monthText.equals(solarTermUiCard.monthText) && this.key.equals(solarTermUiCard.key) && this.localDate.equals(solarTermUiCard.localDate) && this.displayText.equals(solarTermUiCard.displayText) && this.weekdayText.equals(solarTermUiCard.weekdayText) && xv.l_2.a(this.dayOfMonthText, solarTermUiCard.dayOfMonthText) && this.gregorianDateText.equals(solarTermUiCard.gregorianDateText) && this.countDownText.equals(solarTermUiCard.countDownText);
    }

    public final int hashCode() {
        // The seed is 1231 for a header or 1237 otherwise, times 31; a header gives 1231 * 31 =
        // 38161. Each string is mixed in through d1_2.k with 31, localDate contributes the hash of
        // its field a, and countDownText is added last without a multiplier.
        return this.countDownText.hashCode() + d1_2.k(d1_2.k(d1_2.k(d1_2.k((this.localDate.a.hashCode() + d1_2.k(d1_2.k((this.isHeader ? 1231 : 1237) * 31, 31, this.monthText), 31, this.key)) * 31, 31, this.displayText), 31, this.weekdayText), 31, this.dayOfMonthText), 31, this.gregorianDateText);
    }

    public final String toString() {
        // Produces SolarTermUiCard(isHeader=..., monthText=..., ..., countDownText=...), with the
        // fields in declaration order.
        StringBuilder sb = new StringBuilder("SolarTermUiCard(isHeader=");
        sb.append(this.isHeader);
        sb.append(", monthText=");
        sb.append(this.monthText);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", localDate=");
        sb.append(this.localDate);
        sb.append(", displayText=");
        x_2.E(sb, this.displayText, ", weekdayText=", this.weekdayText, ", dayOfMonthText=");
        x_2.E(sb, this.dayOfMonthText, ", gregorianDateText=", this.gregorianDateText, ", countDownText=");
        return p1_2.m(sb, this.countDownText, ")");
    }
}
