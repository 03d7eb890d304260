/*
 * Immutable quick-access entry that pairs a QuickAccessType with an icon code and with label and
 * colour resource ids; equality, hashing and the string form all use these four fields.
 */
package app.dialog2;

import androidx.lifecycle.d1_2;

public final class QuickAccess {
    public final QuickAccessType type;
    public final String iconCode;
    public final int labelResId;
    public final int colorResId;

    public QuickAccess(QuickAccessType type, String string, int n, int n2) {
        this.type = type;
        this.iconCode = string;
        this.labelResId = n;
        this.colorResId = n2;
    }

    public final boolean equals(Object object) {
        boolean bl;
        if (this != object) {
            if (object instanceof QuickAccess) {
                object = (QuickAccess)object;
                // type is compared by identity and iconCode with equals, which throws
                // NullPointerException if this entry's iconCode is null.
                if (this.type == ((QuickAccess)object).type && ((QuickAccess)this).iconCode.equals(((QuickAccess)object).iconCode) && ((QuickAccess)this).labelResId == ((QuickAccess)object).labelResId && ((QuickAccess)this).colorResId == ((QuickAccess)object).colorResId) {
                    bl = true;
                } else {
                    bl = false;
                }
                if (bl) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int n = this.type.hashCode();
        String string = this.iconCode;
        // type.hashCode() times 31 goes with iconCode to d1_2.k; labelResId is added, the sum is
        // multiplied by 31, and colorResId is added last.
        int n2 = ((this.labelResId + d1_2.k(n * 31, 31, string)) * 31);
        int n3 = this.colorResId;
        return n2 + n3;
    }

    public final String toString() {
        QuickAccessType quickAccessType = this.type;
        String string = this.iconCode;
        int n = this.labelResId;
        int n2 = this.colorResId;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("QuickAccess(type=");
        stringBuilder.append(quickAccessType);
        // The output keys differ from the field names, e.g. iconifyCode for iconCode and
        // colorResourceId for colorResId.
        stringBuilder.append(", iconifyCode=");
        stringBuilder.append(string);
        stringBuilder.append(", labelStringResourceId=");
        stringBuilder.append(n);
        stringBuilder.append(", colorResourceId=");
        stringBuilder.append(n2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
