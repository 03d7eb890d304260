/*
 * Combines five text values with four values captured at construction into one nine-value bundle.
 * The captured values are the profile, the user, the ads button values and the ads data pair. Each
 * call to c creates a fresh instance holding the five texts plus the captured values.
 * invokeSuspend then nests AccountBundle through appendToTuple5 to appendToTuple9 to produce the
 * result.
 */
package app.settings.ui;

import com.velrobex.auth.YunoUser;
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import calendar.ui.util.AccountBundle;
import app.text.FormattedTimeText;
import calendar.ui2.CalendarComposeHelper;

import app.ui5.UiHelpers2;

public final class CombineSettingsFlowsAction extends ov.i_2 implements wv.r_2 {
    /**
     * Set by c on the fresh instance just before invokeSuspend, never on the instance that
     * received the call.
     */
    public String languageText;
    public String regionText;
    public FormattedTimeText themeUiText;
    public String birthdayText;
    public FormattedTimeText notificationSettingsSummary;

    /**
     * Captured once and copied into every instance that c creates.
     */
    public final UserProfile userProfile;
    public final YunoUser yunoUser;
    public final SettingsScreenAdsButtonUiValues adsButtonUiValues;
    public final iv.k adsDataFlow;

    public CombineSettingsFlowsAction(UserProfile userProfile2, YunoUser yunoUser2, SettingsScreenAdsButtonUiValues settingsScreenAdsButtonUiValues, iv.k displayPair, mv.c_2 continuation) {
        // The arity of 6 matches c: five text values plus the continuation.
        super(6, continuation);
        this.userProfile = userProfile2;
        this.yunoUser = yunoUser2;
        this.adsButtonUiValues = settingsScreenAdsButtonUiValues;
        this.adsDataFlow = displayPair;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String str = (String) obj;
        String str2 = (String) obj2;
        FormattedTimeText formattedTimeText = (FormattedTimeText) obj3;
        String str3 = (String) obj4;
        FormattedTimeText formattedTimeText2 = (FormattedTimeText) obj5;
        CombineSettingsFlowsAction combineSettingsFlowsAction = new CombineSettingsFlowsAction(this.userProfile, this.yunoUser, this.adsButtonUiValues, this.adsDataFlow, (mv.c_2) obj6);
        combineSettingsFlowsAction.languageText = str;
        combineSettingsFlowsAction.regionText = str2;
        combineSettingsFlowsAction.themeUiText = formattedTimeText;
        combineSettingsFlowsAction.birthdayText = str3;
        combineSettingsFlowsAction.notificationSettingsSummary = formattedTimeText2;
        return combineSettingsFlowsAction.invokeSuspend(iv.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        // The nesting order fixes the position of each value in the result: the four captured
        // values first, then language, region, theme, birthday and notification summary as slots
        // five to nine.
        return CalendarComposeHelper.appendToTuple9(CalendarComposeHelper.appendToTuple8(CalendarComposeHelper.appendToTuple7(CalendarComposeHelper.appendToTuple6(CalendarComposeHelper.appendToTuple5(new AccountBundle(this.userProfile, this.yunoUser, this.adsButtonUiValues, this.adsDataFlow), this.languageText), this.regionText), this.themeUiText), this.birthdayText), this.notificationSettingsSummary);
    }
}
