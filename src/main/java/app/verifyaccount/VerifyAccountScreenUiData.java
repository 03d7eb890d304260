/*
 * Immutable state for the verify screen: instruction text, resend cooldown text, the entered code
 * and the focused field. Changes are made by copying through copy$default, and equals, hashCode
 * and toString cover all four fields.
 */
package app.verifyaccount;

import androidx.lifecycle.d1_2;

import java.util.List;

public final class VerifyAccountScreenUiData {
    public static final VerifyAccountScreenUiDataCompanion Companion = new VerifyAccountScreenUiDataCompanion();
    /**
     * FocusRequesterCheckCoroutine reads the entries as Integer and waits while any of them is
     * null.
     */
    public final List code;
    /**
     * When this is null, FocusFieldCoroutine makes no focus request.
     */
    public final Integer focusedIndex;
    public final String instructionText;
    public final String resendPinCooldown;

    public VerifyAccountScreenUiData(String instructionText, String resendPinCooldown, List code, Integer focusedIndex) {
        this.instructionText = instructionText;
        this.resendPinCooldown = resendPinCooldown;
        this.code = code;
        this.focusedIndex = focusedIndex;
    }

    /**
     * Each set bit of mask keeps the existing field instead of the argument: 1 instructionText, 2
     * resendPinCooldown, 4 code, 8 focusedIndex. For example, mask 7 with num 2 copies the other
     * three fields and sets focusedIndex to 2, and mask 7 with num null clears it.
     */
    public static VerifyAccountScreenUiData copy$default(VerifyAccountScreenUiData verifyAccountScreenUiData, String str, String str2, List list, Integer num, int mask) {
        if ((mask & 1) != 0) {
            str = verifyAccountScreenUiData.instructionText;
        }
        if ((mask & 2) != 0) {
            str2 = verifyAccountScreenUiData.resendPinCooldown;
        }
        if ((mask & 4) != 0) {
            list = verifyAccountScreenUiData.code;
        }
        Integer focusedIndex = (mask & 8) != 0 ? verifyAccountScreenUiData.focusedIndex : num;
        verifyAccountScreenUiData.getClass();
        xv.l_2.f(str, "instructionText");
        xv.l_2.f(str2, "resendPinCooldown");
        xv.l_2.f(list, "code");
        return new VerifyAccountScreenUiData(str, str2, list, focusedIndex);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyAccountScreenUiData)) {
            return false;
        }
        VerifyAccountScreenUiData verifyAccountScreenUiData = (VerifyAccountScreenUiData) obj;
        return xv.l_2.a(this.instructionText, verifyAccountScreenUiData.instructionText) && xv.l_2.a(this.resendPinCooldown, verifyAccountScreenUiData.resendPinCooldown) && xv.l_2.a(this.code, verifyAccountScreenUiData.code) && xv.l_2.a(this.focusedIndex, verifyAccountScreenUiData.focusedIndex);
    }

    @Override
    public final int hashCode() {
        // The three non-null fields are combined with factor 31 through d1_2.k and f3.x_2.o, and
        // focusedIndex is added last, with null counting as 0.
        int iCombineHash = f3.x_2.o(d1_2.k(this.instructionText.hashCode() * 31, 31, this.resendPinCooldown), 31, this.code);
        Integer num = this.focusedIndex;
        return iCombineHash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.instructionText;
        String str2 = this.resendPinCooldown;
        List list = this.code;
        Integer num = this.focusedIndex;
        StringBuilder sbNewStringBuilder = f3.x_2.y("VerifyAccountScreenUiData(instructionText=", str, ", resendPinCooldown=", str2, ", code=");
        sbNewStringBuilder.append(list);
        sbNewStringBuilder.append(", focusedIndex=");
        sbNewStringBuilder.append(num);
        sbNewStringBuilder.append(")");
        return sbNewStringBuilder.toString();
    }
}
