/*
 * One Function1 class serves many unrelated callbacks, chosen by variant. Most variants wrap the
 * incoming String in an event object, such as TextChangedEvent or OnEmailUpdated, and pass it to
 * the stored callback. Others forward the argument as is, ignore it and send
 * ImeActionEvent.INSTANCE, filter a text field value, or convert milliseconds through w9.a_2.t0.
 * Variants 4 and 14 and any value not listed fall to the default branch. That branch alone returns
 * the callback's own result; every other branch returns Unit.
 */
package app.calendar.tasks;

import android.text.TextUtils;

import gq.ImeActionEvent;
import gq.TextChangedEvent;
import iv.Unit;
import app.registration.OnConfirmPasswordUpdated;
import app.registration.OnEmailUpdated;
import app.registration.OnNameUpdated;
import app.registration.OnPasswordUpdated;
import app.calendar.info.AdditionalCalendarInfoData;
import app.changepassword.ConfirmPasswordUpdated;
import app.changepassword.CurrentPasswordUpdated;
import app.changepassword.PasswordUpdated;
import wv.Function1;
import xv.Intrinsics;

public final class BirthdayInputCallback implements Function1 {
    public final int variant;
    public final Function1 $selectedValue;

    public BirthdayInputCallback(Function1 function1, int i) {
        this.variant = i;
        this.$selectedValue = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Function1 $onValueChange = this.$selectedValue;
                String it = (String) obj;
                Intrinsics.f($onValueChange, "$onValueChange");
                Intrinsics.f(it, "it");
                $onValueChange.invoke(it);
                return Unit.a;
            case 1:
                // Passes the iz.w_2 through without any null check.
                this.$selectedValue.invoke((iz.w_2) obj);
                return Unit.a;
            case 2:
                Function1 $onAction = this.$selectedValue;
                r0.t0_2 $this$KeyboardActions = (r0.t0_2) obj;
                Intrinsics.f($onAction, "$onAction");
                Intrinsics.f($this$KeyboardActions, "$this$KeyboardActions");
                // The keyboard-actions receiver is only null-checked. The callback always gets the
                // single ImeActionEvent instance.
                $onAction.invoke(ImeActionEvent.INSTANCE);
                return Unit.a;
            case 3:
                Function1 $onNameChange = this.$selectedValue;
                String it2 = (String) obj;
                Intrinsics.f(it2, "it");
                $onNameChange.invoke(new TextChangedEvent(it2));
                return Unit.a;
            case 5:
                Function1 $onEmailUpdated = this.$selectedValue;
                String it3 = (String) obj;
                Intrinsics.f(it3, "it");
                $onEmailUpdated.invoke(new OnEmailUpdated(it3));
                return Unit.a;
            case 6:
                Function1 $onPasswordUpdated = this.$selectedValue;
                String it4 = (String) obj;
                Intrinsics.f(it4, "it");
                $onPasswordUpdated.invoke(new OnPasswordUpdated(it4));
                return Unit.a;
            case 7:
                Function1 $onConfirmPasswordUpdated = this.$selectedValue;
                String it5 = (String) obj;
                Intrinsics.f(it5, "it");
                $onConfirmPasswordUpdated.invoke(new OnConfirmPasswordUpdated(it5));
                return Unit.a;
            case 8:
                Function1 $onNameUpdated = this.$selectedValue;
                String it6 = (String) obj;
                Intrinsics.f(it6, "it");
                $onNameUpdated.invoke(new OnNameUpdated(it6));
                return Unit.a;
            case 9:
                Function1 function1 = this.$selectedValue;
                AdditionalCalendarInfoData item = (AdditionalCalendarInfoData) obj;
                Intrinsics.f(function1, "$onAdditionalCalendarInfoClick");
                Intrinsics.f(item, "it");
                function1.invoke(item);
                return Unit.a;
            case 10:
                Function1 $onCurrentPasswordUpdated = this.$selectedValue;
                String it7 = (String) obj;
                Intrinsics.f(it7, "it");
                $onCurrentPasswordUpdated.invoke(new CurrentPasswordUpdated(it7));
                return Unit.a;
            case 11:
                Function1 $onPasswordUpdated2 = this.$selectedValue;
                String it8 = (String) obj;
                Intrinsics.f(it8, "it");
                $onPasswordUpdated2.invoke(new PasswordUpdated(it8));
                return Unit.a;
            case 12:
                Function1 $onConfirmPasswordUpdated2 = this.$selectedValue;
                String it9 = (String) obj;
                Intrinsics.f(it9, "it");
                $onConfirmPasswordUpdated2.invoke(new ConfirmPasswordUpdated(it9));
                return Unit.a;
            case 13:
                Function1 function12 = this.$selectedValue;
                n3.y_2 textFieldValue = (n3.y_2) obj;
                Intrinsics.f(function12, "$onNumberChanged");
                Intrinsics.f(textFieldValue, "newText");
                // Reads the plain text out of the n3.y_2 text field value.
                String text = textFieldValue.a.b;
                // Accept at most one digit
                if (text.length() <= 1 && TextUtils.isDigitsOnly(text)) {
                    // Only text of length 0 or 1 made of digits gets here: "7" passes, while "12"
                    // (length 2) and "a" (not a digit) are dropped without calling the callback.
                    // An empty string passes both checks, because TextUtils.isDigitsOnly returns
                    // true for "", so qy.s_2.n0("") is still invoked.
                    function12.invoke(qy.s_2.n0(text));
                }
                return Unit.a;
            case 15:
                Function1 $onDateChanged = this.$selectedValue;
                Long millis = (Long) obj;
                Intrinsics.f($onDateChanged, "$selectedValue");
                Intrinsics.c(millis);
                // Converts the millisecond value through w9.a_2.t0 before it reaches the callback.
                $onDateChanged.invoke(w9.a_2.t0(millis));
                return Unit.a;
            default:
                Function1 $reminderPicker = this.$selectedValue;
                Long value = (Long) obj;
                // Unboxes the argument, so a null argument throws NullPointerException, and a
                // non-Long throws ClassCastException one line earlier.
                value.longValue();
                return $reminderPicker.invoke(value);
        }
    }
}
