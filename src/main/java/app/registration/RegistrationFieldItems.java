/*
 * Lazy-list item content for the registration form: each kind draws one field from the
 * RegistrationScreenUiData snapshot and routes edits to onFieldChange. Kinds 0 to 3 draw the
 * email, password, confirm-password and name text fields. Kind 4, which the three-argument
 * constructor fixes, and any other value draw the birthday field. invoke receives the item scope,
 * the composer and a changed-flags Number, and in each kind either calls Z or draws the field.
 * Text changes go through BirthdayInputCallback wrappers kept in the composer, keyboard actions
 * through FocusMoveAction or FocusChangeAction, and birthday focus through FocusChangeAction kind
 * 1.
 */
package app.registration;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.v1_2;

import com.leonw.mycalendar.R;

import app.ui4.c4_2;
import app.ui4.k6_2;
import app.ui4.o0_2;
import app.ui4.p0_2;
import app.ui4.u6_2;
import app.ui4.v6_2;

import app.callbacks2.u0_2;
import app.callbacks2.v0_2;

import app.calendar.tasks.BirthdayInputCallback;
import app.referral.ReferralEventCallback;

import x2.p1_2;

import adconfig.AdConfig;

public final class RegistrationFieldItems implements wv.o_2 {
    /**
     * Values and error texts are read from this snapshot on each invoke; this class only reads it.
     */
    public final RegistrationScreenUiData formState;
    public final int kind;
    public final d2.j_2 focusManager;
    public final wv.k onFieldChange;

    public RegistrationFieldItems(RegistrationScreenUiData formState, d2.j_2 focusManager, wv.k onFieldChange) {
        this.kind = 4;
        this.formState = formState;
        this.focusManager = focusManager;
        this.onFieldChange = onFieldChange;
    }

    public RegistrationFieldItems(RegistrationScreenUiData formState, wv.k onFieldChange, d2.j_2 focusManager, int kind) {
        this.kind = kind;
        this.formState = formState;
        this.onFieldChange = onFieldChange;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        iv.b0_2 unit = iv.b0_2.a;
        int kind = this.kind;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                xv.l_2.f(itemScope, "$this$item");
                // Drawing is skipped only when changed masked with 81 equals 16 and G() returns
                // true; otherwise the field is rebuilt from the current snapshot. For example,
                // changed 16 or 48 gives 16, while 17 gives 17.
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Z();
                } else {
                    y1.s_2 sizeModifier = androidx.compose.foundation.layout.c_2.r(y1.p_2.a, 500, 800);
                    String stringRes = yf.c_2.o0(R.string.registration_email_hint, composer);
                    RegistrationScreenUiData registrationScreenUiData = this.formState;
                    String email = registrationScreenUiData.email;
                    composer.g0(34271598);
                    wv.k onFieldChange = this.onFieldChange;
                    boolean callbackChanged = composer.f(onFieldChange);
                    Object remembered = composer.R();
                    // The object returned by R is used as is, unless f reports onFieldChange as
                    // changed or R returns the n_2.a sentinel. In either of those cases a new
                    // BirthdayInputCallback (kind 5 for email) is built and passed to r0.
                    if (callbackChanged || remembered == androidx.compose.runtime.n_2.a) {
                        remembered = new BirthdayInputCallback(onFieldChange, 5);
                        composer.r0(remembered);
                    }
                    wv.k onValueChange = (wv.k) remembered;
                    // On every path, each g0 in this class is matched by exactly one r(false),
                    // placed after the callback has been resolved.
                    composer.r(false);
                    // Email goes through FormTextField with a null maxLength, and its keyboard
                    // action is FocusMoveAction kind 0.
                    AdConfig.FormTextField(sizeModifier, stringRes, email, onValueChange, registrationScreenUiData.emailError, new v0_2(0, 6, 6, 115), new u0_2(null, new FocusMoveAction(this.focusManager, 0), null, 59), null, composer, 196614, 384);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                xv.l_2.f(itemScope2, "$this$item");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Z();
                } else {
                    y1.s_2 sizeModifier = androidx.compose.foundation.layout.c_2.r(y1.p_2.a, 500, 800);
                    String stringRes2 = yf.c_2.o0(R.string.registration_password_hint, composer);
                    RegistrationScreenUiData registrationScreenUiData2 = this.formState;
                    String password = registrationScreenUiData2.password;
                    composer.g0(34298577);
                    wv.k onFieldChange = this.onFieldChange;
                    boolean callbackChanged = composer.f(onFieldChange);
                    Object remembered = composer.R();
                    b1_2 emptySlot = androidx.compose.runtime.n_2.a;
                    // This is the same lookup as in kind 0 but with BirthdayInputCallback kind 6.
                    // emptySlot is kept in a local because the trailing-action lookup below
                    // compares against it too.
                    if (callbackChanged || remembered == emptySlot) {
                        remembered = new BirthdayInputCallback(onFieldChange, 6);
                        composer.r0(remembered);
                    }
                    wv.k onValueChange = (wv.k) remembered;
                    composer.r(false);
                    String passwordError = registrationScreenUiData2.passwordError;
                    v0_2 keyboardOptions = new v0_2(0, 7, 6, 115);
                    u0_2 keyboardActions = new u0_2(null, new FocusMoveAction(this.focusManager, 1), null, 59);
                    Integer maxLength = 30;
                    // A second group with its own key resolves the trailing action the same way,
                    // so each of the two callbacks is rebuilt on its own when onFieldChange
                    // changes.
                    composer.g0(34317011);
                    boolean actionCallbackChanged = composer.f(onFieldChange);
                    Object rememberedAction = composer.R();
                    if (actionCallbackChanged || rememberedAction == emptySlot) {
                        rememberedAction = new ReferralEventCallback(onFieldChange, 7);
                        composer.r0(rememberedAction);
                    }
                    wv.a_2 trailingAction = (wv.a_2) rememberedAction;
                    composer.r(false);
                    // Password is the only field here with a trailing action, which is
                    // ReferralEventCallback kind 7 wrapping onFieldChange.
                    AdConfig.FormTextFieldWithAction(sizeModifier, stringRes2, password, onValueChange, passwordError, keyboardOptions, keyboardActions, maxLength, trailingAction, composer, 12779526, 0);
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                xv.l_2.f(itemScope3, "$this$item");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Z();
                } else {
                    y1.s_2 sizeModifier = androidx.compose.foundation.layout.c_2.r(y1.p_2.a, 500, 800);
                    String stringRes3 = yf.c_2.o0(R.string.registration_confirm_password_hint, composer);
                    RegistrationScreenUiData registrationScreenUiData3 = this.formState;
                    String confirmPassword = registrationScreenUiData3.confirmPassword;
                    composer.g0(34331056);
                    wv.k onFieldChange = this.onFieldChange;
                    boolean callbackChanged = composer.f(onFieldChange);
                    Object remembered = composer.R();
                    if (callbackChanged || remembered == androidx.compose.runtime.n_2.a) {
                        remembered = new BirthdayInputCallback(onFieldChange, 7);
                        composer.r0(remembered);
                    }
                    wv.k onValueChange = (wv.k) remembered;
                    composer.r(false);
                    // Confirm password shares the password keyboard options and the length of 30,
                    // but it passes null as its trailing action and 256 instead of 0 as the last
                    // flag.
                    AdConfig.FormTextFieldWithAction(sizeModifier, stringRes3, confirmPassword, onValueChange, registrationScreenUiData3.confirmPasswordError, new v0_2(0, 7, 6, 115), new u0_2(null, new FocusMoveAction(this.focusManager, 2), null, 59), 30, null, composer, 12779526, 256);
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                xv.l_2.f(itemScope4, "$this$item");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Z();
                } else {
                    y1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.r(y1.p_2.a, 500, 800), 0.0f, 16, 0.0f, 0.0f, 13);
                    String stringRes4 = yf.c_2.o0(R.string.registration_name, composer);
                    RegistrationScreenUiData registrationScreenUiData4 = this.formState;
                    String name = registrationScreenUiData4.name;
                    composer.g0(34367693);
                    wv.k onFieldChange = this.onFieldChange;
                    boolean callbackChanged = composer.f(onFieldChange);
                    Object remembered = composer.R();
                    if (callbackChanged || remembered == androidx.compose.runtime.n_2.a) {
                        remembered = new BirthdayInputCallback(onFieldChange, 8);
                        composer.r0(remembered);
                    }
                    wv.k onValueChange = (wv.k) remembered;
                    composer.r(false);
                    // Name passes FocusChangeAction kind 0 as its keyboard action, so that action
                    // calls un0.b on the focus manager and then sends OnBirthdayPickerRequested
                    // through onFieldChange; its maxLength is 100.
                    AdConfig.FormTextField(paddedModifier, stringRes4, name, onValueChange, registrationScreenUiData4.nameError, new v0_2(2, 1, 6, 114), new u0_2(null, new FocusChangeAction(this.focusManager, onFieldChange, 0), null, 59), 100, composer, 12582918, 256);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                xv.l_2.f(itemScope5, "$this$item");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Z();
                } else {
                    y1.p_2 modifierCompanion = y1.p_2.a;
                    y1.s_2 sizeModifier = androidx.compose.foundation.layout.c_2.r(modifierCompanion, 500, 800);
                    // The birthday field is built as a node by hand. The measure policy, composite
                    // key, locals and materialized modifier are gathered first, then the node
                    // sequence runs from k0 to the closing r(true).
                    k0.q_2 measurePolicy = k0.p_2.a(k0.g_2.c, y1.c_2.m, composer, 0);
                    // Fold the 64-bit composite key hash into an int
                    long keyHash = composer.T;
                    // For example, keyHash 0x0000000100000002 folds to 2 ^ 1 = 3.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    v1_2 locals = composer.l();
                    y1.s_2 materialized = y1.a_2.c(composer, sizeModifier);
                    x2.k.z0.getClass();
                    x2.i_2 factory = x2.j_2.b;
                    composer.k0();
                    // When S is true, the factory is passed to k; otherwise u0 is called.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
                    androidx.compose.runtime.c_2.G(composer, locals, x2.j_2.f);
                    x2.h_2 keyHashSetter = x2.j_2.j;
                    // The key is written only when S is true or the value from R differs from
                    // compoundKey, so an unchanged key on a later pass is not written again.
                    if (composer.S || !xv.l_2.a(composer.R(), compoundKey)) {
                        p1_2.q(compoundKey, composer, compoundKey, keyHashSetter);
                    }
                    androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
                    RegistrationScreenUiData registrationScreenUiData5 = this.formState;
                    String pickerValue = registrationScreenUiData5.birthday;
                    String pickerError = registrationScreenUiData5.birthdayError;
                    // isError is true only for a non-null, non-empty birthdayError; both null and
                    // "" count as no error.
                    boolean isError = !(pickerError == null || pickerError.length() == 0);
                    // Read-only field: gaining focus hands control to the picker event
                    y1.s_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), new FocusChangeAction(this.focusManager, this.onFieldChange, 1));
                    c4_2.a(pickerValue, new i3.x_2(25), fieldModifier, false, true, null, RegistrationScreenContents.birthdayLabel, null, null, null, isError, null, null, null, false, 0, 0, null, null, composer, 1597488, 0, 8380328);
                    composer.g0(-1597251221);
                    // The error text is emitted after the field only under the same test as
                    // isError, inside its own g0/r(false) pair.
                    if (pickerError != null && pickerError.length() != 0) {
                        k6_2.c(registrationScreenUiData5.birthdayError, null, ((o0_2) composer.j(p0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((u6_2) composer.j(v6_2.a)).l, composer, 0, 0, 131066);
                    }
                    composer.r(false);
                    // r(true) closes the node sequence begun at k0 and comes after the error
                    // group's r(false).
                    composer.r(true);
                }
                return unit;
        }
    }
}
