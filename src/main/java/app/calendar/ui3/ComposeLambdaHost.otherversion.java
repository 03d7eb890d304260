// App code (another version) R8 merged into ComposeLambdaHost that nothing in the tree builds or calls; not compiled (README: what stays out).
// From app/calendar/ui3/ComposeLambdaHost.java: the methods drawAccountSection and switch cases 2, 4, 6-9,
// 13, 14, 16 and default of invoke, in their order (the tree builds kinds 0, 1, 3, 10-12, 15, 17-20).
import android.util.DisplayMetrics;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.layout.q0_2;
import androidx.compose.foundation.lazy.layout.q1_2;
import platform.AndroidCompositionLocals_androidKt;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetRefreshAction;
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity;
import graphics.BrushFill;
import graphics.ColorValue;
import graphics.ShapeRef;
import graphics.Shapes;
import graphics.TintFilter;
import app.ui4.Controls;
import java.util.Arrays;
import java.util.Collection;
import layout.PaddingInsets;
import calendar.ui.content.ScaffoldInsets;
import layout.Spacers;
import calendar.ui.content.TextButtonScope;
import layout.VerticalArrangement;
import kotlin.NoWhenBranchMatchedException;
import app.async.TextJoiner;
import app.calendar.main.UiActionLambda;
import app.account.AccountActionLambda;
import app.account.MoreInfoUiKt;
import app.account.TextStyles;
import app.account.AccountScreenUiData;
import app.account.ErrorResult;
import app.account.Loading;
import app.account.RequestAccountDeletion;
import app.account.SuccessResult;
import app.account.AccountScreenState;
import platform.UiLocals;
import actionparams.ActionParam;
import actionparams.ActionParams;
import border.Stroke;
import brushes.Brushes;
import callbacks.RunCallbackAction;
import coroutines.Scope;
import dates.LocalDate2;
import extensions.Ext;
import focus.FocusClickLambda;
import focus.FocusController;
import font.Weight;
import functions.Callback1;
import functions.Callback2;
import glance.GlanceAlign;
import glance.GlanceColumnScope;
import glance.SizeModifier;
import glanceactions.ClickModifiers;
import glanceactions.ParamFactory;
import glanceid.WidgetId;
import glancemod.GlanceModifiers;
import glancetext.GlanceTextAlign;
import glanceui.GlanceMod;
import glanceunit.ColorSource;
import glanceunit.FillDimension;
import glanceunit.WrapDimension;
import image.Images;
import monthwidget.MonthWidgetBar;
import nav.Navigator;
import notesheader.NotesHeader;
import pagestates.PageState;
import painting.PainterRef;
import palette.Palette;
import app.calendar.compose.ContentLambda;
import screenlambdas.PaddedContentLambda;
import screenmodels.ScreenModel;
import screenstate.UiState;
import scroll.Scrolling;
import shapes.RoundShape;
import shapes.RoundShapes;
import strings.StringRes;
import style.TextAlignment;
import text.TextChecks;
import text.TextReplace;
import topbar.HiddenTopBar;
import topbar.TopBarIcons;
import topbar.TopBarState;
import topbar.VisibleTopBar;
import ui.HorizontalAlign;
import uisupport.GroupErrors;
import util.Helpers;
import widgetcontent.RefreshIconLambda;
import widgetlambdas.WidgetClickLambda;
import widgets.DateFormats;
import years.YearNames;

    /**
     * Account screen content inside the scaffold padding. The outer column is always emitted, and
     * what fills it depends on the kind of AccountScreenState in contextArg.
     */
    private final Object drawAccountSection(Object first, Object second, Object third) {
        // The three arguments arrive as plain Objects and are cast in order: the padding insets,
        // the composer, and the flags boxed as a Number. A value of the wrong type in any slot
        // throws ClassCastException here, before any skip test or drawing.
        PaddingInsets it = (PaddingInsets) first;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) second;
        int changed = ((Number) third).intValue();
        Checks.checkParam(it, "it");
        // Builds the skip mask from the caller's flags. If the caller left the padding field (mask
        // 0xe) at zero, it is filled with 4 or 2 from composer.f(it). The 0x5b mask then drops the
        // 4 bit, so a masked value of exactly 18 needs bit 0x10 plus a 2 in that field. Example:
        // changed 16 with f false gives 18; changed 16 with f true gives 20, which masks to 16, so
        // the body runs.
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.f(it) ? 4 : 2) : changed) & 0x5b;
        UnitValue unit = UnitValue.INSTANCE;
        // The body is skipped only when the masked value is exactly 18 and composer.G() is also
        // true. Either way the method returns Unit.
        if (dirty == 18 && composer.G()) {
            // Z is the only composer call on the skip path. None of the column set-up below runs,
            // so the policy, locals, key hash and modifier setters are left as the previous pass
            // set them.
            composer.Z();
            return unit;
        }
        // fillMax is the base for two modifiers. The outer column applies the padding to it
        // through a_2.i. The SuccessResult branch builds its scroll modifier from fillMax itself,
        // not from modifier, so the inner column does not carry whatever a_2.i added.
        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
        UiModifier modifier = androidx.compose.foundation.layout.a_2.i(fillMax, it);
        // All three host fields are read by cast: the screen state from contextArg, the action
        // handler from viewModelArg and the Context from dataArg. A host whose fields hold other
        // types fails here with ClassCastException, and only when this case is run.
        AccountScreenState state = (AccountScreenState) contextArg;
        UiActionHandler actionHandler = (UiActionHandler) viewModelArg;
        Context context = (Context) dataArg;
        VerticalArrangement top = Arrangements.columnTop;
        // The outer column passes 0 as the flag argument to ColumnPolicies.create. The centred
        // inner column further down passes 48, so keep the two calls apart when editing either.
        ColumnPolicy column = ColumnPolicies.create(top, Alignments.start, composer, 0);
        long keyHash = composer.T;
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half; the shift
        // binds before the ^. Example: 0x0000000500000003 becomes 3 ^ 5 = 6.
        int hash = (int) (keyHash ^ keyHash >>> 32);
        v1_2 locals = composer.l();
        UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
        UiNode.COMPANION.getClass();
        NodeFactory factory = NodeSetters.factory;
        // Node set-up follows a fixed order: k0, then k(factory) or u0, then the policy, locals,
        // key hash and modifier setters. The same sequence recurs for the inner column and in
        // cases 7 and 14, so a change to one copy has to be matched in the others.
        composer.k0();
        // Exactly one of the two calls runs on each pass. k takes the node factory when S is true,
        // and u0 takes no argument otherwise.
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.u0();
        }
        NodeSetter setPolicy = NodeSetters.setPolicy;
        androidx.compose.runtime.c_2.G(composer, column, setPolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        androidx.compose.runtime.c_2.G(composer, locals, setLocals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        // applyKeyHash runs when S is true, or when R() returns a value not equal to hash. When S
        // is false and the stored value already equals hash, the key-hash setter is not called on
        // this pass.
        if (composer.S || !Checks.areEqual(composer.R(), hash)) {
            ChineseTextJoiner.applyKeyHash(hash, composer, hash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        androidx.compose.runtime.c_2.G(composer, columnModifier, setModifier);
        // A deletion request draws nothing inside the column, but it still opens and closes a
        // keyed group like the other branches.
        if (state instanceof RequestAccountDeletion) {
            composer.g0(-2106102035);
            composer.r(false);
        } else if (state instanceof ErrorResult) {
            composer.g0(347705177);
            com.google.common.util.concurrent.s_2.e(null, ((ErrorResult) state).error, null, null, composer, 0, 13);
            composer.r(false);
        } else if (Checks.areEqual(state, Loading.INSTANCE)) {
            composer.g0(347708194);
            com.google.common.util.concurrent.s_2.h(null, false, composer, 0, 3);
            composer.r(false);
        } else {
            // Any state other than the four handled kinds throws here, so a new AccountScreenState
            // subtype needs its own branch above.
            if (!(state instanceof SuccessResult)) {
                // The throw uses whatever invalidBranch returns as the exception, passing it the
                // key 347712900, the composer and false. Control never reaches the SuccessResult
                // drawing, nor the closing r(true) after the chain.
                throw GroupErrors.invalidBranch(347712900, composer, false);
            }
            // Everything from here to the r(false) near the end of this branch is drawn inside a
            // second column. That column scrolls vertically and is nested in the outer one.
            composer.g0(-2105494187);
            UiModifier scrollModifier = Scrolling.verticalScroll(fillMax, Scrolling.rememberState(composer), true);
            // The inner column centres its children horizontally. Its hash, locals and modifier
            // are computed afresh from the composer and not shared with the outer column's values.
            ColumnPolicy centeredColumn = ColumnPolicies.create(top, Alignments.centerHorizontally, composer, 48);
            long innerKeyHash = composer.T;
            int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            v1_2 innerLocals = composer.l();
            UiModifier innerModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.k0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, centeredColumn, setPolicy);
            androidx.compose.runtime.c_2.G(composer, innerLocals, setLocals);
            if (composer.S || !Checks.areEqual(composer.R(), innerHash)) {
                ChineseTextJoiner.applyKeyHash(innerHash, composer, innerHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.G(composer, innerModifier, setModifier);
            // The same 4 is passed both as the stroke width and to the a_2.j call applied after
            // the border, in both image branches, so change them together.
            float borderWidth = 4;
            // The rows read their data from uiData: the profile for the photo, email, name and
            // birthday, dateSetting for the birthday text, and passwordEnabled for the password
            // section.
            AccountScreenUiData uiData = ((SuccessResult) state).data;
            UserProfile profile = uiData.profile;
            // The photo URL read here is used only for the blank test. remoteImage reads it again
            // from the profile, so both reads must give the same value for the test to cover what
            // is drawn.
            String profilePhotoUrl = uiData.profile.getProfilePhotoUrl();
            // Every row, divider and spacer modifier below starts from this empty modifier. None
            // of them carries the scroll or fill modifiers of the columns that hold them.
            EmptyModifier other = EmptyModifier.INSTANCE;
            String name;
            // The remote photo is used only when the photo URL and the name are both non-null and
            // non-blank. A profile with a photo but a blank name gets the tinted placeholder
            // instead.
            if (profilePhotoUrl != null && !TextChecks.isBlank(profilePhotoUrl) && (name = profile.getName()) != null
                    && !TextChecks.isBlank(name)) {
                // The two image branches open different g0 keys, 355264984 and 356553871. Each
                // branch closes its own key with r(false) before the shared rows that follow.
                composer.g0(355264984);
                UiModifier sized = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.j(other, 8),
                        160);
                Stroke stroke = Visuals.border(borderWidth, ColorValue.borderTone);
                RoundShape circle = RoundShapes.circle;
                float strokeWidth = stroke.width;
                BrushFill strokeBrush = stroke.brush;
                // The Stroke's width and brush are copied into a BorderModifierNodeElement with
                // the circle shape. After a_2.j, the result is clipped to the same circle, so the
                // border and the clip always share one shape.
                UiModifier photoModifier = Ext.clip(androidx.compose.foundation.layout.a_2.j(sized.then(new BorderModifierNodeElement(strokeWidth,
                        strokeBrush, circle)), borderWidth), circle);
                // "\\/" in Java source is a backslash followed by a slash, so escaped slashes
                // become plain ones: "a\/b" turns into "a/b". The same placeholder drawable is
                // passed for all three painter slots.
                Visuals.remoteImage(TextReplace.replace(profile.getProfilePhotoUrl(), "\\/", "/"), photoModifier,
                        UiResources.painter(R.drawable.drawer_account_logged_in, composer, 0),
                        UiResources.painter(R.drawable.drawer_account_logged_in, composer, 0),
                        UiResources.painter(R.drawable.drawer_account_logged_in, composer, 0), null, composer, 299056, 0, 16320);
                composer.r(false);
            } else {
                composer.g0(356553871);
                UiModifier sized = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.j(other, 8),
                        160);
                Stroke stroke = Visuals.border(borderWidth, ColorValue.borderTone);
                RoundShape circle = RoundShapes.circle;
                float strokeWidth = stroke.width;
                BrushFill strokeBrush = stroke.brush;
                UiModifier imageModifier = Ext.clip(androidx.compose.foundation.layout.a_2.j(sized.then(new BorderModifierNodeElement(strokeWidth,
                        strokeBrush, circle)), borderWidth), circle);
                // This is the same drawable the photo branch passes in its three painter slots.
                // The two branches therefore show the same artwork when no photo is drawn, and
                // differ in whether a tint is applied.
                PainterRef placeholder = UiResources.painter(R.drawable.drawer_account_logged_in, composer, 0);
                long tint = AppRes.color(R.color.text_colorPrimary, composer);
                // Only the placeholder is tinted, with R.color.text_colorPrimary. The remote photo
                // in the other branch is drawn without a tint.
                Images.image(placeholder, null, imageModifier, null, null, 0.0F, new TintFilter(tint, 5), composer, 56, 56);
                composer.r(false);
            }
            UiModifier emailModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(other,
                    32, 16), 1.0F));
            // The email is passed straight to the text call with no null or blank check. The name,
            // photo and birthday rows, by contrast, each choose between two layouts depending on
            // their value.
            String email = profile.getEmail();
            TextAlignment centerAlignment = new TextAlignment(3);
            // Works as a flag: it stays null unless the birthday row below is drawn. The next
            // group reads it to decide whether to show the empty-birthday prompt.
            UnitValue dobShown = null;
            MaterialTexts.text(email, emailModifier, 0L, 0L, null, null, null, 0L, centerAlignment, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261116);
            // Section edges use full-width dividers like this one. Dividers between rows inside a
            // section first pass dividerInset through a_2.n, so the two kinds look different.
            Controls.divider(androidx.compose.foundation.layout.c_2.d(other, 1.0F), 0.0F, 0L, composer, 6, 6);
            // The name is read from the profile again here. The photo test above assigns name only
            // when both URL checks pass, so that variable cannot be relied on at this point.
            String displayName = profile.getName();
            // Each click lambda below is rebuilt only when composer.f(actionHandler) is true or
            // R() returns this value. Otherwise the stored lambda is reused as it is.
            b1_2 rememberRef = androidx.compose.runtime.n_2.a;
            // When the name is set, a new UiActionLambda with id 13 and the whole state is built
            // on every pass, with nothing remembered. valueRow gets a colour of 0L with flags 8
            // and 4, while the alert rows pass their colour with flags 72 and 0.
            if (displayName != null && !TextChecks.isBlank(displayName)) {
                composer.g0(358999337);
                MoreInfoUiKt.valueRow(new texts.ResText(new Object[0], R.string.account_screen_name_label), new texts.PlainText(profile.getName()), 0L,
                        new UiActionLambda(13, actionHandler, state), composer, 8, 4);
                composer.r(false);
            } else {
                composer.g0(358262002);
                texts.ResText labelPrefix = new texts.ResText(new Object[0], R.string.account_screen_name_label);
                texts.ResText alertLabel = new texts.ResText(new Object[0], R.string.account_screen_empty_name_label);
                // A missing name is shown as an "empty" label in R.color.alert_text_color. Its
                // click goes to a remembered AccountActionLambda rather than the UiActionLambda
                // used when the name is set.
                long alertColor = AppRes.color(R.color.alert_text_color, composer);
                // This inner g0/r(false) pair wraps only the remember step: f(actionHandler), R(),
                // an optional r0, then r(false) before valueRow is called. The six other
                // remembered click handlers below repeat this exact shape, each with its own key.
                composer.g0(1397043635);
                boolean invalid = composer.f(actionHandler);
                Object remembered = composer.R();
                if (invalid || remembered == rememberRef) {
                    // AccountActionLambda ids used in this method: 1 logout, 2 empty name, 3 empty
                    // birthday, 4 invite, 5 change password, 6 reset password, 7 more. Each row
                    // keeps its own id.
                    remembered = new AccountActionLambda(actionHandler, 2);
                    composer.r0(remembered);
                }
                // The cast covers both the value read back from R() and the lambda just built.
                // Whatever r0 stores under this key must therefore be an Action, or the next pass
                // throws ClassCastException here.
                Action clickAction = (Action) remembered;
                composer.r(false);
                MoreInfoUiKt.valueRow(labelPrefix, alertLabel, alertColor, clickAction, composer, 72, 0);
                composer.r(false);
            }
            // dividerInset is the first of four floats passed to a_2.n, with 14 as the last
            // argument. Every inset divider in this branch uses the same call with this value.
            float dividerInset = 8;
            Controls.divider(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(other, dividerInset, 0.0F, 0.0F,
                    0.0F, 14), 1.0F), 0.0F, 0L, composer, 6, 6);
            // When a birthday is present, the birthday value itself is handed to the click lambda,
            // not the whole state.
            LocalDate2 birthday = profile.getBirthday();
            // The birthday row sits in its own g0/r(false) pair, and the prompt in a second pair
            // at 1397091010. Each pair is opened and closed whether or not its content is drawn.
            composer.g0(1397091508);
            if (birthday != null) {
                // The date text comes from DateFormats.formatBirthday, which receives the
                // birthday, the Context read from dataArg and uiData.dateSetting. The
                // UiActionLambda here is built anew on each pass, as the name row's is.
                MoreInfoUiKt.valueRow(new texts.ResText(new Object[0], R.string.account_screen_dob_label),
                        new texts.PlainText(DateFormats.formatBirthday(birthday, context, uiData.dateSetting)), 0L,
                        new UiActionLambda(14, actionHandler, birthday), composer, 8, 4);
                // Setting dobShown is the only thing that suppresses the prompt below. Any new
                // path that draws a birthday row must also set it, or both the value and the empty
                // prompt would be drawn.
                dobShown = unit;
            }
            composer.r(false);
            composer.g0(1397091010);
            // No birthday row was drawn above, so show the empty-birthday prompt
            if (dobShown == null) {
                texts.ResText labelPrefix2 = new texts.ResText(new Object[0], R.string.account_screen_dob_label);
                texts.ResText alertLabel2 = new texts.ResText(new Object[0], R.string.account_screen_empty_dob_label);
                long alertColor2 = AppRes.color(R.color.alert_text_color, composer);
                composer.g0(-1981483084);
                boolean invalid2 = composer.f(actionHandler);
                Object remembered2 = composer.R();
                if (invalid2 || remembered2 == rememberRef) {
                    remembered2 = new AccountActionLambda(actionHandler, 3);
                    composer.r0(remembered2);
                }
                Action clickAction2 = (Action) remembered2;
                composer.r(false);
                MoreInfoUiKt.valueRow(labelPrefix2, alertLabel2, alertColor2, clickAction2, composer, 72, 0);
            }
            composer.r(false);
            Controls.divider(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(other, dividerInset, 0.0F, 0.0F,
                    0.0F, 14), 1.0F), 0.0F, 0L, composer, 6, 6);
            // The invite row is an actionRow with no value text. It is drawn for every
            // SuccessResult, whatever the profile contains.
            texts.ResText inviteLabel = new texts.ResText(new Object[0], R.string.home_screen_referral_prompt_title);
            composer.g0(1397166477);
            boolean invalid3 = composer.f(actionHandler);
            Object remembered3 = composer.R();
            if (invalid3 || remembered3 == rememberRef) {
                remembered3 = new AccountActionLambda(actionHandler, 4);
                composer.r0(remembered3);
            }
            Action clickAction3 = (Action) remembered3;
            composer.r(false);
            MoreInfoUiKt.actionRow(inviteLabel, clickAction3, composer, 8);
            composer.g0(1397174436);
            // The password rows, with their own spacer band and dividers, appear only when
            // passwordEnabled is true. The surrounding g0/r(false) pair is emitted either way.
            boolean passwordEnabled = uiData.passwordEnabled;
            // rectangle is read once and used as the shape for every spacer band in the rest of
            // this branch, both inside and outside the password section.
            ShapeRef rectangle = Shapes.rectangle;
            if (passwordEnabled) {
                // The password section opens with a full-width divider, a band 64 high and another
                // divider, so the band sits between two lines. Change password and reset password
                // follow, separated by an inset divider.
                Controls.divider(androidx.compose.foundation.layout.c_2.d(other, 1.0F), 0.0F, 0L, composer, 6, 6);
                Spacers.spacer(composer,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(other,
                        1.0F), 64), AppRes.color(R.color.background_secondary, composer), rectangle));
                Controls.divider(androidx.compose.foundation.layout.c_2.d(other, 1.0F), 0.0F, 0L, composer, 6, 6);
                texts.ResText changePasswordLabel = new texts.ResText(new Object[0], R.string.account_screen_change_password_label);
                composer.g0(1397206971);
                boolean invalid4 = composer.f(actionHandler);
                Object remembered4 = composer.R();
                if (invalid4 || remembered4 == rememberRef) {
                    remembered4 = new AccountActionLambda(actionHandler, 5);
                    composer.r0(remembered4);
                }
                Action clickAction4 = (Action) remembered4;
                composer.r(false);
                MoreInfoUiKt.actionRow(changePasswordLabel, clickAction4, composer, 8);
                Controls.divider(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(other, dividerInset, 0.0F,
                        0.0F, 0.0F, 14), 1.0F), 0.0F, 0L, composer, 6, 6);
                texts.ResText resetPasswordLabel = new texts.ResText(new Object[0], R.string.account_screen_reset_password_label);
                composer.g0(1397228986);
                boolean invalid5 = composer.f(actionHandler);
                Object remembered5 = composer.R();
                if (invalid5 || remembered5 == rememberRef) {
                    remembered5 = new AccountActionLambda(actionHandler, 6);
                    composer.r0(remembered5);
                }
                Action clickAction5 = (Action) remembered5;
                composer.r(false);
                MoreInfoUiKt.actionRow(resetPasswordLabel, clickAction5, composer, 8);
            }
            composer.r(false);
            Controls.divider(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(other, dividerInset, 0.0F, 0.0F,
                    0.0F, 14), 1.0F), 0.0F, 0L, composer, 6, 6);
            // The "more" row, id 7, is drawn for every SuccessResult. After it come a full-width
            // divider and the 64-high band that separates it from logout.
            texts.ResText moreLabel = new texts.ResText(new Object[0], R.string.common_more);
            composer.g0(1397250249);
            boolean invalid6 = composer.f(actionHandler);
            Object remembered6 = composer.R();
            if (invalid6 || remembered6 == rememberRef) {
                remembered6 = new AccountActionLambda(actionHandler, 7);
                composer.r0(remembered6);
            }
            Action clickAction6 = (Action) remembered6;
            composer.r(false);
            MoreInfoUiKt.actionRow(moreLabel, clickAction6, composer, 8);
            Controls.divider(androidx.compose.foundation.layout.c_2.d(other, 1.0F), 0.0F, 0L, composer, 6, 6);
            // Bands in R.color.background_secondary separate the sections: 64 high between
            // sections and 192 below the logout button.
            Spacers.spacer(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(other,
                    1.0F), 64), AppRes.color(R.color.background_secondary, composer), rectangle));
            Controls.divider(androidx.compose.foundation.layout.c_2.d(other, 1.0F), 0.0F, 0L, composer, 6, 6);
            composer.g0(1397279967);
            boolean invalid7 = composer.f(actionHandler);
            Object remembered7 = composer.R();
            if (invalid7 || remembered7 == rememberRef) {
                remembered7 = new AccountActionLambda(actionHandler, 1);
                composer.r0(remembered7);
            }
            Action logoutClick = (Action) remembered7;
            composer.r(false);
            // Logout is the only textButton on this screen, and its label comes from
            // TextStyles.logoutLabel. The other slots are passed as null or false together with
            // fixed flags.
            Controls.textButton(logoutClick, null, false, null, null, null, null, TextStyles.logoutLabel, composer, 805306368, 510);
            Controls.divider(androidx.compose.foundation.layout.c_2.d(other, 1.0F), 0.0F, 0L, composer, 6, 6);
            // The band 192 high is the last element in the scrolling column. Nothing follows it
            // before the two closing calls.
            Spacers.spacer(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(other,
                    1.0F), 192), AppRes.color(R.color.background_secondary, composer), rectangle));
            // Closing order matters. r(true) ends the scrolling inner column, r(false) ends the
            // SuccessResult group, and the outer column is ended by the r(true) after the whole
            // if-chain.
            composer.r(true);
            composer.r(false);
        }
        // Because this call comes after the if-chain, each branch must balance its own g0 and r
        // calls before reaching it. The one exception is an unknown state, which throws first.
        composer.r(true);
        return unit;
    }




            /**
             * Case 2 repeats drawAccountSection's skip test inline on the padding. When it draws,
             * ResultStatus.render receives a ContentLambda with id 3, built from the page state,
             * navigator and scope held in the three fields.
             */
            case 2:
                {
                    PaddingInsets padding = (PaddingInsets) first;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) second;
                    int changed = ((Number) third).intValue();
                    Checks.checkParam(padding, "innerPaddings");
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.G()) {
                        composer.Z();
                    } else {
                        // Here the padding goes onto the render modifier through a_2.i. In case 6
                        // render gets null, and the padding is handed to the content lambda
                        // instead.
                        ResultStatus.render(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding),
                                null, 0L, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(1866499664, new ContentLambda(3, (PageState) contextValue, (Navigator) viewModelValue, (Scope) dataValue), composer), composer,
                                12582912, 126);
                    }
                    return unit;
                }
            /**
             * Case 4 has no skip test. The flags are unboxed and discarded, so the options dialog
             * is drawn on every call. The unboxing still throws if third is not a Number.
             */
            case 4:
                {
                    VisibilityScope scope = (VisibilityScope) first;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) second;
                    ((Number) third).intValue();
                    Checks.checkParam(scope, "$this$AnimatedVisibility");
                    // Both values come from getValue on the objects in viewModelValue and
                    // dataValue. They are read at each call, so the dialog shows whatever those
                    // objects hold at that moment.
                    texts.FormattedTimeText formattedTimeText = (texts.FormattedTimeText) ((j1_2) viewModelValue).getValue();
                    List items = (List) ((j1_2) dataValue).getValue();
                    // contextValue must hold a BaseAdsComposeActivity, since that is the type of
                    // the cast; the variable only has its supertype. The activity supplies both
                    // callbacks, onDialogOptionClick and onDialogDismiss.
                    BaseComposeActivity activity = (BaseAdsComposeActivity) contextValue;
                    int stateVersion = BaseAdsComposeActivity.STATE_VERSION;
                    Dialogs.optionsDialog(formattedTimeText, items, activity.onDialogOptionClick, activity.onDialogDismiss, composer, 64);
                    return unit;
                }
            /**
             * Case 6 gives render no modifier. The padding goes to a PaddedContentLambda with id
             * 4, along with the screen model, the callback and the action from the three fields.
             */
            case 6:
                {
                    PaddingInsets padding = (PaddingInsets) first;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) second;
                    int changed = ((Number) third).intValue();
                    Checks.checkParam(padding, "innerPadding");
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.G()) {
                        composer.Z();
                    } else {
                        ResultStatus.render(null, null, 0L, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(-2072688808, new PaddedContentLambda((ScreenModel) contextValue, padding, (Callback1) viewModelValue, (Action) dataValue, 4), composer), composer,
                                12582912, 127);
                    }
                    return unit;
                }
            /**
             * Case 7 draws the birthday card: a row with a gradient background holding an icon and
             * a text column. Its skip test needs changed & 0x51 to be exactly 16. For example, 17
             * masks to 17 and draws, while 16 with G() true skips.
             */
            case 7:
                {
                    CardScope scope = (CardScope) first;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) second;
                    int changed = ((Number) third).intValue();
                    Checks.checkParam(scope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        UiModifier fillWidth = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(empty,
                                1.0F));
                        // The brush is a gradient over exactly two colours, Palette.gradientStart
                        // and then Palette.gradientEnd, in that list order.
                        long startColor = Palette.gradientStart;
                        ColorValue startValue = new ColorValue(startColor);
                        long endColor = Palette.gradientEnd;
                        UiModifier gradientBackground = androidx.compose.foundation.a_2.a(fillWidth,
                                Brushes.gradient(ArrayUtils.asList(new ColorValue[]{startValue, new ColorValue(endColor)})));
                        // The two paddings are reused. The row gets 8 and 16 through a_2.k, the
                        // text column starts with 16 through a_2.n, and the spacer under the
                        // heading is 8 high.
                        float largePadding = 16;
                        float smallPadding = 8;
                        UiModifier contentModifier = androidx.compose.foundation.layout.a_2.k(gradientBackground, smallPadding, largePadding);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        List birthdayList = (List) contextValue;
                        Context context = (Context) viewModelValue;
                        Locale locale = (Locale) dataValue;
                        // The row places its children from the start and centres them vertically.
                        // It then runs the same node set-up and hash fold as the account column.
                        RowPolicy row = RowPolicies.create(Arrangements.rowStart, centerVertically, composer, 48);
                        long keyHash = composer.T;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        v1_2 locals = composer.l();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, contentModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.k0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.u0();
                        }
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        androidx.compose.runtime.c_2.G(composer, row, setPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        androidx.compose.runtime.c_2.G(composer, locals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.S || !Checks.areEqual(composer.R(), hash)) {
                            ChineseTextJoiner.applyKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        androidx.compose.runtime.c_2.G(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // A weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0. With the icon
                        // at weight 1 and the text column at weight 3, the row's width is split 1
                        // to 3, giving the icon a quarter.
                        UiModifier iconModifier = androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        Images.image(UiResources.painter(R.drawable.birthday_cake_star, composer, 0), null, iconModifier, null, null, 0.0F, null,
                                composer, 56, 120);
                        float textWeight = 3.0F;
                        if (!(3.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        UiModifier textModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(3.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : textWeight, true)), largePadding, 0.0F, 0.0F, 0.0F, 14);
                        ColumnPolicy column = ColumnPolicies.create(Arrangements.columnTop, Alignments.start, composer, 0);
                        long columnKeyHash = composer.T;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        v1_2 columnLocals = composer.l();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, textModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, column, setPolicy);
                        androidx.compose.runtime.c_2.G(composer, columnLocals, setLocals);
                        if (composer.S || !Checks.areEqual(composer.R(), columnHash)) {
                            ChineseTextJoiner.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        androidx.compose.runtime.c_2.G(composer, columnModifier, setModifier);
                        // The list must not be empty: get(0) throws on an empty list before any
                        // text is drawn. Only the first birthday drives the heading, the date line
                        // and the age text.
                        Birthday birthday = (Birthday) birthdayList.get(0);
                        Checks.checkParam(birthday, "<this>");
                        Calendar calendar = Ext.toCalendar(birthday);
                        // A birthday with no Calendar, or one not on today's month and day, breaks
                        // out of nothing and falls through to the upcoming heading with its date.
                        heading: {
                            if (calendar != null) {
                                // Calendar.getInstance uses the device's default time zone and
                                // locale, so the today test follows the device clock.
                                Calendar now = Calendar.getInstance();
                                // Same month and day as today
                                if (calendar.get(2) == now.get(2) && calendar.get(5) == now.get(5)) {
                                    composer.g0(1888289971);
                                    MaterialTexts.text(StringRes.get(R.string.birthday_today, composer), null, 0L, 0L, null, null, null, 0L,
                                            null, 0L, 0, false, 0, 0, null,
                                            TextLook.copy(((TypeScale) composer.j(TypeScales.local)).title, ColorValue.lightTone, 0L, Weight.bold, null, null, 0L,
                                            null, 0, 0L, null, null, 16777210), composer, 0, 0, 131070);
                                    composer.r(false);
                                    // r(false) runs before the break, so the today group is closed
                                    // before control leaves the block. The break then skips the
                                    // upcoming heading and its date line, leaving only the today
                                    // heading drawn.
                                    break heading;
                                }
                            }
                            composer.g0(1887613055);
                            String upcoming = StringRes.get(R.string.birthday_upcoming, composer);
                            o3_2 typography = TypeScales.local;
                            TextLook titleStyle = ((TypeScale) composer.j(typography)).title;
                            long textColor = ColorValue.lightTone;
                            MaterialTexts.text(upcoming, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    TextLook.copy(titleStyle, textColor, 0L, Weight.bold, null, null, 0L, null, 0, 0L, null, null, 16777210),
                                    composer, 0, 0, 131070);
                            // This is the same entry as birthday above, fetched again with get(0)
                            // for the date line.
                            Birthday firstBirthday = (Birthday) birthdayList.get(0);
                            Checks.checkParam(firstBirthday, "<this>");
                            Checks.checkParam(context, "context");
                            String dateText;
                            // When this test passes and lowerStartsWith matches the tag against
                            // zh, Helpers.concat joins the yearLabel text for the year with the
                            // month and day in the pattern M月d日, such as 3月5日 for 5 March. Both
                            // other paths format the date in the locale's LONG style in the same
                            // way.
                            if (TextChecks.sameText("malaysia", "taiwan", false)) {
                                String languageTag = locale.toLanguageTag();
                                Checks.checkResult(languageTag, "toLanguageTag(...)");
                                if (TextJoiner.lowerStartsWith(languageTag, Locale.ROOT, "toLowerCase(...)", "zh", false)) {
                                    LocalDate date = Ext.toLocalDate(firstBirthday);
                                    dateText = Helpers.concat(YearNames.yearLabel(date.getYear(), context),
                                            date.format(DateTimeFormatter.ofPattern("M月d日")));
                                } else {
                                    dateText = Ext.toLocalDate(firstBirthday)
                                            .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG)
                                            .withLocale(locale));
                                    Checks.checkResult(dateText, "format(...)");
                                }
                            } else {
                                dateText = Ext.toLocalDate(firstBirthday)
                                        .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(locale));
                                Checks.checkResult(dateText, "format(...)");
                            }
                            MaterialTexts.text(dateText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    TextLook.copy(((TypeScale) composer.j(typography)).body, textColor, 0L, null, null, null, 0L, null, 0, 0L, null,
                                    null, 16777214), composer, 0, 0, 131070);
                            composer.r(false);
                        }
                        Spacers.spacer(composer,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(empty,
                                1.0F), smallPadding));
                        composer.g0(-631805071);
                        // size is read once before the loop, so the loop bound stays fixed for
                        // this pass, even though size() is called again further down.
                        int size = ((Collection) birthdayList).size();
                        // The loop opens a keyed group for every entry, even though only index 0
                        // draws anything. The g0/r(false) pair must stay outside the if so every
                        // pass opens and closes one group.
                        for (int i = 0; i < size; i++) {
                            composer.g0(-631803295);
                            // Only the first birthday is described in detail
                            if (i < 1) {
                                String content = ((Birthday) birthdayList.get(i)).getContent();
                                o3_2 typography = TypeScales.local;
                                TextLook bodyStyle = ((TypeScale) composer.j(typography)).body;
                                long textColor = ColorValue.lightTone;
                                MaterialTexts.text(content, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        TextLook.copy(bodyStyle, textColor, 0L, Weight.bold, null, null, 0L, null, 0, 0L, null, null,
                                        16777210), composer, 0, 0, 131070);
                                Birthday current = (Birthday) birthdayList.get(i);
                                Context localContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                                Checks.checkParam(current, "<this>");
                                Checks.checkParam(localContext, "context");
                                long daysUntil = Ext.daysUntil(current);
                                // The birth year is read from the first four characters of the
                                // date key, so the key must start with a four-digit year. A
                                // shorter key throws StringIndexOutOfBoundsException, and
                                // non-digits throw NumberFormatException.
                                String yearText = current.getDateKey().substring(0, 4);
                                Checks.checkResult(yearText, "substring(...)");
                                int birthYear = Integer.parseInt(yearText);
                                // get(1) reads the YEAR field from a fresh Calendar. This is a
                                // separate getInstance call from the one used for the today test.
                                int currentYear = Calendar.getInstance().get(1);
                                int age;
                                // Once this year's birthday has passed, the age shown is the one
                                // reached at the next birthday. Example: if currentYear minus
                                // birthYear is 30, the text says 31 after this year's birthday and
                                // 30 before it.
                                if (Ext.hasPassedThisYear(current)) {
                                    age = currentYear - birthYear + 1;
                                } else {
                                    age = currentYear - birthYear;
                                }
                                String ageText;
                                // A day count of exactly zero switches to the "today" strings.
                                // Plural strings are used only for counts above 1, so a count of
                                // 1, or an age of 0 or 1, takes the singular form.
                                if (daysUntil == 0L) {
                                    if (age > 1) {
                                        ageText = localContext.getString(R.string.birthday_years_old_today,
                                                Integer.valueOf(age));
                                    } else {
                                        ageText = localContext.getString(R.string.birthday_year_old_today,
                                                Integer.valueOf(age));
                                    }
                                    Checks.checkNotNull(ageText);
                                } else {
                                    String daysText;
                                    // A day count above 1 uses the plural days string. A count of
                                    // 1, or any negative count, takes the singular one.
                                    if (daysUntil > 1L) {
                                        daysText = localContext.getString(R.string.birthday_age_days, Long.valueOf(daysUntil));
                                    } else {
                                        daysText = localContext.getString(R.string.birthday_age_day, Long.valueOf(daysUntil));
                                    }
                                    Checks.checkNotNull(daysText);
                                    String yearsText;
                                    if (age > 1) {
                                        yearsText = localContext.getString(R.string.birthday_years_old, Integer.valueOf(age));
                                    } else {
                                        yearsText = localContext.getString(R.string.birthday_year_old, Integer.valueOf(age));
                                    }
                                    Checks.checkNotNull(yearsText);
                                    // The final text places the days text and then the age text
                                    // into birthday_x_days_to_y_years_old. For example, 3 days and
                                    // age 31 fill it with the birthday_age_days text for 3 and the
                                    // birthday_years_old text for 31.
                                    ageText = localContext.getString(R.string.birthday_x_days_to_y_years_old, daysText,
                                            yearsText);
                                    Checks.checkNotNull(ageText);
                                }
                                // The age line uses the label style without a weight. The content
                                // line above uses the body style with Weight.bold.
                                MaterialTexts.text(ageText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        TextLook.copy(((TypeScale) composer.j(typography)).label, textColor, 0L, null, null, null, 0L, null, 0, 0L, null,
                                        null, 16777214), composer, 0, 0, 131070);
                            }
                            composer.r(false);
                        }
                        // This r(false) closes the g0 at -631805071 that was opened before the
                        // loop.
                        composer.r(false);
                        composer.g0(-631778031);
                        // The "and N more" line appears only when there are two or more birthdays,
                        // and it counts everyone after the first: three birthdays show 2.
                        if (birthdayList.size() > 1) {
                            UiModifier moreModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(empty,
                                    1.0F));
                            String moreText = StringRes.format(R.string.common_and_n_more, new Object[]{birthdayList.size() - 1}, composer);
                            TextLook moreStyle = TextLook.copy(((TypeScale) composer.j(TypeScales.local)).label, ColorValue.lightTone, 0L, null, null, null, 0L, null,
                                    0, 0L, null, null, 16777214);
                            // The "more" line is the only text in this card given a modifier, a
                            // full-width one. It also sets a TextAlignment, where the other texts
                            // pass null.
                            MaterialTexts.text(moreText, moreModifier, 0L, 0L, null, null, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, null, moreStyle, composer,
                                    48, 0, 130044);
                        }
                        // No r call follows the g0 at -631778031 or the two node set-ups in this
                        // case. That makes endGroups the last composer call on the drawing path.
                        TextJoiner.endGroups(composer, false, true, true);
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 draws the top bar's action button. Because HiddenTopBar is matched by
                    // equality first, its INSTANCE leaves the case with no composer call after the
                    // skip test.
                    TextButtonScope scope = (TextButtonScope) first;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) second;
                    int changed = ((Number) third).intValue();
                    TopBarState topBarState = (TopBarState) contextValue;
                    Checks.checkParam(scope, "$this$TopAppBar");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else if (!Checks.areEqual(topBarState, HiddenTopBar.INSTANCE)) {
                        // Any TopBarState other than HiddenTopBar and VisibleTopBar throws
                        // NoWhenBranchMatchedException.
                        if (!(topBarState instanceof VisibleTopBar)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        VisibleTopBar visibleTopBar = (VisibleTopBar) topBarState;
                        // A shareable bar with an empty shareText shows no button at all. Only a
                        // non-shareable bar gets the close button from viewModelArg.
                        if (visibleTopBar.config.isShareable) {
                            composer.g0(1794276340);
                            // length() > 0 only rules out empty text. A shareText made only of
                            // spaces still shows the share button.
                            if (visibleTopBar.config.shareText.length() > 0) {
                                Navigator navigator = (Navigator) dataValue;
                                // The share button's click object receives the whole topBarState
                                // and the navigator from dataValue.
                                Controls.iconButton(new q1_2(25, topBarState, navigator), null, false, null, null, TopBarIcons.share, composer, 1572864, 62);
                            }
                            composer.r(false);
                        } else {
                            composer.g0(1794945103);
                            // The close button uses the object in viewModelValue directly as its
                            // click handler, cast to FocusClickLambda.
                            Controls.iconButton((FocusClickLambda) viewModelValue, null, false, null, null, TopBarIcons.close, composer, 1572864, 62);
                            composer.r(false);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 builds a lazy list inside the scaffold padding, passed through
                    // Spacers.systemPadding, with its items centred horizontally. The list content
                    // q0_2, id 5, receives the back action, UI state, action callback and focus
                    // controller.
                    PaddingInsets padding = (PaddingInsets) first;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) second;
                    int changed = ((Number) third).intValue();
                    Checks.checkParam(padding, "innerPadding");
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : notChanged) : changed) & 0x5b) == 18 && composer.G()) {
                        composer.Z();
                    } else {
                        // The focus controller is read from UiLocals.focusManager through
                        // composer.j on each pass, then handed to the list content.
                        FocusController focusController = (FocusController) composer.j(UiLocals.focusManager);
                        UiModifier insetsModifier = Spacers.systemPadding(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                padding));
                        float spacing = 16;
                        // The list content gets 16 on all four sides, in addition to the padding
                        // applied to the list modifier itself.
                        ScaffoldInsets contentPadding = new ScaffoldInsets(spacing, spacing, spacing, spacing);
                        HorizontalAlign horizontalAlignment = Alignments.centerHorizontally;
                        Action onBackClick = (Action) contextValue;
                        UiState uiState = (UiState) viewModelValue;
                        Callback1 onActionClick = (Callback1) dataValue;
                        Ext.lazyColumn(insetsModifier, null, contentPadding, null, horizontalAlignment, null, false, null, new q0_2(onBackClick, uiState, onActionClick, focusController, 5), composer, 196992,
                                474);
                    }
                    return unit;
                }
            case 13:
                /**
                 * Case 13 is the only case that delegates to a method. drawAccountSection returns
                 * unit itself.
                 */
                return drawAccountSection(first, second, third);
            /**
             * Case 14 has no skip test. Inside a full-width column it draws one moreInfoRow per
             * entry, each given the same label and click callback from the fields.
             */
            case 14:
                {
                    VisibilityScope scope = (VisibilityScope) first;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) second;
                    ((Number) third).intValue();
                    Checks.checkParam(scope, "$this$AnimatedVisibility");
                    UiModifier fillWidth = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(empty,
                            1.0F));
                    MoreInfo moreInfo = (MoreInfo) contextValue;
                    String label = (String) viewModelValue;
                    Callback2 onItemClick = (Callback2) dataValue;
                    ColumnPolicy column = ColumnPolicies.create(Arrangements.columnTop, Alignments.start, composer, 0);
                    long keyHash = composer.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    v1_2 locals = composer.l();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.k0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer, column, NodeSetters.setPolicy);
                    androidx.compose.runtime.c_2.G(composer, locals, NodeSetters.setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.S || !Checks.areEqual(composer.R(), hash)) {
                        ChineseTextJoiner.applyKeyHash(hash, composer, hash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.G(composer, columnModifier, NodeSetters.setModifier);
                    composer.g0(-1201218595);
                    // The list is iterated as given. An empty list still builds the column and
                    // closes the g0 at -1201218595 with r(false) before r(true).
                    Iterable list = moreInfo.getList();
                    Checks.checkResult(list, "getList(...)");
                    // Every list entry must be non-null; Checks.checkNotNull rejects a null item
                    // before its row is drawn.
                    for (MoreInfo item : (Iterable<MoreInfo>) list) {
                        Checks.checkNotNull(item);
                        MoreInfoUiKt.moreInfoRow(item, 1, false, label, null, onItemClick, composer, 8, 20);
                    }
                    composer.r(false);
                    composer.r(true);
                    return unit;
                }
            /**
             * Case 16 has no skip test. It draws NotesHeader.topBar with the notes string, the
             * action in contextValue and the two handlers in viewModelValue and dataValue.
             */
            case 16:
                {
                    VisibilityScope scope = (VisibilityScope) first;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) second;
                    ((Number) third).intValue();
                    Checks.checkParam(scope, "$this$AnimatedVisibility");
                    NotesHeader.topBar(new texts.ResText(new Object[0], R.string.notes), (Action) contextValue, (HomeActionHandler) viewModelValue, (HomeActionHandler) dataValue, composer, 8);
                    return unit;
                }
            default:
                {
                    // Month-widget header: the action bar for the month in dataArg, then a refresh
                    // button sized to wrap its icon.
                    GlanceColumnScope scope = (GlanceColumnScope) first;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) second;
                    ((Number) third).intValue();
                    Checks.checkParam(scope, "$this$Column");
                    Context context = (Context) contextValue;
                    WidgetId widgetId = (WidgetId) viewModelValue;
                    LocalDate2 month = (LocalDate2) dataValue;
                    // The month value is read twice, into monthValue for the label and into
                    // monthNumber for actionBar. Both reads come from the same month.date and give
                    // the same number.
                    int monthValue = month.date.getMonthValue();
                    LocalDate date = month.date;
                    // The month number comes first and is not zero-padded: for March the text is
                    // "3 " followed by the year.
                    String yearAndMonth = monthValue + " " + date.getYear();
                    int year = date.getYear();
                    int monthNumber = date.getMonthValue();
                    // This is the same object as context; both are read from contextArg.
                    Context clickContext = (Context) contextValue;
                    MonthWidgetBar.actionBar(scope, context, widgetId, yearAndMonth, year, monthNumber, true, null, new WidgetClickLambda(clickContext, 0), composer, 1573448,
                            64);
                    // The refresh box takes a wrap-size modifier and GlanceAlign.center. d_2.a
                    // receives it with the content remembered under key 1696287874.
                    GlanceMod sizeModifier = GlanceModifiers.of(new SizeModifier(WrapDimension.INSTANCE));
                    Class<CalendarMonthWidgetRefreshAction> glanceActionClass = CalendarMonthWidgetRefreshAction.class;
                    // Arrays.copyOf over a zero-length array returns another empty array, so
                    // ParamFactory.of receives no parameters.
                    ActionParams actionArguments = ParamFactory.of(Arrays.copyOf(new ActionParam[0], 0));
                    // The refresh button runs CalendarMonthWidgetRefreshAction with an empty
                    // parameter set.
                    GlanceMod refreshModifier = ClickModifiers.clickable(sizeModifier, new RunCallbackAction(glanceActionClass, actionArguments));
                    ComposableBlock refreshContent = ComposableLambdas.remember(1696287874, new RefreshIconLambda(clickContext, 2), composer);
                    com.bumptech.glide.d_2.a(refreshModifier, GlanceAlign.center, refreshContent, composer, 384, 0);
                    return unit;
                }
// Then case 10 (only src/main/java/app/calendar/loader/LazyCalendarContent.java built it, and nothing builds that).
import app.calendar.picker.UiActionHandler;
import calendarheader.CalendarHeader;
import calendarstate.CalendarState;
import calendarstate.CalendarUiState;
import pickerstate.PickerState;

            case 10:
                {
                    // Case 10 renders the calendar header from the CalendarUiState in
                    // contextValue. It passes three of that calendar's fields, plus the handler
                    // and the picker state.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) second;
                    int changed = ((Number) third).intValue();
                    Checks.checkParam(itemScope, "$this$item");
                    // This is the same mask test as in case 7. For example, changed 16 with G()
                    // true skips, while 80 masks to 80 and draws.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        CalendarState calendarState = ((CalendarUiState) contextValue).calendar;
                        CalendarHeader.render(calendarState.selectedDateText, calendarState.onMonthPickerClick, calendarState.onMonthPickerDateTimeClick, (UiActionHandler) viewModelValue, (PickerState) dataValue, composer, 512);
                    }
                    return unit;
                }
// Then cases 1 and 11 and the (Context, UiModel, j1_2, int) constructor (built only by
// app/calendar/compose/ScreenContentLambda2 and app/calendar/ui7/ContentLayout, which no file builds).
import app.ui4.ResultStatus;
import authui.AuthContentLambda;
import authui.ScreenState;
import colors.AppRes;
import pagemodels.PageModel;

            // The boolean is the first parameter, so its flag bits come from composer.g rather
            // than composer.f. The 18 test then works as in drawAccountSection. Case 11 has the
            // same body with a PageModel and AuthContentLambda id 4.
            case 1:
                {
                    // Unboxing throws NullPointerException if first is null, and
                    // ClassCastException if it is not a Boolean.
                    boolean booleanValue = (Boolean) first;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) second;
                    int changed = ((Number) third).intValue();
                    // Example: changed 0 with g true gives 4, which masks to 4 and draws. Changed
                    // 16 with g false gives 18, which skips when G() is also true.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(booleanValue) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.G()) {
                        composer.Z();
                    } else {
                        // The content lambda receives the Context, the unboxed boolean, the
                        // ScreenState from dataValue and the object in viewModelValue, with id 0.
                        // The background colour is R.color.bg_calendar.
                        ResultStatus.render(androidx.compose.foundation.layout.c_2.c, null, AppRes.color(R.color.bg_calendar, composer), 0L,
                                0.0F, 0.0F, null,
                                ComposableLambdas.remember(-905523602, new AuthContentLambda((Context) contextValue, booleanValue, (ScreenState) dataValue, (j1_2) viewModelValue, 0),
                                composer), composer, 12582918, 122);
                    }
                    return unit;
                }
            case 11:
                {
                    boolean booleanValue = (Boolean) first;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) second;
                    int changed = ((Number) third).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(booleanValue) ? 4 : notChanged) : changed) & 0x5b) == 18
                            && composer.G()) {
                        composer.Z();
                    } else {
                        ResultStatus.render(androidx.compose.foundation.layout.c_2.c, null, AppRes.color(R.color.bg_calendar, composer), 0L,
                                0.0F, 0.0F, null,
                                ComposableLambdas.remember(426672866, new AuthContentLambda((Context) contextValue, booleanValue, (PageModel) dataValue, (j1_2) viewModelValue, 4),
                                composer), composer, 12582918, 122);
                    }
                    return unit;
                }
import models.UiModel;
    /**
     * This constructor fills the fields differently from the positional one: the model goes to
     * dataArg and the state to viewModelArg. Choose an id whose case reads them in this
     * arrangement.
     */
    public ComposeLambdaHost(Context context, UiModel model, j1_2 state, int id) {
        // The arguments are stored as given, with no checks. switchId decides which case invoke
        // will run with them.
        switchId = id;
        contextArg = context;
        dataArg = model;
        viewModelArg = state;
    }
