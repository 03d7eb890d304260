/*
 * Holds one birthday entry: a name, a birth date and a display date as separate year, month and
 * day ints, plus two text resources for the age and the countdown. The ints are stored as given,
 * with no range checks. Equality compares all nine fields, and the hash folds them in declaration
 * order.
 */
package app.calendar.info;

import com.google.android.gms.internal.ads.un0;

import jvmsupport.ParameterChecks;

import app.text.TextResource;

public final class BirthdayData {

    public final String name;

    public final int birthYear;

    public final int birthMonth;

    public final int birthDay;

    public final int displayYear;

    public final int displayMonth;

    public final int displayDay;

    public final TextResource ageInYears;

    public final TextResource countDownText;

    /**
     * Only name is checked for null. equals and hashCode call methods on ageInYears and
     * countDownText directly, so both must be non-null for those methods to work.
     */
    public BirthdayData(String name, int birthYear, int birthMonth, int birthDay, int displayYear, int displayMonth, int displayDay, TextResource ageInYears, TextResource countDownText) {

        ParameterChecks.checkNotNullParameter(name, "name");

        this.name = name;
        this.birthYear = birthYear;
        this.birthMonth = birthMonth;
        this.birthDay = birthDay;
        this.displayYear = displayYear;
        this.displayMonth = displayMonth;
        this.displayDay = displayDay;
        this.ageInYears = ageInYears;
        this.countDownText = countDownText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthdayData)) {
            return false;
        }
        BirthdayData birthday = (BirthdayData) obj;
        if (!ParameterChecks.areEqual(this.name, birthday.name) || this.birthYear != birthday.birthYear || this.birthMonth != birthday.birthMonth || this.birthDay != birthday.birthDay || this.displayYear != birthday.displayYear || this.displayMonth != birthday.displayMonth || this.displayDay != birthday.displayDay || !this.ageInYears.equals(birthday.ageInYears) || !this.countDownText.equals(birthday.countDownText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31, so a field's weight depends on how many fields follow it.
        // displayDay is multiplied by 31 twice (961) and birthDay five times, so with all else
        // equal, birthdays one day apart differ in hash by 31^5 = 28,629,151 before int
        // wraparound.
        return this.countDownText.hashCode() + ((this.ageInYears.hashCode() + ((((((((((((this.name.hashCode() * 31) + this.birthYear) * 31) + this.birthMonth) * 31) + this.birthDay) * 31) + this.displayYear) * 31) + this.displayMonth) * 31) + this.displayDay) * 31)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("YunoEventBirthday(name=");
        sb.append(this.name);
        sb.append(", birthYear=");
        sb.append(this.birthYear);
        sb.append(", birthMonth=");
        un0.l(this.birthMonth, this.birthDay, ", birthDay=", ", displayYear=", sb);
        un0.l(this.displayYear, this.displayMonth, ", displayMonth=", ", displayDay=", sb);
        sb.append(this.displayDay);
        sb.append(", ageInYears=");
        sb.append(this.ageInYears);
        sb.append(", countDownText=");
        sb.append(this.countDownText);
        sb.append(")");
        return sb.toString();
    }
}
